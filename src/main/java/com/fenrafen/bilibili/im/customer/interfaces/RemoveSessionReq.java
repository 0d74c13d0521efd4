package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoveSessionReq extends GeneratedMessageLite<RemoveSessionReq, RemoveSessionReq.Builder>
        implements SessionKeyOrBuilder {
    private static final RemoveSessionReq DEFAULT_INSTANCE;
    private static volatile Parser<RemoveSessionReq> PARSER = null;
    public static final int SESSION_TYPE_FIELD_NUMBER = 4;
    public static final int SHOP_FATHER_ID_FIELD_NUMBER = 3;
    public static final int SHOP_ID_FIELD_NUMBER = 2;
    public static final int TALKER_ID_FIELD_NUMBER = 1;
    private int sessionType_;
    private long shopFatherId_;
    private long shopId_;
    private long talkerId_;

    static {
        RemoveSessionReq defaultInstance = new RemoveSessionReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoveSessionReq.class, defaultInstance);
    }

    public static RemoveSessionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveSessionReq removeSessionReq) {
        return DEFAULT_INSTANCE.createBuilder(removeSessionReq);
    }

    public static RemoveSessionReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveSessionReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoveSessionReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoveSessionReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoveSessionReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoveSessionReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RemoveSessionReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveSessionReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoveSessionReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoveSessionReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoveSessionReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoveSessionReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<RemoveSessionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearTalkerId() {
        this.talkerId_ = 0;
    }

    public void setTalkerId(long j) {
        this.talkerId_ = j;
    }

    public void clearShopId() {
        this.shopId_ = 0;
    }

    public void setShopId(long j) {
        this.shopId_ = j;
    }

    public void clearShopFatherId() {
        this.shopFatherId_ = 0;
    }

    public void setShopFatherId(long j) {
        this.shopFatherId_ = j;
    }

    public void clearSessionType() {
        this.sessionType_ = 0;
    }

    public void setSessionType(int i) {
        this.sessionType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveSessionReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004", new Object[]{"talkerId_", "shopId_", "shopFatherId_", "sessionType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveSessionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveSessionReq.class) {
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

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionKeyOrBuilder
    public long getTalkerId() {
        return this.talkerId_;
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionKeyOrBuilder
    public long getShopId() {
        return this.shopId_;
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionKeyOrBuilder
    public long getShopFatherId() {
        return this.shopFatherId_;
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionKeyOrBuilder
    public int getSessionType() {
        return this.sessionType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveSessionReq, Builder> implements SessionKeyOrBuilder {
        private Builder() {
            super(RemoveSessionReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionKeyOrBuilder
        public long getTalkerId() {
            return this.instance.getTalkerId();
        }

        public Builder setTalkerId(long j) {
            copyOnWrite();
            this.instance.setTalkerId(j);
            return this;
        }

        public Builder clearTalkerId() {
            copyOnWrite();
            this.instance.clearTalkerId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionKeyOrBuilder
        public long getShopId() {
            return this.instance.getShopId();
        }

        public Builder setShopId(long j) {
            copyOnWrite();
            this.instance.setShopId(j);
            return this;
        }

        public Builder clearShopId() {
            copyOnWrite();
            this.instance.clearShopId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionKeyOrBuilder
        public long getShopFatherId() {
            return this.instance.getShopFatherId();
        }

        public Builder setShopFatherId(long j) {
            copyOnWrite();
            this.instance.setShopFatherId(j);
            return this;
        }

        public Builder clearShopFatherId() {
            copyOnWrite();
            this.instance.clearShopFatherId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionKeyOrBuilder
        public int getSessionType() {
            return this.instance.getSessionType();
        }

        public Builder setSessionType(int i) {
            copyOnWrite();
            this.instance.setSessionType(i);
            return this;
        }

        public Builder clearSessionType() {
            copyOnWrite();
            this.instance.clearSessionType();
            return this;
        }
    }
}
