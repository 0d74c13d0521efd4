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

public final class ModuleFollowList extends GeneratedMessageLite<ModuleFollowList, ModuleFollowList.ModuleFollowListBuilder> implements ModuleFollowListOrBuilder {
    private static final ModuleFollowList DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 2;
    private static volatile Parser<ModuleFollowList> PARSER = null;
    public static final int VIEW_ALL_LINK_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FollowListItem> list_ = GeneratedMessageLite.emptyProtobufList();
    private String viewAllLink_ = "";

    private void ensureListIsMutable() {
        Internal.ProtobufList<FollowListItem> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    static {
        ModuleFollowList moduleFollowList = new ModuleFollowList();
        DEFAULT_INSTANCE = moduleFollowList;
        GeneratedMessageLite.registerDefaultInstance(ModuleFollowList.class, moduleFollowList);
    }

    public ModuleFollowList() {
    }

    public List<FollowListItem> getListList() {
        return this.list_;
    }

    public List<? extends FollowListItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public FollowListItem getList(int index) {
        return this.list_.get(index);
    }

    public FollowListItemOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public void setList(int index, FollowListItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    public void addList(FollowListItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    public void addList(int index, FollowListItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    public void addAllList(Iterable<? extends FollowListItem> values) {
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

    public String getViewAllLink() {
        return this.viewAllLink_;
    }

    public ByteString getViewAllLinkBytes() {
        return ByteString.copyFromUtf8(this.viewAllLink_);
    }

    public void setViewAllLink(String value) {
        value.getClass();
        this.viewAllLink_ = value;
    }

    public void clearViewAllLink() {
        this.viewAllLink_ = getDefaultInstance().getViewAllLink();
    }

    public void setViewAllLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.viewAllLink_ = value.toStringUtf8();
    }

    public static ModuleFollowList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleFollowList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleFollowList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleFollowList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleFollowList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleFollowList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleFollowList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleFollowList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleFollowList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleFollowList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleFollowList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleFollowList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleFollowListBuilder newBuilder() {
        return (ModuleFollowListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleFollowListBuilder newBuilder(ModuleFollowList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ModuleFollowListBuilder extends GeneratedMessageLite.Builder<ModuleFollowList, ModuleFollowListBuilder> implements ModuleFollowListOrBuilder {
        private ModuleFollowListBuilder() {
            super(ModuleFollowList.DEFAULT_INSTANCE);
        }

        public List<FollowListItem> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        public int getListCount() {
            return this.instance.getListCount();
        }

        public FollowListItem getList(int index) {
            return this.instance.getList(index);
        }

        public ModuleFollowListBuilder setList(int index, FollowListItem value) {
            copyOnWrite();
            this.instance.setList(index, value);
            return this;
        }

        public ModuleFollowListBuilder setList(int index, FollowListItem.FollowListItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.setList(index, builderForValue.build());
            return this;
        }

        public ModuleFollowListBuilder addList(FollowListItem value) {
            copyOnWrite();
            this.instance.addList(value);
            return this;
        }

        public ModuleFollowListBuilder addList(int index, FollowListItem value) {
            copyOnWrite();
            this.instance.addList(index, value);
            return this;
        }

        public ModuleFollowListBuilder addList(FollowListItem.FollowListItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addList(builderForValue.build());
            return this;
        }

        public ModuleFollowListBuilder addList(int index, FollowListItem.FollowListItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addList(index, builderForValue.build());
            return this;
        }

        public ModuleFollowListBuilder addAllList(Iterable<? extends FollowListItem> values) {
            copyOnWrite();
            this.instance.addAllList(values);
            return this;
        }

        public ModuleFollowListBuilder clearList() {
            copyOnWrite();
            this.instance.clearList();
            return this;
        }

        public ModuleFollowListBuilder removeList(int index) {
            copyOnWrite();
            this.instance.removeList(index);
            return this;
        }

        public String getViewAllLink() {
            return this.instance.getViewAllLink();
        }

        public ByteString getViewAllLinkBytes() {
            return this.instance.getViewAllLinkBytes();
        }

        public ModuleFollowListBuilder setViewAllLink(String value) {
            copyOnWrite();
            this.instance.setViewAllLink(value);
            return this;
        }

        public ModuleFollowListBuilder clearViewAllLink() {
            copyOnWrite();
            this.instance.clearViewAllLink();
            return this;
        }

        public ModuleFollowListBuilder setViewAllLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setViewAllLinkBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleFollowList();
            case NEW_BUILDER:
                return new ModuleFollowListBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"viewAllLink_", "list_", FollowListItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleFollowList> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleFollowList.class) {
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

    public static ModuleFollowList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleFollowList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
