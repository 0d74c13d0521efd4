package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MainFavMusicSubTabListResp extends GeneratedMessageLite<MainFavMusicSubTabListResp, MainFavMusicSubTabListResp.Builder> implements MainFavMusicSubTabListRespOrBuilder {
    public static final int DEFAULT_TAB_RES_FIELD_NUMBER = 2;
    private static final MainFavMusicSubTabListResp DEFAULT_INSTANCE;
    public static final int FIRST_PAGE_RES_FIELD_NUMBER = 3;
    private static volatile Parser<MainFavMusicSubTabListResp> PARSER = null;
    public static final int TABS_FIELD_NUMBER = 1;
    private MainFavMusicMenuListResp defaultTabRes_;
    private MapFieldLite<Integer, MainFavMusicMenuListResp> firstPageRes_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<MusicSubTab> tabs_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<MainFavMusicSubTabListResp, Builder> implements MainFavMusicSubTabListRespOrBuilder {
        private Builder() {
            super(MainFavMusicSubTabListResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
        public List<MusicSubTab> getTabsList() {
            return Collections.unmodifiableList(this.instance.getTabsList());
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
        public int getTabsCount() {
            return this.instance.getTabsCount();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
        public MusicSubTab getTabs(int index) {
            return this.instance.getTabs(index);
        }

        public Builder setTabs(int index, MusicSubTab value) {
            copyOnWrite();
            this.instance.setTabs(index, value);
            return this;
        }

        public Builder setTabs(int index, MusicSubTab.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTabs(index, builderForValue.build());
            return this;
        }

        public Builder addTabs(MusicSubTab value) {
            copyOnWrite();
            this.instance.addTabs(value);
            return this;
        }

        public Builder addTabs(int index, MusicSubTab value) {
            copyOnWrite();
            this.instance.addTabs(index, value);
            return this;
        }

        public Builder addTabs(MusicSubTab.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTabs(builderForValue.build());
            return this;
        }

        public Builder addTabs(int index, MusicSubTab.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTabs(index, builderForValue.build());
            return this;
        }

        public Builder addAllTabs(Iterable<? extends MusicSubTab> values) {
            copyOnWrite();
            this.instance.addAllTabs(values);
            return this;
        }

        public Builder clearTabs() {
            copyOnWrite();
            this.instance.clearTabs();
            return this;
        }

        public Builder removeTabs(int index) {
            copyOnWrite();
            this.instance.removeTabs(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
        public boolean hasDefaultTabRes() {
            return this.instance.hasDefaultTabRes();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
        public MainFavMusicMenuListResp getDefaultTabRes() {
            return this.instance.getDefaultTabRes();
        }

        public Builder setDefaultTabRes(MainFavMusicMenuListResp value) {
            copyOnWrite();
            this.instance.setDefaultTabRes(value);
            return this;
        }

        public Builder setDefaultTabRes(MainFavMusicMenuListResp.ResponseBuilder builderForValue) {
            copyOnWrite();
            this.instance.setDefaultTabRes(builderForValue.build());
            return this;
        }

        public Builder mergeDefaultTabRes(MainFavMusicMenuListResp value) {
            copyOnWrite();
            this.instance.mergeDefaultTabRes(value);
            return this;
        }

        public Builder clearDefaultTabRes() {
            copyOnWrite();
            this.instance.clearDefaultTabRes();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
        public int getFirstPageResCount() {
            return this.instance.getFirstPageResMap().size();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
        public boolean containsFirstPageRes(int key) {
            return this.instance.getFirstPageResMap().containsKey(key);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
        @Deprecated
        public Map<Integer, MainFavMusicMenuListResp> getFirstPageRes() {
            return getFirstPageResMap();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
        public Map<Integer, MainFavMusicMenuListResp> getFirstPageResMap() {
            return Collections.unmodifiableMap(this.instance.getFirstPageResMap());
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
        public MainFavMusicMenuListResp getFirstPageResOrDefault(int key, MainFavMusicMenuListResp defaultValue) {
            Map<Integer, MainFavMusicMenuListResp> map = this.instance.getFirstPageResMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
        public MainFavMusicMenuListResp getFirstPageResOrThrow(int key) {
            Map<Integer, MainFavMusicMenuListResp> map = this.instance.getFirstPageResMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearFirstPageRes() {
            copyOnWrite();
            this.instance.getMutableFirstPageResMap().clear();
            return this;
        }

        public Builder removeFirstPageRes(int key) {
            copyOnWrite();
            this.instance.getMutableFirstPageResMap().remove(Integer.valueOf(key));
            return this;
        }

        public Builder putFirstPageRes(int key, MainFavMusicMenuListResp value) {
            value.getClass();
            copyOnWrite();
            this.instance.getMutableFirstPageResMap().put(Integer.valueOf(key), value);
            return this;
        }

        public Builder putAllFirstPageRes(Map<Integer, MainFavMusicMenuListResp> values) {
            copyOnWrite();
            this.instance.getMutableFirstPageResMap().putAll(values);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MainFavMusicSubTabListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout: tabs_ (1), defaultTabRes_ (2), firstPageRes_ map (3)
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001\u001b\u0002\t\u00032", new Object[]{"tabs_", MusicSubTab.class, "defaultTabRes_", "firstPageRes_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MainFavMusicSubTabListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (MainFavMusicSubTabListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MainFavMusicSubTabListResp defaultInstance = new MainFavMusicSubTabListResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MainFavMusicSubTabListResp.class, defaultInstance);
    }

    public static MainFavMusicSubTabListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
    public List<MusicSubTab> getTabsList() {
        return this.tabs_;
    }

    public List<? extends MusicSubTabOrBuilder> getTabsOrBuilderList() {
        return this.tabs_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
    public int getTabsCount() {
        return this.tabs_.size();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
    public MusicSubTab getTabs(int index) {
        return this.tabs_.get(index);
    }

    public MusicSubTabOrBuilder getTabsOrBuilder(int index) {
        return (MusicSubTabOrBuilder) this.tabs_.get(index);
    }

    private void ensureTabsIsMutable() {
        Internal.ProtobufList<MusicSubTab> tmp = this.tabs_;
        if (!tmp.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setTabs(int index, MusicSubTab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.set(index, value);
    }

    public void addTabs(MusicSubTab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(value);
    }

    public void addTabs(int index, MusicSubTab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(index, value);
    }

    public void addAllTabs(Iterable<? extends MusicSubTab> values) {
        ensureTabsIsMutable();
        AbstractMessageLite.addAll(values, this.tabs_);
    }

    public void clearTabs() {
        this.tabs_ = emptyProtobufList();
    }

    public void removeTabs(int index) {
        ensureTabsIsMutable();
        this.tabs_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
    public boolean hasDefaultTabRes() {
        return this.defaultTabRes_ != null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
    public MainFavMusicMenuListResp getDefaultTabRes() {
        MainFavMusicMenuListResp value = this.defaultTabRes_;
        return value == null ? MainFavMusicMenuListResp.getDefaultInstance() : value;
    }

    public void setDefaultTabRes(MainFavMusicMenuListResp value) {
        value.getClass();
        this.defaultTabRes_ = value;
    }

    public void mergeDefaultTabRes(MainFavMusicMenuListResp value) {
        value.getClass();
        MainFavMusicMenuListResp mainFavMusicMenuListResp = this.defaultTabRes_;
        if (mainFavMusicMenuListResp == null || mainFavMusicMenuListResp == MainFavMusicMenuListResp.getDefaultInstance()) {
            this.defaultTabRes_ = value;
        } else {
            this.defaultTabRes_ = MainFavMusicMenuListResp.newBuilder(this.defaultTabRes_).mergeFrom(value).buildPartial();
        }
    }

    public void clearDefaultTabRes() {
        this.defaultTabRes_ = null;
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<Integer, MainFavMusicMenuListResp> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, MainFavMusicMenuListResp.getDefaultInstance());
    }

    private MapFieldLite<Integer, MainFavMusicMenuListResp> internalGetFirstPageRes() {
        return this.firstPageRes_;
    }

    private MapFieldLite<Integer, MainFavMusicMenuListResp> internalGetMutableFirstPageRes() {
        if (!this.firstPageRes_.isMutable()) {
            this.firstPageRes_ = this.firstPageRes_.mutableCopy();
        }
        return this.firstPageRes_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
    public int getFirstPageResCount() {
        return internalGetFirstPageRes().size();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
    public boolean containsFirstPageRes(int key) {
        return internalGetFirstPageRes().containsKey(Integer.valueOf(key));
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
    @Deprecated
    public Map<Integer, MainFavMusicMenuListResp> getFirstPageRes() {
        return getFirstPageResMap();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
    public Map<Integer, MainFavMusicMenuListResp> getFirstPageResMap() {
        return Collections.unmodifiableMap(internalGetFirstPageRes());
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
    public MainFavMusicMenuListResp getFirstPageResOrDefault(int key, MainFavMusicMenuListResp defaultValue) {
        Map<Integer, MainFavMusicMenuListResp> map = internalGetFirstPageRes();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MainFavMusicSubTabListRespOrBuilder
    public MainFavMusicMenuListResp getFirstPageResOrThrow(int key) {
        Map<Integer, MainFavMusicMenuListResp> map = internalGetFirstPageRes();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public Map<Integer, MainFavMusicMenuListResp> getMutableFirstPageResMap() {
        return internalGetMutableFirstPageRes();
    }

    public static MainFavMusicSubTabListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainFavMusicSubTabListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainFavMusicSubTabListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainFavMusicSubTabListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainFavMusicSubTabListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainFavMusicSubTabListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainFavMusicSubTabListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MainFavMusicSubTabListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MainFavMusicSubTabListResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MainFavMusicSubTabListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MainFavMusicSubTabListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MainFavMusicSubTabListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MainFavMusicSubTabListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MainFavMusicSubTabListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
