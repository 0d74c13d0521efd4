package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class CampusFeedbackInfo extends GeneratedMessageLite<CampusFeedbackInfo, CampusFeedbackInfo.Builder> implements CampusFeedbackInfoOrBuilder {
    public static final int BIZ_ID_FIELD_NUMBER = 2;
    public static final int BIZ_TYPE_FIELD_NUMBER = 1;
    public static final int CAMPUS_ID_FIELD_NUMBER = 3;
    private static final CampusFeedbackInfo DEFAULT_INSTANCE;
    private static volatile Parser<CampusFeedbackInfo> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 4;
    private long bizId_;
    private int bizType_;
    private long campusId_;
    private String reason_ = "";

    public int getBizType() {
        return this.bizType_;
    }

    public void setBizType(int value) {
        this.bizType_ = value;
    }

    public void clearBizType() {
        this.bizType_ = 0;
    }

    public long getBizId() {
        return this.bizId_;
    }

    public void setBizId(long value) {
        this.bizId_ = value;
    }

    public void clearBizId() {
        this.bizId_ = 0;
    }

    public long getCampusId() {
        return this.campusId_;
    }

    public void setCampusId(long value) {
        this.campusId_ = value;
    }

    public void clearCampusId() {
        this.campusId_ = 0;
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    public void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    public void setReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }

    public static CampusFeedbackInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusFeedbackInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusFeedbackInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusFeedbackInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusFeedbackInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusFeedbackInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusFeedbackInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusFeedbackInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusFeedbackInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusFeedbackInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusFeedbackInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusFeedbackInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusFeedbackInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampusFeedbackInfo, Builder> implements CampusFeedbackInfoOrBuilder {
        private Builder() {
            super(CampusFeedbackInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackInfoOrBuilder
        public int getBizType() {
            return this.instance.getBizType();
        }

        public Builder setBizType(int value) {
            copyOnWrite();
            this.instance.setBizType(value);
            return this;
        }

        public Builder clearBizType() {
            copyOnWrite();
            this.instance.clearBizType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackInfoOrBuilder
        public long getBizId() {
            return this.instance.getBizId();
        }

        public Builder setBizId(long value) {
            copyOnWrite();
            this.instance.setBizId(value);
            return this;
        }

        public Builder clearBizId() {
            copyOnWrite();
            this.instance.clearBizId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackInfoOrBuilder
        public long getCampusId() {
            return this.instance.getCampusId();
        }

        public Builder setCampusId(long value) {
            copyOnWrite();
            this.instance.setCampusId(value);
            return this;
        }

        public Builder clearCampusId() {
            copyOnWrite();
            this.instance.clearCampusId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackInfoOrBuilder
        public String getReason() {
            return this.instance.getReason();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackInfoOrBuilder
        public ByteString getReasonBytes() {
            return this.instance.getReasonBytes();
        }

        public Builder setReason(String value) {
            copyOnWrite();
            this.instance.setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            this.instance.clearReason();
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReasonBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusFeedbackInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bizType_", "bizId_", "campusId_", "reason_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusFeedbackInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusFeedbackInfo.class) {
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
        CampusFeedbackInfo defaultInstance = new CampusFeedbackInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CampusFeedbackInfo.class, defaultInstance);
    }

    public static CampusFeedbackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusFeedbackInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
