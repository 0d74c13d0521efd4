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

public final class SearchItemPreHookReq extends GeneratedMessageLite<SearchItemPreHookReq, SearchItemPreHookReq.SearchItemPreHookReqBuilder> implements ReplyTargetOrBuilder {
    private static final SearchItemPreHookReq DEFAULT_INSTANCE;
    public static final int OID_FIELD_NUMBER = 1;
    private static volatile Parser<SearchItemPreHookReq> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long oid_;
    private long type_;

    public static final class SearchItemPreHookReqBuilder extends GeneratedMessageLite.Builder<SearchItemPreHookReq, SearchItemPreHookReqBuilder> implements ReplyTargetOrBuilder {
        private SearchItemPreHookReqBuilder() {
            super(SearchItemPreHookReq.DEFAULT_INSTANCE);
        }

        public SearchItemPreHookReqBuilder clearOid() {
            copyOnWrite();
            this.instance.clearOid();
            return this;
        }

        public SearchItemPreHookReqBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public long getOid() {
            return this.instance.getOid();
        }

        @Override
        public long getType() {
            return this.instance.getType();
        }

        public SearchItemPreHookReqBuilder setOid(long value) {
            copyOnWrite();
            this.instance.setOid(value);
            return this;
        }

        public SearchItemPreHookReqBuilder setType(long value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }
    }

    static {
        SearchItemPreHookReq searchItemPreHookReq = new SearchItemPreHookReq();
        DEFAULT_INSTANCE = searchItemPreHookReq;
        GeneratedMessageLite.registerDefaultInstance(SearchItemPreHookReq.class, searchItemPreHookReq);
    }

    public static SearchItemPreHookReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchItemPreHookReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchItemPreHookReqBuilder newBuilder(SearchItemPreHookReq searchItemPreHookReq) {
        return DEFAULT_INSTANCE.createBuilder(searchItemPreHookReq);
    }

    public static SearchItemPreHookReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchItemPreHookReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchItemPreHookReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchItemPreHookReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchItemPreHookReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchItemPreHookReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SearchItemPreHookReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchItemPreHookReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchItemPreHookReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchItemPreHookReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchItemPreHookReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchItemPreHookReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<SearchItemPreHookReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearOid() {
        this.oid_ = 0;
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchItemPreHookReq();
            case NEW_BUILDER:
                return new SearchItemPreHookReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"oid_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchItemPreHookReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchItemPreHookReq.class) {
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

    @Override
    public long getOid() {
        return this.oid_;
    }

    @Override
    public long getType() {
        return this.type_;
    }

    public void setOid(long value) {
        this.oid_ = value;
    }

    public void setType(long value) {
        this.type_ = value;
    }
}
