package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserSettingsRsp extends GeneratedMessageLite<GetUserSettingsRsp, GetUserSettingsRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetUserSettingsRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetUserSettingsRsp> PARSER;
    private boolean enableInitiativeMsg_;
    private boolean doNotDisturb_;
    private String reportUrl_ = "";

    public boolean getEnableInitiativeMsg() {
        return enableInitiativeMsg_;
    }

    public boolean getDoNotDisturb() {
        return doNotDisturb_;
    }

    public String getReportUrl() {
        return reportUrl_;
    }

    public ByteString getReportUrlBytes() {
        return ByteString.copyFromUtf8(reportUrl_);
    }

    private void setEnableInitiativeMsg(boolean value) {
        enableInitiativeMsg_ = value;
    }

    private void clearEnableInitiativeMsg() {
        enableInitiativeMsg_ = getDefaultInstance().getEnableInitiativeMsg();
    }

    private void setDoNotDisturb(boolean value) {
        doNotDisturb_ = value;
    }

    private void clearDoNotDisturb() {
        doNotDisturb_ = getDefaultInstance().getDoNotDisturb();
    }

    private void setReportUrl(String value) {
        reportUrl_ = value;
    }

    private void clearReportUrl() {
        reportUrl_ = getDefaultInstance().getReportUrl();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserSettingsRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getEnableInitiativeMsg() {
            return instance.getEnableInitiativeMsg();
        }

        public boolean getDoNotDisturb() {
            return instance.getDoNotDisturb();
        }

        public String getReportUrl() {
            return instance.getReportUrl();
        }

        public ByteString getReportUrlBytes() {
            return instance.getReportUrlBytes();
        }

        public Builder setEnableInitiativeMsg(boolean value) {
            copyOnWrite();
            instance.setEnableInitiativeMsg(value);
            return this;
        }

        public Builder clearEnableInitiativeMsg() {
            copyOnWrite();
            instance.clearEnableInitiativeMsg();
            return this;
        }

        public Builder setDoNotDisturb(boolean value) {
            copyOnWrite();
            instance.setDoNotDisturb(value);
            return this;
        }

        public Builder clearDoNotDisturb() {
            copyOnWrite();
            instance.clearDoNotDisturb();
            return this;
        }

        public Builder setReportUrl(String value) {
            copyOnWrite();
            instance.setReportUrl(value);
            return this;
        }

        public Builder clearReportUrl() {
            copyOnWrite();
            instance.clearReportUrl();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new GetUserSettingsRsp();
        GeneratedMessageLite.registerDefaultInstance(GetUserSettingsRsp.class, DEFAULT_INSTANCE);
    }

    public static GetUserSettingsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserSettingsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserSettingsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSettingsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSettingsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSettingsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSettingsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSettingsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSettingsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetUserSettingsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserSettingsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208", new Object[]{"enableInitiativeMsg_", "doNotDisturb_", "reportUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserSettingsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserSettingsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetUserSettingsRsp>(DEFAULT_INSTANCE);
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
}
