package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ModuleTop extends GeneratedMessageLite<ModuleTop, ModuleTop.Builder> implements ModuleTopOrBuilder {
    public static final int ARCHIVE_FIELD_NUMBER = 2;
    public static final int AUTHOR_FIELD_NUMBER = 3;
    private static final ModuleTop DEFAULT_INSTANCE;
    public static final int HIDDEN_NAV_BAR_FIELD_NUMBER = 4;
    private static volatile Parser<ModuleTop> PARSER = null;
    public static final int SUBSCRIBE_AUTHOR_FIELD_NUMBER = 5;
    public static final int TP_LIST_FIELD_NUMBER = 1;
    private MdlDynArchive archive_;
    private ModuleAuthor author_;
    private boolean hiddenNavBar_;
    private ModuleAuthorForSubscribe subscribeAuthor_;
    private Internal.ProtobufList<ThreePointItem> tpList_ = emptyProtobufList();

    private void ensureTpListIsMutable() {
        Internal.ProtobufList<ThreePointItem> tmp = this.tpList_;
        if (!tmp.isModifiable()) {
            this.tpList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ModuleTop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleTop prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModuleTop parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleTop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleTop parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleTop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleTop parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleTop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleTop parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleTop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleTop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleTop parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleTop parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleTop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ModuleTop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllTpList(Iterable<? extends ThreePointItem> values) {
        ensureTpListIsMutable();
        AbstractMessageLite.addAll(values, this.tpList_);
    }

    public void addTpList(int index, ThreePointItem value) {
        Objects.requireNonNull(value);
        ensureTpListIsMutable();
        this.tpList_.add(index, value);
    }

    public void addTpList(ThreePointItem value) {
        Objects.requireNonNull(value);
        ensureTpListIsMutable();
        this.tpList_.add(value);
    }

    public void clearArchive() {
        this.archive_ = null;
    }

    public void clearAuthor() {
        this.author_ = null;
    }

    public void clearHiddenNavBar() {
        this.hiddenNavBar_ = false;
    }

    public void clearSubscribeAuthor() {
        this.subscribeAuthor_ = null;
    }

    public void clearTpList() {
        this.tpList_ = emptyProtobufList();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleTop();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t\u0004\u0007\u0005\t", new Object[]{"tpList_", ThreePointItem.class, "archive_", "author_", "hiddenNavBar_", "subscribeAuthor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleTop> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleTop.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
    public MdlDynArchive getArchive() {
        MdlDynArchive tmp = this.archive_;
        return tmp == null ? MdlDynArchive.getDefaultInstance() : tmp;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
    public ModuleAuthor getAuthor() {
        ModuleAuthor tmp = this.author_;
        return tmp == null ? ModuleAuthor.getDefaultInstance() : tmp;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
    public boolean getHiddenNavBar() {
        return this.hiddenNavBar_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
    public ModuleAuthorForSubscribe getSubscribeAuthor() {
        ModuleAuthorForSubscribe tmp = this.subscribeAuthor_;
        return tmp == null ? ModuleAuthorForSubscribe.getDefaultInstance() : tmp;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
    public ThreePointItem getTpList(int index) {
        return this.tpList_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
    public int getTpListCount() {
        return this.tpList_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
    public List<ThreePointItem> getTpListList() {
        return this.tpList_;
    }

    public ThreePointItemOrBuilder getTpListOrBuilder(int index) {
        return this.tpList_.get(index);
    }

    public List<? extends ThreePointItemOrBuilder> getTpListOrBuilderList() {
        return this.tpList_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
    public boolean hasArchive() {
        return this.archive_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
    public boolean hasAuthor() {
        return this.author_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
    public boolean hasSubscribeAuthor() {
        return this.subscribeAuthor_ != null;
    }

    public void mergeArchive(MdlDynArchive value) {
        Objects.requireNonNull(value);
        MdlDynArchive tmp = this.archive_;
        if (tmp == null || tmp == MdlDynArchive.getDefaultInstance()) {
            this.archive_ = value;
            return;
        }
        this.archive_ = MdlDynArchive.newBuilder(this.archive_).mergeFrom(value).buildPartial();
    }

    public void mergeAuthor(ModuleAuthor value) {
        Objects.requireNonNull(value);
        ModuleAuthor tmp = this.author_;
        if (tmp == null || tmp == ModuleAuthor.getDefaultInstance()) {
            this.author_ = value;
            return;
        }
        this.author_ = ModuleAuthor.newBuilder(this.author_).mergeFrom(value).buildPartial();
    }

    public void mergeSubscribeAuthor(ModuleAuthorForSubscribe value) {
        Objects.requireNonNull(value);
        ModuleAuthorForSubscribe tmp = this.subscribeAuthor_;
        if (tmp == null || tmp == ModuleAuthorForSubscribe.getDefaultInstance()) {
            this.subscribeAuthor_ = value;
            return;
        }
        this.subscribeAuthor_ = ModuleAuthorForSubscribe.newBuilder(this.subscribeAuthor_).mergeFrom(value).buildPartial();
    }

    public void removeTpList(int index) {
        ensureTpListIsMutable();
        this.tpList_.remove(index);
    }

    public void setArchive(MdlDynArchive value) {
        Objects.requireNonNull(value);
        this.archive_ = value;
    }

    public void setAuthor(ModuleAuthor value) {
        Objects.requireNonNull(value);
        this.author_ = value;
    }

    public void setHiddenNavBar(boolean value) {
        this.hiddenNavBar_ = value;
    }

    public void setSubscribeAuthor(ModuleAuthorForSubscribe value) {
        Objects.requireNonNull(value);
        this.subscribeAuthor_ = value;
    }

    public void setTpList(int index, ThreePointItem value) {
        Objects.requireNonNull(value);
        ensureTpListIsMutable();
        this.tpList_.set(index, value);
    }

    static {
        ModuleTop defaultInstance = new ModuleTop();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleTop.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleTop, Builder> implements ModuleTopOrBuilder {
        private Builder() {
            super(ModuleTop.DEFAULT_INSTANCE);
        }

        public Builder addAllTpList(Iterable<? extends ThreePointItem> values) {
            copyOnWrite();
            this.instance.addAllTpList(values);
            return this;
        }

        public Builder addTpList(int index, ThreePointItem value) {
            copyOnWrite();
            this.instance.addTpList(index, value);
            return this;
        }

        public Builder addTpList(ThreePointItem value) {
            copyOnWrite();
            this.instance.addTpList(value);
            return this;
        }

        public Builder clearArchive() {
            copyOnWrite();
            this.instance.clearArchive();
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }

        public Builder clearHiddenNavBar() {
            copyOnWrite();
            this.instance.clearHiddenNavBar();
            return this;
        }

        public Builder clearSubscribeAuthor() {
            copyOnWrite();
            this.instance.clearSubscribeAuthor();
            return this;
        }

        public Builder clearTpList() {
            copyOnWrite();
            this.instance.clearTpList();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
        public MdlDynArchive getArchive() {
            return this.instance.getArchive();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
        public ModuleAuthor getAuthor() {
            return this.instance.getAuthor();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
        public boolean getHiddenNavBar() {
            return this.instance.getHiddenNavBar();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
        public ModuleAuthorForSubscribe getSubscribeAuthor() {
            return this.instance.getSubscribeAuthor();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
        public ThreePointItem getTpList(int index) {
            return this.instance.getTpList(index);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
        public int getTpListCount() {
            return this.instance.getTpListCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
        public List<ThreePointItem> getTpListList() {
            return Collections.unmodifiableList(this.instance.getTpListList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
        public boolean hasArchive() {
            return this.instance.hasArchive();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
        public boolean hasAuthor() {
            return this.instance.hasAuthor();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleTopOrBuilder
        public boolean hasSubscribeAuthor() {
            return this.instance.hasSubscribeAuthor();
        }

        public Builder mergeArchive(MdlDynArchive value) {
            copyOnWrite();
            this.instance.mergeArchive(value);
            return this;
        }

        public Builder mergeAuthor(ModuleAuthor value) {
            copyOnWrite();
            this.instance.mergeAuthor(value);
            return this;
        }

        public Builder mergeSubscribeAuthor(ModuleAuthorForSubscribe value) {
            copyOnWrite();
            this.instance.mergeSubscribeAuthor(value);
            return this;
        }

        public Builder removeTpList(int index) {
            copyOnWrite();
            this.instance.removeTpList(index);
            return this;
        }

        public Builder setArchive(MdlDynArchive.MdlDynArchiveBuilder builderForValue) {
            copyOnWrite();
            this.instance.setArchive(builderForValue.build());
            return this;
        }

        public Builder setArchive(MdlDynArchive value) {
            copyOnWrite();
            this.instance.setArchive(value);
            return this;
        }

        public Builder setAuthor(ModuleAuthor.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAuthor(builderForValue.build());
            return this;
        }

        public Builder setAuthor(ModuleAuthor value) {
            copyOnWrite();
            this.instance.setAuthor(value);
            return this;
        }

        public Builder setHiddenNavBar(boolean value) {
            copyOnWrite();
            this.instance.setHiddenNavBar(value);
            return this;
        }

        public Builder setSubscribeAuthor(ModuleAuthorForSubscribe.ModuleAuthorForSubscribeBuilder builderForValue) {
            copyOnWrite();
            this.instance.setSubscribeAuthor(builderForValue.build());
            return this;
        }

        public Builder setSubscribeAuthor(ModuleAuthorForSubscribe value) {
            copyOnWrite();
            this.instance.setSubscribeAuthor(value);
            return this;
        }

        public Builder setTpList(int index, ThreePointItem value) {
            copyOnWrite();
            this.instance.setTpList(index, value);
            return this;
        }

        public Builder addTpList(int index, ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTpList(index, builderForValue.build());
            return this;
        }

        public Builder addTpList(ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTpList(builderForValue.build());
            return this;
        }

        public Builder setTpList(int index, ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTpList(index, builderForValue.build());
            return this;
        }
    }
}
