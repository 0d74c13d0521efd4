package com.fenrafen.bilibili.app.playerunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RiskControl extends GeneratedMessageLite<RiskControl, RiskControl.RiskControlBuilder> implements RiskControlOrBuilder {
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

    public static final class RiskControlBuilder extends GeneratedMessageLite.Builder<RiskControl, RiskControlBuilder> implements RiskControlOrBuilder {
        private RiskControlBuilder() {
            super(RiskControl.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public String getRiskMessage() {
            return this.instance.getRiskMessage();
        }

        public ByteString getRiskMessageBytes() {
            return this.instance.getRiskMessageBytes();
        }

        public String getActionDesc() {
            return this.instance.getActionDesc();
        }

        public ByteString getActionDescBytes() {
            return this.instance.getActionDescBytes();
        }

        public String getSendSmsUrl() {
            return this.instance.getSendSmsUrl();
        }

        public ByteString getSendSmsUrlBytes() {
            return this.instance.getSendSmsUrlBytes();
        }

        public String getBuvid() {
            return this.instance.getBuvid();
        }

        public ByteString getBuvidBytes() {
            return this.instance.getBuvidBytes();
        }

        public boolean getNeedSendSms() {
            return this.instance.getNeedSendSms();
        }

        public RiskControlBuilder setNeedSendSms(boolean value) {
            copyOnWrite();
            this.instance.setNeedSendSms(value);
            return this;
        }

        public RiskControlBuilder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public RiskControlBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public RiskControlBuilder setRiskMessage(String value) {
            copyOnWrite();
            this.instance.setRiskMessage(value);
            return this;
        }

        public RiskControlBuilder setRiskMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRiskMessageBytes(value);
            return this;
        }

        public RiskControlBuilder setActionDesc(String value) {
            copyOnWrite();
            this.instance.setActionDesc(value);
            return this;
        }

        public RiskControlBuilder setActionDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setActionDescBytes(value);
            return this;
        }

        public RiskControlBuilder setSendSmsUrl(String value) {
            copyOnWrite();
            this.instance.setSendSmsUrl(value);
            return this;
        }

        public RiskControlBuilder setSendSmsUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSendSmsUrlBytes(value);
            return this;
        }

        public RiskControlBuilder setBuvid(String value) {
            copyOnWrite();
            this.instance.setBuvid(value);
            return this;
        }

        public RiskControlBuilder setBuvidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBuvidBytes(value);
            return this;
        }

        public RiskControlBuilder clearNeedSendSms() {
            copyOnWrite();
            this.instance.clearNeedSendSms();
            return this;
        }

        public RiskControlBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public RiskControlBuilder clearRiskMessage() {
            copyOnWrite();
            this.instance.clearRiskMessage();
            return this;
        }

        public RiskControlBuilder clearActionDesc() {
            copyOnWrite();
            this.instance.clearActionDesc();
            return this;
        }

        public RiskControlBuilder clearSendSmsUrl() {
            copyOnWrite();
            this.instance.clearSendSmsUrl();
            return this;
        }

        public RiskControlBuilder clearBuvid() {
            copyOnWrite();
            this.instance.clearBuvid();
            return this;
        }
    }

    public RiskControl() {
        this.riskMessage_ = "";
        this.actionDesc_ = "";
        this.sendSmsUrl_ = "";
        this.buvid_ = "";
    }

    public static RiskControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getNeedSendSms() {
        return this.needSendSms_;
    }

    public void setNeedSendSms(boolean value) {
        this.needSendSms_ = value;
    }

    public void clearNeedSendSms() {
        this.needSendSms_ = false;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getRiskMessage() {
        return this.riskMessage_;
    }

    public ByteString getRiskMessageBytes() {
        return ByteString.copyFromUtf8(this.riskMessage_);
    }

    public void setRiskMessage(String value) {
        value.getClass();
        this.riskMessage_ = value;
    }

    public void setRiskMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.riskMessage_ = value.toStringUtf8();
    }

    public void clearRiskMessage() {
        this.riskMessage_ = getDefaultInstance().getRiskMessage();
    }

    public String getActionDesc() {
        return this.actionDesc_;
    }

    public ByteString getActionDescBytes() {
        return ByteString.copyFromUtf8(this.actionDesc_);
    }

    public void setActionDesc(String value) {
        value.getClass();
        this.actionDesc_ = value;
    }

    public void setActionDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.actionDesc_ = value.toStringUtf8();
    }

    public void clearActionDesc() {
        this.actionDesc_ = getDefaultInstance().getActionDesc();
    }

    public String getSendSmsUrl() {
        return this.sendSmsUrl_;
    }

    public ByteString getSendSmsUrlBytes() {
        return ByteString.copyFromUtf8(this.sendSmsUrl_);
    }

    public void setSendSmsUrl(String value) {
        value.getClass();
        this.sendSmsUrl_ = value;
    }

    public void setSendSmsUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sendSmsUrl_ = value.toStringUtf8();
    }

    public void clearSendSmsUrl() {
        this.sendSmsUrl_ = getDefaultInstance().getSendSmsUrl();
    }

    public String getBuvid() {
        return this.buvid_;
    }

    public ByteString getBuvidBytes() {
        return ByteString.copyFromUtf8(this.buvid_);
    }

    public void setBuvid(String value) {
        value.getClass();
        this.buvid_ = value;
    }

    public void setBuvidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buvid_ = value.toStringUtf8();
    }

    public void clearBuvid() {
        this.buvid_ = getDefaultInstance().getBuvid();
    }

    public static RiskControlBuilder newBuilder() {
        return (RiskControlBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RiskControlBuilder newBuilder(RiskControl prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        RiskControl defaultInstance = new RiskControl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RiskControl.class, defaultInstance);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RiskControl();
            case NEW_BUILDER:
                return new RiskControlBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] newInstance = new Object[]{"needSendSms_", "title_", "riskMessage_", "actionDesc_", "sendSmsUrl_", "buvid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", newInstance);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RiskControl> parser = PARSER;
                if (parser == null) {
                    synchronized (RiskControl.class) {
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

    public static Parser<RiskControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
