package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedSortOptionReq extends GeneratedMessageLite<FeedSortOptionReq, FeedSortOptionReq.Builder> implements FeedSortOptionReqOrBuilder {
    private static final FeedSortOptionReq DEFAULT_INSTANCE;
    public static final int IS_COLD_REFRESH_FIELD_NUMBER = 2;
    private static volatile Parser<FeedSortOptionReq> PARSER = null;
    public static final int SORT_TYPE_FIELD_NUMBER = 1;
    private boolean isColdRefresh_;
    private String sortType_ = "";

    @Override // com.fenrafen.bilibili.app.dynamic.v2.FeedSortOptionReqOrBuilder
    public String getSortType() {
        return this.sortType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.FeedSortOptionReqOrBuilder
    public ByteString getSortTypeBytes() {
        return ByteString.copyFromUtf8(this.sortType_);
    }

    public void setSortType(String x) {
        x.getClass();
        this.sortType_ = x;
    }

    public void setSortTypeBytes(ByteString x) {
        checkByteStringIsUtf8(x);
        this.sortType_ = x.toStringUtf8();
    }

    public void clearSortType() {
        this.sortType_ = getDefaultInstance().getSortType();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.FeedSortOptionReqOrBuilder
    public boolean getIsColdRefresh() {
        return this.isColdRefresh_;
    }

    public void setIsColdRefresh(boolean x) {
        this.isColdRefresh_ = x;
    }

    public void clearIsColdRefresh() {
        this.isColdRefresh_ = false;
    }

    public static FeedSortOptionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSortOptionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSortOptionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSortOptionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSortOptionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSortOptionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSortOptionReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSortOptionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSortOptionReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSortOptionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSortOptionReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSortOptionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedSortOptionReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedSortOptionReq, Builder> implements FeedSortOptionReqOrBuilder {
        private Builder() {
            super(FeedSortOptionReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.FeedSortOptionReqOrBuilder
        public String getSortType() {
            return this.instance.getSortType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.FeedSortOptionReqOrBuilder
        public ByteString getSortTypeBytes() {
            return this.instance.getSortTypeBytes();
        }

        public Builder setSortType(String value) {
            copyOnWrite();
            this.instance.setSortType(value);
            return this;
        }

        public Builder setSortTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSortTypeBytes(value);
            return this;
        }

        public Builder clearSortType() {
            copyOnWrite();
            this.instance.clearSortType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.FeedSortOptionReqOrBuilder
        public boolean getIsColdRefresh() {
            return this.instance.getIsColdRefresh();
        }

        public Builder setIsColdRefresh(boolean value) {
            copyOnWrite();
            this.instance.setIsColdRefresh(value);
            return this;
        }

        public Builder clearIsColdRefresh() {
            copyOnWrite();
            this.instance.clearIsColdRefresh();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedSortOptionReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"sortType_", "isColdRefresh_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedSortOptionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedSortOptionReq.class) {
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
        FeedSortOptionReq defaultInstance = new FeedSortOptionReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedSortOptionReq.class, defaultInstance);
    }

    public static FeedSortOptionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedSortOptionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
