package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class ModuleDynUpList extends GeneratedMessageLite<ModuleDynUpList, ModuleDynUpList.Builder> implements ModuleDynUpListOrBuilder {
    private static final ModuleDynUpList DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 3;
    public static final int MODULE_TITLE_FIELD_NUMBER = 1;
    private static volatile Parser<ModuleDynUpList> PARSER = null;
    public static final int SHOW_ALL_FIELD_NUMBER = 2;
    private Internal.ProtobufList<UpListItem> list_ = GeneratedMessageLite.emptyProtobufList();
    private String moduleTitle_ = "";
    private String showAll_ = "";

    public ModuleDynUpList() {
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<UpListItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDynUpListOrBuilder
    public String getModuleTitle() {
        return this.moduleTitle_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDynUpListOrBuilder
    public ByteString getModuleTitleBytes() {
        return ByteString.copyFromUtf8(this.moduleTitle_);
    }

    public void setModuleTitle(String value) {
        value.getClass();
        this.moduleTitle_ = value;
    }

    public void setModuleTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moduleTitle_ = value.toStringUtf8();
    }

    public void clearModuleTitle() {
        this.moduleTitle_ = getDefaultInstance().getModuleTitle();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDynUpListOrBuilder
    public String getShowAll() {
        return this.showAll_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDynUpListOrBuilder
    public ByteString getShowAllBytes() {
        return ByteString.copyFromUtf8(this.showAll_);
    }

    public void setShowAll(String value) {
        value.getClass();
        this.showAll_ = value;
    }

    public void setShowAllBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showAll_ = value.toStringUtf8();
    }

    public void clearShowAll() {
        this.showAll_ = getDefaultInstance().getShowAll();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDynUpListOrBuilder
    public List<UpListItem> getListList() {
        return this.list_;
    }

    public List<? extends UpListItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDynUpListOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDynUpListOrBuilder
    public UpListItem getList(int index) {
        return this.list_.get(index);
    }

    public UpListItemOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public void setList(int index, UpListItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    public void addList(UpListItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    public void addList(int index, UpListItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    public void addAllList(Iterable<? extends UpListItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    public void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public static ModuleDynUpList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleDynUpList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleDynUpList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleDynUpList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleDynUpList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleDynUpList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleDynUpList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleDynUpList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleDynUpList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleDynUpList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleDynUpList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleDynUpList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleDynUpList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleDynUpList, Builder> implements ModuleDynUpListOrBuilder {
        private Builder() {
            super(ModuleDynUpList.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDynUpListOrBuilder
        public String getModuleTitle() {
            return this.instance.getModuleTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDynUpListOrBuilder
        public ByteString getModuleTitleBytes() {
            return this.instance.getModuleTitleBytes();
        }

        public Builder setModuleTitle(String value) {
            copyOnWrite();
            this.instance.setModuleTitle(value);
            return this;
        }

        public Builder setModuleTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setModuleTitleBytes(value);
            return this;
        }

        public Builder clearModuleTitle() {
            copyOnWrite();
            this.instance.clearModuleTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDynUpListOrBuilder
        public String getShowAll() {
            return this.instance.getShowAll();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDynUpListOrBuilder
        public ByteString getShowAllBytes() {
            return this.instance.getShowAllBytes();
        }

        public Builder setShowAll(String value) {
            copyOnWrite();
            this.instance.setShowAll(value);
            return this;
        }

        public Builder setShowAllBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShowAllBytes(value);
            return this;
        }

        public Builder clearShowAll() {
            copyOnWrite();
            this.instance.clearShowAll();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDynUpListOrBuilder
        public List<UpListItem> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDynUpListOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDynUpListOrBuilder
        public UpListItem getList(int index) {
            return this.instance.getList(index);
        }

        public Builder setList(int index, UpListItem value) {
            copyOnWrite();
            this.instance.setList(index, value);
            return this;
        }

        public Builder setList(int index, UpListItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(UpListItem value) {
            copyOnWrite();
            this.instance.addList(value);
            return this;
        }

        public Builder addList(int index, UpListItem value) {
            copyOnWrite();
            this.instance.addList(index, value);
            return this;
        }

        public Builder addList(UpListItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, UpListItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends UpListItem> values) {
            copyOnWrite();
            this.instance.addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            this.instance.clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            this.instance.removeList(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleDynUpList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b", new Object[]{"moduleTitle_", "showAll_", "list_", UpListItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleDynUpList> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleDynUpList.class) {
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
        ModuleDynUpList defaultInstance = new ModuleDynUpList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleDynUpList.class, defaultInstance);
    }

    public static ModuleDynUpList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleDynUpList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
