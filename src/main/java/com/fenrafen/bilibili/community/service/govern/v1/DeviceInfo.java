package com.fenrafen.bilibili.community.service.govern.v1;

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

public final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements DeviceInfoOrBuilder {
    public static final int BUILD_FIELD_NUMBER = 2;
    public static final int BUVID3_FIELD_NUMBER = 7;
    public static final int BUVID_FIELD_NUMBER = 1;
    public static final int CHANNEL_FIELD_NUMBER = 6;
    private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
    public static final int DEVICE_FIELD_NUMBER = 5;
    private static volatile Parser<DeviceInfo> PARSER = null;
    public static final int RAW_MOBI_APP_FIELD_NUMBER = 4;
    public static final int RAW_PLATFORM_FIELD_NUMBER = 3;
    public static final int USER_AGENT_FIELD_NUMBER = 8;
    private long build_;
    private String buvid3_ = "";
    private String buvid_ = "";
    private String channel_ = "";
    private String device_ = "";
    private String rawMobiApp_ = "";
    private String rawPlatform_ = "";
    private String userAgent_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceInfo, Builder> implements DeviceInfoOrBuilder {
        private Builder() {
            super(DeviceInfo.DEFAULT_INSTANCE);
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

        public Builder setBuvidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBuvidBytes(value);
            return this;
        }

        public Builder clearBuvid() {
            copyOnWrite();
            this.instance.clearBuvid();
            return this;
        }

        @Override
        public long getBuild() {
            return this.instance.getBuild();
        }

        public Builder setBuild(long value) {
            copyOnWrite();
            this.instance.setBuild(value);
            return this;
        }

        public Builder clearBuild() {
            copyOnWrite();
            this.instance.clearBuild();
            return this;
        }

        @Override
        public String getRawPlatform() {
            return this.instance.getRawPlatform();
        }

        @Override
        public ByteString getRawPlatformBytes() {
            return this.instance.getRawPlatformBytes();
        }

        public Builder setRawPlatform(String value) {
            copyOnWrite();
            this.instance.setRawPlatform(value);
            return this;
        }

        public Builder setRawPlatformBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRawPlatformBytes(value);
            return this;
        }

        public Builder clearRawPlatform() {
            copyOnWrite();
            this.instance.clearRawPlatform();
            return this;
        }

        @Override
        public String getRawMobiApp() {
            return this.instance.getRawMobiApp();
        }

        @Override
        public ByteString getRawMobiAppBytes() {
            return this.instance.getRawMobiAppBytes();
        }

        public Builder setRawMobiApp(String value) {
            copyOnWrite();
            this.instance.setRawMobiApp(value);
            return this;
        }

        public Builder setRawMobiAppBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRawMobiAppBytes(value);
            return this;
        }

        public Builder clearRawMobiApp() {
            copyOnWrite();
            this.instance.clearRawMobiApp();
            return this;
        }

        @Override
        public String getDevice() {
            return this.instance.getDevice();
        }

        @Override
        public ByteString getDeviceBytes() {
            return this.instance.getDeviceBytes();
        }

        public Builder setDevice(String value) {
            copyOnWrite();
            this.instance.setDevice(value);
            return this;
        }

        public Builder setDeviceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceBytes(value);
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            this.instance.clearDevice();
            return this;
        }

        @Override
        public String getChannel() {
            return this.instance.getChannel();
        }

        @Override
        public ByteString getChannelBytes() {
            return this.instance.getChannelBytes();
        }

        public Builder setChannel(String value) {
            copyOnWrite();
            this.instance.setChannel(value);
            return this;
        }

        public Builder setChannelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setChannelBytes(value);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            this.instance.clearChannel();
            return this;
        }

        @Override
        public String getBuvid3() {
            return this.instance.getBuvid3();
        }

        @Override
        public ByteString getBuvid3Bytes() {
            return this.instance.getBuvid3Bytes();
        }

        public Builder setBuvid3(String value) {
            copyOnWrite();
            this.instance.setBuvid3(value);
            return this;
        }

        public Builder setBuvid3Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setBuvid3Bytes(value);
            return this;
        }

        public Builder clearBuvid3() {
            copyOnWrite();
            this.instance.clearBuvid3();
            return this;
        }

        @Override
        public String getUserAgent() {
            return this.instance.getUserAgent();
        }

        @Override
        public ByteString getUserAgentBytes() {
            return this.instance.getUserAgentBytes();
        }

        public Builder setUserAgent(String value) {
            copyOnWrite();
            this.instance.setUserAgent(value);
            return this;
        }

        public Builder setUserAgentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserAgentBytes(value);
            return this;
        }

        public Builder clearUserAgent() {
            copyOnWrite();
            this.instance.clearUserAgent();
            return this;
        }
    }

    public DeviceInfo() {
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
        value.getClass();
        this.buvid_ = value;
    }

    public void setBuvidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buvid_ = value.toStringUtf8();
    }

    public void clearBuvid() {
        this.buvid_ = getDefaultInstance().getBuvid();
    }

    @Override
    public long getBuild() {
        return this.build_;
    }

    public void setBuild(long value) {
        this.build_ = value;
    }

    public void clearBuild() {
        this.build_ = 0;
    }

    @Override
    public String getRawPlatform() {
        return this.rawPlatform_;
    }

    @Override
    public ByteString getRawPlatformBytes() {
        return ByteString.copyFromUtf8(this.rawPlatform_);
    }

    public void setRawPlatform(String value) {
        value.getClass();
        this.rawPlatform_ = value;
    }

    public void setRawPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rawPlatform_ = value.toStringUtf8();
    }

    public void clearRawPlatform() {
        this.rawPlatform_ = getDefaultInstance().getRawPlatform();
    }

    @Override
    public String getRawMobiApp() {
        return this.rawMobiApp_;
    }

    @Override
    public ByteString getRawMobiAppBytes() {
        return ByteString.copyFromUtf8(this.rawMobiApp_);
    }

    public void setRawMobiApp(String value) {
        value.getClass();
        this.rawMobiApp_ = value;
    }

    public void setRawMobiAppBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rawMobiApp_ = value.toStringUtf8();
    }

    public void clearRawMobiApp() {
        this.rawMobiApp_ = getDefaultInstance().getRawMobiApp();
    }

    @Override
    public String getDevice() {
        return this.device_;
    }

    @Override
    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    public void setDevice(String value) {
        value.getClass();
        this.device_ = value;
    }

    public void setDeviceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.device_ = value.toStringUtf8();
    }

    public void clearDevice() {
        this.device_ = getDefaultInstance().getDevice();
    }

    @Override
    public String getChannel() {
        return this.channel_;
    }

    @Override
    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    public void setChannel(String value) {
        value.getClass();
        this.channel_ = value;
    }

    public void setChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channel_ = value.toStringUtf8();
    }

    public void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    @Override
    public String getBuvid3() {
        return this.buvid3_;
    }

    @Override
    public ByteString getBuvid3Bytes() {
        return ByteString.copyFromUtf8(this.buvid3_);
    }

    public void setBuvid3(String value) {
        value.getClass();
        this.buvid3_ = value;
    }

    public void setBuvid3Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buvid3_ = value.toStringUtf8();
    }

    public void clearBuvid3() {
        this.buvid3_ = getDefaultInstance().getBuvid3();
    }

    @Override
    public String getUserAgent() {
        return this.userAgent_;
    }

    @Override
    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(this.userAgent_);
    }

    public void setUserAgent(String value) {
        value.getClass();
        this.userAgent_ = value;
    }

    public void setUserAgentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAgent_ = value.toStringUtf8();
    }

    public void clearUserAgent() {
        this.userAgent_ = getDefaultInstance().getUserAgent();
    }

    public static DeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<DeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DeviceInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ", new java.lang.Object[]{"buvid_", "build_", "rawPlatform_", "rawMobiApp_", "device_", "channel_", "buvid3_", "userAgent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
