package com.fenrafen.bilibili.app.playeronline.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReportWatchReq extends GeneratedMessageLite<ReportWatchReq, ReportWatchReq.Builder> implements ReportWatchReqOrBuilder {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int BIZ_FIELD_NUMBER = 2;
    public static final int BUVID_FIELD_NUMBER = 3;
    private static final ReportWatchReq DEFAULT_INSTANCE;
    private static volatile Parser<ReportWatchReq> PARSER;
    private long aid_;
    private String biz_ = "";
    private String buvid_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReportWatchReq, Builder> implements ReportWatchReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getAid() {
            return this.instance.getAid();
        }

        public Builder setAid(long value) {
            copyOnWrite();
            this.instance.setAid(value);
            return this;
        }

        public Builder clearAid() {
            copyOnWrite();
            this.instance.clearAid();
            return this;
        }

        public String getBiz() {
            return this.instance.getBiz();
        }

        public ByteString getBizBytes() {
            return this.instance.getBizBytes();
        }

        public Builder setBiz(String value) {
            copyOnWrite();
            this.instance.setBiz(value);
            return this;
        }

        public Builder clearBiz() {
            copyOnWrite();
            this.instance.clearBiz();
            return this;
        }

        public Builder setBizBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBizBytes(value);
            return this;
        }

        public String getBuvid() {
            return this.instance.getBuvid();
        }

        public ByteString getBuvidBytes() {
            return this.instance.getBuvidBytes();
        }

        public Builder setBuvid(String value) {
            copyOnWrite();
            this.instance.setBuvid(value);
            return this;
        }

        public Builder clearBuvid() {
            copyOnWrite();
            this.instance.clearBuvid();
            return this;
        }

        public Builder setBuvidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBuvidBytes(value);
            return this;
        }
    }

    public long getAid() {
        return this.aid_;
    }

    public void setAid(long value) {
        this.aid_ = value;
    }

    public void clearAid() {
        this.aid_ = 0;
    }

    public String getBiz() {
        return this.biz_;
    }

    public ByteString getBizBytes() {
        return ByteString.copyFromUtf8(this.biz_);
    }

    public void setBiz(String value) {
        if (value != null) {
            this.biz_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBiz() {
        this.biz_ = getDefaultInstance().getBiz();
    }

    public void setBizBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.biz_ = value.toStringUtf8();
    }

    public String getBuvid() {
        return this.buvid_;
    }

    public ByteString getBuvidBytes() {
        return ByteString.copyFromUtf8(this.buvid_);
    }

    public void setBuvid(String value) {
        if (value != null) {
            this.buvid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBuvid() {
        this.buvid_ = getDefaultInstance().getBuvid();
    }

    public void setBuvidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buvid_ = value.toStringUtf8();
    }

    public static ReportWatchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportWatchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportWatchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportWatchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportWatchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportWatchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportWatchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportWatchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportWatchReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportWatchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportWatchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportWatchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportWatchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportWatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReportWatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportWatchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"aid_", "biz_", "buvid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportWatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportWatchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ReportWatchReq reportWatchReq = new ReportWatchReq();
        DEFAULT_INSTANCE = reportWatchReq;
        GeneratedMessageLite.registerDefaultInstance(ReportWatchReq.class, reportWatchReq);
    }
}
