package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateStatusReq extends GeneratedMessageLite<UpdateStatusReq, UpdateStatusReq.Builder> implements PwdSettingOrBuilder {
    private static final UpdateStatusReq DEFAULT_INSTANCE;
    public static final int DEVICE_TOKEN_FIELD_NUMBER = 4;
    private static volatile Parser<UpdateStatusReq> PARSER = null;
    public static final int PWD_FIELD_NUMBER = 1;
    public static final int PWD_FROM_FIELD_NUMBER = 3;
    public static final int SWITCH_FIELD_NUMBER = 2;
    private String deviceToken_ = "";
    private String pwd_ = "";
    private int pwdFrom_;
    private boolean switch_;

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateStatusReq, Builder> implements PwdSettingOrBuilder {
        private Builder() {
            super(UpdateStatusReq.DEFAULT_INSTANCE);
        }

        @Override
        public String getPwd() {
            return this.instance.getPwd();
        }

        @Override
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

        @Override
        public PwdFrom getPwdFrom() {
            return this.instance.getPwdFrom();
        }

        @Override
        public int getPwdFromValue() {
            return this.instance.getPwdFromValue();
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

        public Builder setPwdFromValue(int value) {
            copyOnWrite();
            this.instance.setPwdFromValue(value);
            return this;
        }

        @Override
        public String getDeviceToken() {
            return this.instance.getDeviceToken();
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return this.instance.getDeviceTokenBytes();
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

        public Builder setDeviceTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceTokenBytes(value);
            return this;
        }

        @Override
        public boolean getSwitch() {
            return this.instance.getSwitch();
        }

        public Builder setSwitch(boolean value) {
            copyOnWrite();
            this.instance.setSwitch(value);
            return this;
        }

        public Builder clearSwitch() {
            copyOnWrite();
            this.instance.clearSwitch();
            return this;
        }
    }

    static {
        UpdateStatusReq defaultInstance = new UpdateStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateStatusReq.class, defaultInstance);
    }

    public UpdateStatusReq() {
    }

    public static UpdateStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getPwd() {
        return this.pwd_;
    }

    @Override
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
        checkByteStringIsUtf8(value);
        this.pwd_ = value.toStringUtf8();
    }

    @Override
    public PwdFrom getPwdFrom() {
        PwdFrom result = PwdFrom.forNumber(this.pwdFrom_);
        return result == null ? PwdFrom.UNRECOGNIZED : result;
    }

    @Override
    public int getPwdFromValue() {
        return this.pwdFrom_;
    }

    public void setPwdFrom(PwdFrom value) {
        this.pwdFrom_ = value.getNumber();
    }

    public void clearPwdFrom() {
        this.pwdFrom_ = 0;
    }

    public void setPwdFromValue(int value) {
        this.pwdFrom_ = value;
    }

    @Override
    public String getDeviceToken() {
        return this.deviceToken_;
    }

    @Override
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
        checkByteStringIsUtf8(value);
        this.deviceToken_ = value.toStringUtf8();
    }

    @Override
    public boolean getSwitch() {
        return this.switch_;
    }

    public void setSwitch(boolean value) {
        this.switch_ = value;
    }

    public void clearSwitch() {
        this.switch_ = false;
    }

    public static UpdateStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateStatusReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateStatusReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UpdateStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UpdateStatusReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003\f\u0004Ȉ", new Object[]{"pwd_", "switch_", "pwdFrom_", "deviceToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UpdateStatusReq>(DEFAULT_INSTANCE);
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
}
