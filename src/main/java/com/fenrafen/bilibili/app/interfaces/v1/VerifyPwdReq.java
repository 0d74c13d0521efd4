package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class VerifyPwdReq extends GeneratedMessageLite<VerifyPwdReq, VerifyPwdReq.Builder> implements ModeSettingOrBuilder {
    public static final int CLOSE_DEVICE_FIELD_NUMBER = 4;
    private static final VerifyPwdReq DEFAULT_INSTANCE;
    public static final int DEVICE_TOKEN_FIELD_NUMBER = 5;
    public static final int IS_DYNAMIC_FIELD_NUMBER = 3;
    private static volatile Parser<VerifyPwdReq> PARSER = null;
    public static final int PWD_FIELD_NUMBER = 1;
    public static final int PWD_FROM_FIELD_NUMBER = 2;
    private boolean closeDevice_;
    private boolean isDynamic_;
    private int pwdFrom_;
    private String pwd_ = "";
    private String deviceToken_ = "";

    public VerifyPwdReq() {
    }

    public String getPwd() {
        return this.pwd_;
    }

    public ByteString getPwdBytes() {
        return ByteString.copyFromUtf8(this.pwd_);
    }

    public void setPwd(String value) {
        value.getClass();
        this.pwd_ = value;
    }

    public void clearPwd() {
        this.pwd_ = getDefaultInstance().getPwd();
    }

    public void setPwdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pwd_ = value.toStringUtf8();
    }

    public int getPwdFromValue() {
        return this.pwdFrom_;
    }

    public PwdFrom getPwdFrom() {
        PwdFrom result = PwdFrom.forNumber(this.pwdFrom_);
        return result == null ? PwdFrom.UNRECOGNIZED : result;
    }

    public void setPwdFromValue(int value) {
        this.pwdFrom_ = value;
    }

    public void setPwdFrom(PwdFrom value) {
        this.pwdFrom_ = value.getNumber();
    }

    public void clearPwdFrom() {
        this.pwdFrom_ = 0;
    }

    public boolean getIsDynamic() {
        return this.isDynamic_;
    }

    public void setIsDynamic(boolean value) {
        this.isDynamic_ = value;
    }

    public void clearIsDynamic() {
        this.isDynamic_ = false;
    }

    public boolean getCloseDevice() {
        return this.closeDevice_;
    }

    public void setCloseDevice(boolean value) {
        this.closeDevice_ = value;
    }

    public void clearCloseDevice() {
        this.closeDevice_ = false;
    }

    public String getDeviceToken() {
        return this.deviceToken_;
    }

    public ByteString getDeviceTokenBytes() {
        return ByteString.copyFromUtf8(this.deviceToken_);
    }

    public void setDeviceToken(String value) {
        value.getClass();
        this.deviceToken_ = value;
    }

    public void clearDeviceToken() {
        this.deviceToken_ = getDefaultInstance().getDeviceToken();
    }

    public void setDeviceTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceToken_ = value.toStringUtf8();
    }

    public static VerifyPwdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyPwdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyPwdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyPwdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyPwdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyPwdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyPwdReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyPwdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyPwdReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyPwdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyPwdReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyPwdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VerifyPwdReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VerifyPwdReq, Builder> implements ModeSettingOrBuilder {
        private Builder() {
            super(VerifyPwdReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ModeSettingOrBuilder
        public String getPwd() {
            return this.instance.getPwd();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ModeSettingOrBuilder
        public ByteString getPwdBytes() {
            return this.instance.getPwdBytes();
        }

        public Builder setPwd(String value) {
            copyOnWrite();
            this.instance.setPwd(value);
            return this;
        }

        public Builder clearPwd() {
            copyOnWrite();
            this.instance.clearPwd();
            return this;
        }

        public Builder setPwdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPwdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ModeSettingOrBuilder
        public int getPwdFromValue() {
            return this.instance.getPwdFromValue();
        }

        public Builder setPwdFromValue(int value) {
            copyOnWrite();
            this.instance.setPwdFromValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ModeSettingOrBuilder
        public PwdFrom getPwdFrom() {
            return this.instance.getPwdFrom();
        }

        public Builder setPwdFrom(PwdFrom value) {
            copyOnWrite();
            this.instance.setPwdFrom(value);
            return this;
        }

        public Builder clearPwdFrom() {
            copyOnWrite();
            this.instance.clearPwdFrom();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ModeSettingOrBuilder
        public boolean getIsDynamic() {
            return this.instance.getIsDynamic();
        }

        public Builder setIsDynamic(boolean value) {
            copyOnWrite();
            this.instance.setIsDynamic(value);
            return this;
        }

        public Builder clearIsDynamic() {
            copyOnWrite();
            this.instance.clearIsDynamic();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ModeSettingOrBuilder
        public boolean getCloseDevice() {
            return this.instance.getCloseDevice();
        }

        public Builder setCloseDevice(boolean value) {
            copyOnWrite();
            this.instance.setCloseDevice(value);
            return this;
        }

        public Builder clearCloseDevice() {
            copyOnWrite();
            this.instance.clearCloseDevice();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ModeSettingOrBuilder
        public String getDeviceToken() {
            return this.instance.getDeviceToken();
        }

        public Builder setDeviceToken(String value) {
            copyOnWrite();
            this.instance.setDeviceToken(value);
            return this;
        }

        public Builder clearDeviceToken() {
            copyOnWrite();
            this.instance.clearDeviceToken();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ModeSettingOrBuilder
        public ByteString getDeviceTokenBytes() {
            return this.instance.getDeviceTokenBytes();
        }

        public Builder setDeviceTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceTokenBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VerifyPwdReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pwd_", "pwdFrom_", "isDynamic_", "closeDevice_", "deviceToken_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\u0007\u0004\u0007\u0005Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VerifyPwdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyPwdReq.class) {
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
        VerifyPwdReq defaultInstance = new VerifyPwdReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VerifyPwdReq.class, defaultInstance);
    }

    public static VerifyPwdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VerifyPwdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
