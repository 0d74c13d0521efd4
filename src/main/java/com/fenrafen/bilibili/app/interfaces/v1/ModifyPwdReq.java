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

public final class ModifyPwdReq extends GeneratedMessageLite<ModifyPwdReq, ModifyPwdReq.Builder> implements PasswordChangeOrBuilder {
    private static final ModifyPwdReq DEFAULT_INSTANCE;
    public static final int DEVICE_TOKEN_FIELD_NUMBER = 3;
    public static final int NEW_PWD_FIELD_NUMBER = 2;
    public static final int OLD_PWD_FIELD_NUMBER = 1;
    private static volatile Parser<ModifyPwdReq> PARSER;
    private String deviceToken_;
    private String newPwd_;
    private String oldPwd_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ModifyPwdReq, Builder> implements PasswordChangeOrBuilder {
        private Builder() {
            super(ModifyPwdReq.DEFAULT_INSTANCE);
        }

        @Override
        public String getOldPwd() {
            return this.instance.getOldPwd();
        }

        @Override
        public ByteString getOldPwdBytes() {
            return this.instance.getOldPwdBytes();
        }

        public Builder setOldPwd(String value) {
            copyOnWrite();
            this.instance.setOldPwd(value);
            return this;
        }

        public Builder setOldPwdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOldPwdBytes(value);
            return this;
        }

        @Override
        public String getNewPwd() {
            return this.instance.getNewPwd();
        }

        @Override
        public ByteString getNewPwdBytes() {
            return this.instance.getNewPwdBytes();
        }

        public Builder setNewPwd(String value) {
            copyOnWrite();
            this.instance.setNewPwd(value);
            return this;
        }

        public Builder setNewPwdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNewPwdBytes(value);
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

        public Builder setDeviceTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceTokenBytes(value);
            return this;
        }

        public Builder clearOldPwd() {
            copyOnWrite();
            this.instance.clearOldPwd();
            return this;
        }

        public Builder clearNewPwd() {
            copyOnWrite();
            this.instance.clearNewPwd();
            return this;
        }

        public Builder clearDeviceToken() {
            copyOnWrite();
            this.instance.clearDeviceToken();
            return this;
        }
    }

    public ModifyPwdReq() {
        String str = "";
        this.newPwd_ = str;
        this.deviceToken_ = str;
    }

    @Override
    public String getOldPwd() {
        return this.oldPwd_;
    }

    @Override
    public ByteString getOldPwdBytes() {
        return ByteString.copyFromUtf8(this.oldPwd_);
    }

    public void setOldPwd(String value) {
        if (value != null) {
            this.oldPwd_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setOldPwdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oldPwd_ = value.toStringUtf8();
    }

    public void clearOldPwd() {
        this.oldPwd_ = getDefaultInstance().getOldPwd();
    }

    @Override
    public String getNewPwd() {
        return this.newPwd_;
    }

    @Override
    public ByteString getNewPwdBytes() {
        return ByteString.copyFromUtf8(this.newPwd_);
    }

    public void setNewPwd(String value) {
        if (value != null) {
            this.newPwd_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setNewPwdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newPwd_ = value.toStringUtf8();
    }

    public void clearNewPwd() {
        this.newPwd_ = getDefaultInstance().getNewPwd();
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
        if (value != null) {
            this.deviceToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setDeviceTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceToken_ = value.toStringUtf8();
    }

    public void clearDeviceToken() {
        this.deviceToken_ = getDefaultInstance().getDeviceToken();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModifyPwdReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        new Object[]{"oldPwd_", "newPwd_", "deviceToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<ModifyPwdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyPwdReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ModifyPwdReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ModifyPwdReq defaultInstance = new ModifyPwdReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModifyPwdReq.class, defaultInstance);
    }

    public static ModifyPwdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModifyPwdReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModifyPwdReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyPwdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyPwdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyPwdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyPwdReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyPwdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyPwdReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyPwdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyPwdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyPwdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyPwdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyPwdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ModifyPwdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
