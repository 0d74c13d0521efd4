package com.fenrafen.bilibili.live.xroom_extend.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendReportInfoResp extends GeneratedMessageLite<SendReportInfoResp, SendReportInfoResp.Builder> implements SendReportInfoRespOrBuilder {
    private static final SendReportInfoResp DEFAULT_INSTANCE = new SendReportInfoResp();
    public static final int REPORT_STATUS_FIELD_NUMBER = 1;
    public static final int TOAST_FIELD_NUMBER = 2;
    private static volatile Parser<SendReportInfoResp> PARSER;
    private int reportStatus_;
    private String toast_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SendReportInfoResp, Builder> implements SendReportInfoRespOrBuilder {
        private Builder() {
            super(SendReportInfoResp.DEFAULT_INSTANCE);
        }

        @Override
        public int getReportStatusValue() {
            return this.instance.getReportStatusValue();
        }

        public Builder setReportStatusValue(int value) {
            copyOnWrite();
            this.instance.setReportStatusValue(value);
            return this;
        }

        @Override
        public ReportStatus getReportStatus() {
            return this.instance.getReportStatus();
        }

        public Builder setReportStatus(ReportStatus value) {
            copyOnWrite();
            this.instance.setReportStatus(value);
            return this;
        }

        public Builder clearReportStatus() {
            copyOnWrite();
            this.instance.clearReportStatus();
            return this;
        }

        @Override
        public String getToast() {
            return this.instance.getToast();
        }

        @Override
        public ByteString getToastBytes() {
            return this.instance.getToastBytes();
        }

        public Builder setToast(String value) {
            copyOnWrite();
            this.instance.setToast(value);
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            this.instance.setToastBytes(value);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            this.instance.clearToast();
            return this;
        }
    }

    @Override
    public int getReportStatusValue() {
        return this.reportStatus_;
    }

    @Override
    public ReportStatus getReportStatus() {
        ReportStatus result = ReportStatus.forNumber(this.reportStatus_);
        return result == null ? ReportStatus.UNRECOGNIZED : result;
    }

    public void setReportStatusValue(int value) {
        this.reportStatus_ = value;
    }

    public void setReportStatus(ReportStatus value) {
        this.reportStatus_ = value.getNumber();
    }

    public void clearReportStatus() {
        this.reportStatus_ = 0;
    }

    @Override
    public String getToast() {
        return this.toast_;
    }

    @Override
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    public void setToast(String value) {
        if (value != null) {
            this.toast_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setToastBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.toast_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    public static SendReportInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendReportInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendReportInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendReportInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendReportInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendReportInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendReportInfoResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendReportInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendReportInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendReportInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendReportInfoResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendReportInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendReportInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendReportInfoResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"reportStatus_", "toast_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendReportInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SendReportInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SendReportInfoResp>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(SendReportInfoResp.class, DEFAULT_INSTANCE);
    }

    public static SendReportInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendReportInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
