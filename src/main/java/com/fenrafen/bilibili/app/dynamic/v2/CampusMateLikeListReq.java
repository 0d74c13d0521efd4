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

public final class CampusMateLikeListReq extends GeneratedMessageLite<CampusMateLikeListReq, CampusMateLikeListReq.Builder> implements CampusMateLikeListReqOrBuilder {
    private static final CampusMateLikeListReq DEFAULT_INSTANCE;
    public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
    public static final int FROM_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<CampusMateLikeListReq> PARSER;
    private long dynamicId_;
    private int fromType_;

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReqOrBuilder
    public long getDynamicId() {
        return this.dynamicId_;
    }

    public void setDynamicId(long j) {
        this.dynamicId_ = j;
    }

    public void clearDynamicId() {
        this.dynamicId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReqOrBuilder
    public int getFromTypeValue() {
        return this.fromType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReqOrBuilder
    public CampusReqFromType getFromType() {
        CampusReqFromType forNumber = CampusReqFromType.forNumber(this.fromType_);
        return forNumber == null ? CampusReqFromType.UNRECOGNIZED : forNumber;
    }

    public void setFromTypeValue(int i) {
        this.fromType_ = i;
    }

    public void setFromType(CampusReqFromType campusReqFromType) {
        this.fromType_ = campusReqFromType.getNumber();
    }

    public void clearFromType() {
        this.fromType_ = 0;
    }

    public static CampusMateLikeListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampusMateLikeListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CampusMateLikeListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CampusMateLikeListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CampusMateLikeListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CampusMateLikeListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CampusMateLikeListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusMateLikeListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusMateLikeListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusMateLikeListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusMateLikeListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CampusMateLikeListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusMateLikeListReq campusMateLikeListReq) {
        return DEFAULT_INSTANCE.createBuilder(campusMateLikeListReq);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusMateLikeListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"dynamicId_", "fromType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusMateLikeListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMateLikeListReq.class) {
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
        CampusMateLikeListReq campusMateLikeListReq = new CampusMateLikeListReq();
        DEFAULT_INSTANCE = campusMateLikeListReq;
        GeneratedMessageLite.registerDefaultInstance(CampusMateLikeListReq.class, campusMateLikeListReq);
    }

    public static CampusMateLikeListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampusMateLikeListReq, Builder> implements CampusMateLikeListReqOrBuilder {
        private Builder() {
            super(CampusMateLikeListReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReqOrBuilder
        public long getDynamicId() {
            return this.instance.getDynamicId();
        }

        public Builder setDynamicId(long j) {
            copyOnWrite();
            this.instance.setDynamicId(j);
            return this;
        }

        public Builder clearDynamicId() {
            copyOnWrite();
            this.instance.clearDynamicId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReqOrBuilder
        public int getFromTypeValue() {
            return this.instance.getFromTypeValue();
        }

        public Builder setFromTypeValue(int i) {
            copyOnWrite();
            this.instance.setFromTypeValue(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReqOrBuilder
        public CampusReqFromType getFromType() {
            return this.instance.getFromType();
        }

        public Builder setFromType(CampusReqFromType campusReqFromType) {
            copyOnWrite();
            this.instance.setFromType(campusReqFromType);
            return this;
        }

        public Builder clearFromType() {
            copyOnWrite();
            this.instance.clearFromType();
            return this;
        }
    }
}
