package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchItemCursorReq extends GeneratedMessageLite<SearchItemCursorReq, SearchItemCursorReq.Builder> implements SearchItemPageOrBuilder {
    private static final SearchItemCursorReq DEFAULT_INSTANCE;
    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    public static final int NEXT_FIELD_NUMBER = 1;
    private static volatile Parser<SearchItemCursorReq> PARSER;
    private int itemType_;
    private long next_;

    public SearchItemCursorReq() {
    }

    public static SearchItemCursorReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchItemCursorReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SearchItemCursorReq searchItemCursorReq = new SearchItemCursorReq();
        DEFAULT_INSTANCE = searchItemCursorReq;
        GeneratedMessageLite.registerDefaultInstance(SearchItemCursorReq.class, searchItemCursorReq);
    }

    @Override
    public long getNext() {
        return this.next_;
    }

    public void setNext(long value) {
        this.next_ = value;
    }

    public void clearNext() {
        this.next_ = 0;
    }

    @Override
    public int getItemTypeValue() {
        return this.itemType_;
    }

    @Override
    public SearchItemType getItemType() {
        SearchItemType result = SearchItemType.forNumber(this.itemType_);
        return result == null ? SearchItemType.UNRECOGNIZED : result;
    }

    public void setItemTypeValue(int value) {
        this.itemType_ = value;
    }

    public void setItemType(SearchItemType value) {
        this.itemType_ = value.getNumber();
    }

    public void clearItemType() {
        this.itemType_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchItemCursorReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchItemCursorReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"next_", "itemType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchItemCursorReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchItemCursorReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SearchItemCursorReq, Builder> implements SearchItemPageOrBuilder {
        private Builder() {
            super(SearchItemCursorReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemPageOrBuilder
        public long getNext() {
            return this.instance.getNext();
        }

        public Builder setNext(long value) {
            copyOnWrite();
            this.instance.setNext(value);
            return this;
        }

        public Builder clearNext() {
            copyOnWrite();
            this.instance.clearNext();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemPageOrBuilder
        public int getItemTypeValue() {
            return this.instance.getItemTypeValue();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemPageOrBuilder
        public SearchItemType getItemType() {
            return this.instance.getItemType();
        }

        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            this.instance.setItemTypeValue(value);
            return this;
        }

        public Builder setItemType(SearchItemType value) {
            copyOnWrite();
            this.instance.setItemType(value);
            return this;
        }

        public Builder clearItemType() {
            copyOnWrite();
            this.instance.clearItemType();
            return this;
        }
    }

    public static SearchItemCursorReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItemCursorReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItemCursorReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItemCursorReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItemCursorReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItemCursorReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItemCursorReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItemCursorReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchItemCursorReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItemCursorReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchItemCursorReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItemCursorReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
