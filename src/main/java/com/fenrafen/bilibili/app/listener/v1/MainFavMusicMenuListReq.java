package com.fenrafen.bilibili.app.listener.v1;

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

public final class MainFavMusicMenuListReq extends GeneratedMessageLite<com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq, com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq.RequestBuilder> implements MainFavMusicMenuListReqOrBuilder {
    private static final com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq DEFAULT_INSTANCE = new com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq();
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq> PARSER = null;
    public static final int TAB_TYPE_FIELD_NUMBER = 1;
    private String offset_ = "";
    private int tabType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq.class, DEFAULT_INSTANCE);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq obj) {
        return DEFAULT_INSTANCE.createBuilder(obj);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    public void clearTabType() {
        this.tabType_ = 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"tabType_", "offset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq>(DEFAULT_INSTANCE);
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
    public String getOffset() {
        return this.offset_;
    }

    @Override
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    @Override
    public int getTabType() {
        return this.tabType_;
    }

    public void setOffset(String str) {
        str.getClass();
        this.offset_ = str;
    }

    public void setOffsetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.offset_ = byteString.toStringUtf8();
    }

    public void setTabType(int i) {
        this.tabType_ = i;
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq, RequestBuilder> implements MainFavMusicMenuListReqOrBuilder {
        private RequestBuilder() {
            super(com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListReq.DEFAULT_INSTANCE);
        }

        public RequestBuilder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        public RequestBuilder clearTabType() {
            copyOnWrite();
            this.instance.clearTabType();
            return this;
        }

        @Override
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        @Override
        public int getTabType() {
            return this.instance.getTabType();
        }

        public RequestBuilder setOffset(String str) {
            copyOnWrite();
            this.instance.setOffset(str);
            return this;
        }

        public RequestBuilder setOffsetBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOffsetBytes(byteString);
            return this;
        }

        public RequestBuilder setTabType(int i) {
            copyOnWrite();
            this.instance.setTabType(i);
            return this;
        }
    }
}
