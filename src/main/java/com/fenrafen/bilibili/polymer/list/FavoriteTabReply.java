package com.fenrafen.bilibili.polymer.list;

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

public final class FavoriteTabReply extends GeneratedMessageLite<FavoriteTabReply, FavoriteTabReply.FavoriteTabReplyBuilder> implements FavoriteTabReplyOrBuilder {
    private static final FavoriteTabReply DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<FavoriteTabReply> PARSER = null;
    private Internal.ProtobufList<FavoriteTabItem> items_;

    static {
        FavoriteTabReply favoriteTabReply = new FavoriteTabReply();
        DEFAULT_INSTANCE = favoriteTabReply;
        GeneratedMessageLite.registerDefaultInstance(FavoriteTabReply.class, favoriteTabReply);
    }

    private FavoriteTabReply() {
        this.items_ = emptyProtobufList();
    }

    @Override
    public List<FavoriteTabItem> getItemsList() {
        return this.items_;
    }

    public List<? extends FavoriteTabItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public FavoriteTabItem getItems(int index) {
        return this.items_.get(index);
    }

    public FavoriteTabItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<FavoriteTabItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setItems(int index, FavoriteTabItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public void addItems(FavoriteTabItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public void addItems(int index, FavoriteTabItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public void addAllItems(Iterable<? extends FavoriteTabItem> values) {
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

    public static FavoriteTabReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavoriteTabReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoriteTabReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavoriteTabReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoriteTabReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavoriteTabReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavoriteTabReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FavoriteTabReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavoriteTabReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavoriteTabReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavoriteTabReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavoriteTabReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoriteTabReplyBuilder newBuilder() {
        return (FavoriteTabReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FavoriteTabReplyBuilder newBuilder(FavoriteTabReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FavoriteTabReplyBuilder extends GeneratedMessageLite.Builder<FavoriteTabReply, FavoriteTabReplyBuilder> implements FavoriteTabReplyOrBuilder {
        private FavoriteTabReplyBuilder() {
            super(FavoriteTabReply.DEFAULT_INSTANCE);
        }

        @Override
        public List<FavoriteTabItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public FavoriteTabItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public FavoriteTabReplyBuilder setItems(int index, FavoriteTabItem value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public FavoriteTabReplyBuilder setItems(int index, FavoriteTabItem.FavoriteTabItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        public FavoriteTabReplyBuilder addItems(FavoriteTabItem value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public FavoriteTabReplyBuilder addItems(int index, FavoriteTabItem value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public FavoriteTabReplyBuilder addItems(FavoriteTabItem.FavoriteTabItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public FavoriteTabReplyBuilder addItems(int index, FavoriteTabItem.FavoriteTabItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public FavoriteTabReplyBuilder addAllItems(Iterable<? extends FavoriteTabItem> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public FavoriteTabReplyBuilder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public FavoriteTabReplyBuilder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavoriteTabReply();
            case NEW_BUILDER:
                return new FavoriteTabReplyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", FavoriteTabItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavoriteTabReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FavoriteTabReply.class) {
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

    public static FavoriteTabReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FavoriteTabReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
