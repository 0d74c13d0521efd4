package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchLikeReq extends GeneratedMessageLite<SearchLikeReq, SearchLikeReq.SearchLikeReqBuilder> implements SearchLikeReqOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int BUSINESS_FIELD_NUMBER = 1;
    private static final SearchLikeReq DEFAULT_INSTANCE = new SearchLikeReq();
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<SearchLikeReq> PARSER;
    private int action_;
    private long messageId_;
    private String business_ = "";

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchLikeReq();

            case NEW_BUILDER:
                return new SearchLikeReqBuilder();

            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\f", new Object[]{"business_", "messageId_", "action_"});

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<SearchLikeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchLikeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SearchLikeReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchLikeReq.class, DEFAULT_INSTANCE);
    }

    public static SearchLikeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchLikeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SearchLikeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchLikeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SearchLikeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLikeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLikeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLikeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLikeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLikeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLikeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLikeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLikeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLikeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLikeReqBuilder newBuilder() {
        return (SearchLikeReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchLikeReqBuilder newBuilder(SearchLikeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public void clearAction() {
        this.action_ = 0;
    }

    public void clearBusiness() {
        this.business_ = getDefaultInstance().getBusiness();
    }

    public void clearMessageId() {
        this.messageId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchLikeReqOrBuilder
    public Action getAction() {
        Action result = Action.forNumber(this.action_);
        return result == null ? Action.UNRECOGNIZED : result;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchLikeReqOrBuilder
    public int getActionValue() {
        return this.action_;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchLikeReqOrBuilder
    public String getBusiness() {
        return this.business_;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchLikeReqOrBuilder
    public ByteString getBusinessBytes() {
        return ByteString.copyFromUtf8(this.business_);
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchLikeReqOrBuilder
    public long getMessageId() {
        return this.messageId_;
    }

    public void setAction(Action value) {
        this.action_ = value.getNumber();
    }

    public void setActionValue(int value) {
        this.action_ = value;
    }

    public void setBusiness(String value) {
        value.getClass();
        this.business_ = value;
    }

    public void setBusinessBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.business_ = value.toStringUtf8();
    }

    public void setMessageId(long value) {
        this.messageId_ = value;
    }

    public static final class SearchLikeReqBuilder extends GeneratedMessageLite.Builder<SearchLikeReq, SearchLikeReqBuilder> implements SearchLikeReqOrBuilder {
        private SearchLikeReqBuilder() {
            super(SearchLikeReq.DEFAULT_INSTANCE);
        }

        public SearchLikeReqBuilder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        public SearchLikeReqBuilder clearBusiness() {
            copyOnWrite();
            this.instance.clearBusiness();
            return this;
        }

        public SearchLikeReqBuilder clearMessageId() {
            copyOnWrite();
            this.instance.clearMessageId();
            return this;
        }

        @Override
        public Action getAction() {
            return this.instance.getAction();
        }

        @Override
        public int getActionValue() {
            return this.instance.getActionValue();
        }

        @Override
        public String getBusiness() {
            return this.instance.getBusiness();
        }

        @Override
        public ByteString getBusinessBytes() {
            return this.instance.getBusinessBytes();
        }

        @Override
        public long getMessageId() {
            return this.instance.getMessageId();
        }

        public SearchLikeReqBuilder setAction(Action value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public SearchLikeReqBuilder setActionValue(int value) {
            copyOnWrite();
            this.instance.setActionValue(value);
            return this;
        }

        public SearchLikeReqBuilder setBusiness(String value) {
            copyOnWrite();
            this.instance.setBusiness(value);
            return this;
        }

        public SearchLikeReqBuilder setBusinessBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBusinessBytes(value);
            return this;
        }

        public SearchLikeReqBuilder setMessageId(long value) {
            copyOnWrite();
            this.instance.setMessageId(value);
            return this;
        }
    }
}
