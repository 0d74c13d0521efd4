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

public final class DynMixUpListSearchReply extends GeneratedMessageLite<DynMixUpListSearchReply, DynMixUpListSearchReply.DynMixUpListSearchReplyBuilder> implements DynMixUpListSearchReplyOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;

    private static final DynMixUpListSearchReply DEFAULT_INSTANCE;

    private static volatile Parser<DynMixUpListSearchReply> PARSER;

    private Internal.ProtobufList<MixUpListItem> items_ = emptyProtobufList();

    private DynMixUpListSearchReply() {
    }

    public static DynMixUpListSearchReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynMixUpListSearchReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DynMixUpListSearchReplyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DynMixUpListSearchReplyBuilder newBuilder(DynMixUpListSearchReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynMixUpListSearchReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynMixUpListSearchReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynMixUpListSearchReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynMixUpListSearchReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynMixUpListSearchReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynMixUpListSearchReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynMixUpListSearchReply parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynMixUpListSearchReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynMixUpListSearchReply parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynMixUpListSearchReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynMixUpListSearchReply parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynMixUpListSearchReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<MixUpListItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListSearchReplyOrBuilder
    public java.util.List<MixUpListItem> getItemsList() {
        return this.items_;
    }

    public java.util.List<? extends MixUpListItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListSearchReplyOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListSearchReplyOrBuilder
    public MixUpListItem getItems(int index) {
        return this.items_.get(index);
    }

    public MixUpListItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public static final class DynMixUpListSearchReplyBuilder extends GeneratedMessageLite.Builder<DynMixUpListSearchReply, DynMixUpListSearchReplyBuilder> implements DynMixUpListSearchReplyOrBuilder {
        private DynMixUpListSearchReplyBuilder() {
            super(DynMixUpListSearchReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListSearchReplyOrBuilder
        public java.util.List<MixUpListItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListSearchReplyOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListSearchReplyOrBuilder
        public MixUpListItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public DynMixUpListSearchReplyBuilder setItems(int index, MixUpListItem value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public DynMixUpListSearchReplyBuilder setItems(int index, MixUpListItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        public DynMixUpListSearchReplyBuilder addItems(MixUpListItem value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public DynMixUpListSearchReplyBuilder addItems(int index, MixUpListItem value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public DynMixUpListSearchReplyBuilder addItems(MixUpListItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public DynMixUpListSearchReplyBuilder addItems(int index, MixUpListItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public DynMixUpListSearchReplyBuilder addAllItems(Iterable<? extends MixUpListItem> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public DynMixUpListSearchReplyBuilder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public DynMixUpListSearchReplyBuilder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynMixUpListSearchReply();
            case NEW_BUILDER:
                return new DynMixUpListSearchReplyBuilder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", MixUpListItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynMixUpListSearchReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DynMixUpListSearchReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public void setItems(int index, MixUpListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public void addItems(MixUpListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public void addItems(int index, MixUpListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public void addAllItems(Iterable<? extends MixUpListItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public void clearItems() {
        this.items_ = emptyProtobufList();
    }

    public void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    static {
        DynMixUpListSearchReply defaultInstance = new DynMixUpListSearchReply();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DynMixUpListSearchReply.class, defaultInstance);
    }
}
