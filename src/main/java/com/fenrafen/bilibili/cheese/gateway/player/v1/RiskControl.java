package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RiskControl extends GeneratedMessageLite<RiskControl, RiskControl.Builder> implements RiskActionOrBuilder {
    public static final int ACTION_DESC_FIELD_NUMBER = 4;
    public static final int BUVID_FIELD_NUMBER = 6;
    private static final RiskControl DEFAULT_INSTANCE;
    public static final int NEED_SEND_SMS_FIELD_NUMBER = 1;
    private static volatile Parser<RiskControl> PARSER = null;
    public static final int RISK_MESSAGE_FIELD_NUMBER = 3;
    public static final int SEND_SMS_URL_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String actionDesc_;
    private String buvid_;
    private boolean needSendSms_;
    private String riskMessage_;
    private String sendSmsUrl_;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RiskControl, Builder> implements RiskActionOrBuilder {
        private Builder() {
            super(RiskControl.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getNeedSendSms() {
            return this.instance.getNeedSendSms();
        }

        public Builder setNeedSendSms(boolean needSendSms) {
            copyOnWrite();
            this.instance.setNeedSendSms(needSendSms);
            return this;
        }

        public Builder clearNeedSendSms() {
            copyOnWrite();
            this.instance.clearNeedSendSms();
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getRiskMessage() {
            return this.instance.getRiskMessage();
        }

        @Override
        public ByteString getRiskMessageBytes() {
            return this.instance.getRiskMessageBytes();
        }

        public Builder setRiskMessage(String value) {
            copyOnWrite();
            this.instance.setRiskMessage(value);
            return this;
        }

        public Builder clearRiskMessage() {
            copyOnWrite();
            this.instance.clearRiskMessage();
            return this;
        }

        public Builder setRiskMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRiskMessageBytes(value);
            return this;
        }

        @Override
        public String getActionDesc() {
            return this.instance.getActionDesc();
        }

        @Override
        public ByteString getActionDescBytes() {
            return this.instance.getActionDescBytes();
        }

        public Builder setActionDesc(String value) {
            copyOnWrite();
            this.instance.setActionDesc(value);
            return this;
        }

        public Builder clearActionDesc() {
            copyOnWrite();
            this.instance.clearActionDesc();
            return this;
        }

        public Builder setActionDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setActionDescBytes(value);
            return this;
        }

        @Override
        public String getSendSmsUrl() {
            return this.instance.getSendSmsUrl();
        }

        @Override
        public ByteString getSendSmsUrlBytes() {
            return this.instance.getSendSmsUrlBytes();
        }

        public Builder setSendSmsUrl(String value) {
            copyOnWrite();
            this.instance.setSendSmsUrl(value);
            return this;
        }

        public Builder clearSendSmsUrl() {
            copyOnWrite();
            this.instance.clearSendSmsUrl();
            return this;
        }

        public Builder setSendSmsUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSendSmsUrlBytes(value);
            return this;
        }

        @Override
        public String getBuvid() {
            return this.instance.getBuvid();
        }

        @Override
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

    public RiskControl() {
        String str = "";
        this.riskMessage_ = str;
        this.actionDesc_ = str;
        this.sendSmsUrl_ = str;
        this.buvid_ = str;
    }

    @Override
    public boolean getNeedSendSms() {
        return this.needSendSms_;
    }

    public void setNeedSendSms(boolean value) {
        this.needSendSms_ = value;
    }

    public void clearNeedSendSms() {
        this.needSendSms_ = false;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getRiskMessage() {
        return this.riskMessage_;
    }

    @Override
    public ByteString getRiskMessageBytes() {
        return ByteString.copyFromUtf8(this.riskMessage_);
    }

    public void setRiskMessage(String value) {
        if (value != null) {
            this.riskMessage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearRiskMessage() {
        this.riskMessage_ = getDefaultInstance().getRiskMessage();
    }

    public void setRiskMessageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.riskMessage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getActionDesc() {
        return this.actionDesc_;
    }

    @Override
    public ByteString getActionDescBytes() {
        return ByteString.copyFromUtf8(this.actionDesc_);
    }

    public void setActionDesc(String value) {
        if (value != null) {
            this.actionDesc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearActionDesc() {
        this.actionDesc_ = getDefaultInstance().getActionDesc();
    }

    public void setActionDescBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.actionDesc_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getSendSmsUrl() {
        return this.sendSmsUrl_;
    }

    @Override
    public ByteString getSendSmsUrlBytes() {
        return ByteString.copyFromUtf8(this.sendSmsUrl_);
    }

    public void setSendSmsUrl(String value) {
        if (value != null) {
            this.sendSmsUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearSendSmsUrl() {
        this.sendSmsUrl_ = getDefaultInstance().getSendSmsUrl();
    }

    public void setSendSmsUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sendSmsUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getBuvid() {
        return this.buvid_;
    }

    @Override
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
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.buvid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static RiskControl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiskControl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RiskControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiskControl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RiskControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiskControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RiskControl parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RiskControl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RiskControl parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RiskControl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RiskControl parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RiskControl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RiskControl prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RiskControl();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"needSendSms_", "title_", "riskMessage_", "actionDesc_", "sendSmsUrl_", "buvid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<RiskControl> parser = PARSER;
                if (parser == null) {
                    synchronized (RiskControl.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RiskControl>(DEFAULT_INSTANCE);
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
        RiskControl defaultInstance = new RiskControl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RiskControl.class, defaultInstance);
    }

    public static RiskControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RiskControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
