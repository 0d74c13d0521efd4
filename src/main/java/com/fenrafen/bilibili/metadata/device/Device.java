package com.fenrafen.bilibili.metadata.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Device extends GeneratedMessageLite<Device, Device.Builder> implements DeviceInfoOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int BRAND_FIELD_NUMBER = 14;
    public static final int BUILD_FIELD_NUMBER = 4;
    public static final int BUVID_FIELD_NUMBER = 5;
    public static final int CHANNEL_FIELD_NUMBER = 8;
    public static final int DEVICE_FIELD_NUMBER = 3;
    public static final int FP_FIELD_NUMBER = 10;
    public static final int FP_LOCAL_FIELD_NUMBER = 11;
    public static final int FP_REMOTE_FIELD_NUMBER = 12;
    public static final int FTS_FIELD_NUMBER = 13;
    public static final int GUEST_ID_FIELD_NUMBER = 7;
    public static final int MOBI_APP_FIELD_NUMBER = 16;
    public static final int MODEL_FIELD_NUMBER = 6;
    public static final int OSVER_FIELD_NUMBER = 9;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int VERSION_NAME_FIELD_NUMBER = 15;
    private static final Device DEFAULT_INSTANCE;
    private static volatile Parser<Device> PARSER;

    static {
        Device defaultInstance = new Device();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Device.class, defaultInstance);
    }

    private int appId_;
    private String platform_ = "";
    private String device_ = "";
    private int build_;
    private String buvid_ = "";
    private String model_ = "";
    private String guestId_ = "";
    private String channel_ = "";
    private String osver_ = "";
    private String fp_ = "";
    private String fpLocal_ = "";
    private String fpRemote_ = "";
    private long fts_;
    private String brand_ = "";
    private String versionName_ = "";
    private String mobiApp_ = "";

    private Device() {
    }

    public static Device getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Device prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Device parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Device> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getAppId() {
        return this.appId_;
    }

    private void setAppId(int value) {
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    @Override
    public String getDevice() {
        return this.device_;
    }

    @Override
    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    private void setDeviceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.device_ = value.toStringUtf8();
    }

    private void setDevice(String value) {
        value.getClass();
        this.device_ = value;
    }

    private void clearDevice() {
        this.device_ = getDefaultInstance().getDevice();
    }

    @Override
    public int getBuild() {
        return this.build_;
    }

    private void setBuild(int value) {
        this.build_ = value;
    }

    private void clearBuild() {
        this.build_ = 0;
    }

    @Override
    public String getBuvid() {
        return this.buvid_;
    }

    @Override
    public ByteString getBuvidBytes() {
        return ByteString.copyFromUtf8(this.buvid_);
    }

    private void setBuvidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buvid_ = value.toStringUtf8();
    }

    private void setBuvid(String value) {
        value.getClass();
        this.buvid_ = value;
    }

    private void clearBuvid() {
        this.buvid_ = getDefaultInstance().getBuvid();
    }

    @Override
    public String getModel() {
        return this.model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.model_ = value.toStringUtf8();
    }

    private void setModel(String value) {
        value.getClass();
        this.model_ = value;
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    @Override
    public String getGuestId() {
        return this.guestId_;
    }

    @Override
    public ByteString getGuestIdBytes() {
        return ByteString.copyFromUtf8(this.guestId_);
    }

    private void setGuestIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.guestId_ = value.toStringUtf8();
    }

    private void setGuestId(String value) {
        value.getClass();
        this.guestId_ = value;
    }

    private void clearGuestId() {
        this.guestId_ = getDefaultInstance().getGuestId();
    }

    @Override
    public String getChannel() {
        return this.channel_;
    }

    @Override
    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    private void setChannelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.channel_ = value.toStringUtf8();
    }

    private void setChannel(String value) {
        value.getClass();
        this.channel_ = value;
    }

    private void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    @Override
    public String getOsver() {
        return this.osver_;
    }

    @Override
    public ByteString getOsverBytes() {
        return ByteString.copyFromUtf8(this.osver_);
    }

    private void setOsverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.osver_ = value.toStringUtf8();
    }

    private void setOsver(String value) {
        value.getClass();
        this.osver_ = value;
    }

    private void clearOsver() {
        this.osver_ = getDefaultInstance().getOsver();
    }

    @Override
    public String getFp() {
        return this.fp_;
    }

    @Override
    public ByteString getFpBytes() {
        return ByteString.copyFromUtf8(this.fp_);
    }

    private void setFpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fp_ = value.toStringUtf8();
    }

    private void setFp(String value) {
        value.getClass();
        this.fp_ = value;
    }

    private void clearFp() {
        this.fp_ = getDefaultInstance().getFp();
    }

    @Override
    public String getFpLocal() {
        return this.fpLocal_;
    }

    @Override
    public ByteString getFpLocalBytes() {
        return ByteString.copyFromUtf8(this.fpLocal_);
    }

    private void setFpLocalBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fpLocal_ = value.toStringUtf8();
    }

    private void setFpLocal(String value) {
        value.getClass();
        this.fpLocal_ = value;
    }

    private void clearFpLocal() {
        this.fpLocal_ = getDefaultInstance().getFpLocal();
    }

    @Override
    public String getFpRemote() {
        return this.fpRemote_;
    }

    @Override
    public ByteString getFpRemoteBytes() {
        return ByteString.copyFromUtf8(this.fpRemote_);
    }

    private void setFpRemoteBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fpRemote_ = value.toStringUtf8();
    }

    private void setFpRemote(String value) {
        value.getClass();
        this.fpRemote_ = value;
    }

    private void clearFpRemote() {
        this.fpRemote_ = getDefaultInstance().getFpRemote();
    }

    @Override
    public long getFts() {
        return this.fts_;
    }

    private void setFts(long value) {
        this.fts_ = value;
    }

    private void clearFts() {
        this.fts_ = 0L;
    }

    @Override
    public String getBrand() {
        return this.brand_;
    }

    @Override
    public ByteString getBrandBytes() {
        return ByteString.copyFromUtf8(this.brand_);
    }

    private void setBrandBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.brand_ = value.toStringUtf8();
    }

    private void setBrand(String value) {
        value.getClass();
        this.brand_ = value;
    }

    private void clearBrand() {
        this.brand_ = getDefaultInstance().getBrand();
    }

    @Override
    public String getVersionName() {
        return this.versionName_;
    }

    @Override
    public ByteString getVersionNameBytes() {
        return ByteString.copyFromUtf8(this.versionName_);
    }

    private void setVersionNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.versionName_ = value.toStringUtf8();
    }

    private void setVersionName(String value) {
        value.getClass();
        this.versionName_ = value;
    }

    private void clearVersionName() {
        this.versionName_ = getDefaultInstance().getVersionName();
    }

    @Override
    public String getMobiApp() {
        return this.mobiApp_;
    }

    @Override
    public ByteString getMobiAppBytes() {
        return ByteString.copyFromUtf8(this.mobiApp_);
    }

    private void setMobiAppBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mobiApp_ = value.toStringUtf8();
    }

    private void setMobiApp(String value) {
        value.getClass();
        this.mobiApp_ = value;
    }

    private void clearMobiApp() {
        this.mobiApp_ = getDefaultInstance().getMobiApp();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Device();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"appId_", "platform_", "device_", "build_", "buvid_", "model_", "guestId_", "channel_", "osver_", "fp_", "fpLocal_", "fpRemote_", "fts_", "brand_", "versionName_", "mobiApp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0208\u000b\u0208\u000c\u0208\r\u0002\u000e\u0208\u000f\u0208\u0010\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Device> parser = PARSER;
                if (parser == null) {
                    synchronized (Device.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Device, Builder> implements DeviceInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getAppId() {
            return instance.getAppId();
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        @Override
        public String getDevice() {
            return instance.getDevice();
        }

        @Override
        public ByteString getDeviceBytes() {
            return instance.getDeviceBytes();
        }

        public Builder setDeviceBytes(ByteString value) {
            copyOnWrite();
            instance.setDeviceBytes(value);
            return this;
        }

        public Builder setDevice(String value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            instance.clearDevice();
            return this;
        }

        @Override
        public int getBuild() {
            return instance.getBuild();
        }

        public Builder setBuild(int value) {
            copyOnWrite();
            instance.setBuild(value);
            return this;
        }

        public Builder clearBuild() {
            copyOnWrite();
            instance.clearBuild();
            return this;
        }

        @Override
        public String getBuvid() {
            return instance.getBuvid();
        }

        @Override
        public ByteString getBuvidBytes() {
            return instance.getBuvidBytes();
        }

        public Builder setBuvidBytes(ByteString value) {
            copyOnWrite();
            instance.setBuvidBytes(value);
            return this;
        }

        public Builder setBuvid(String value) {
            copyOnWrite();
            instance.setBuvid(value);
            return this;
        }

        public Builder clearBuvid() {
            copyOnWrite();
            instance.clearBuvid();
            return this;
        }

        @Override
        public String getModel() {
            return instance.getModel();
        }

        @Override
        public ByteString getModelBytes() {
            return instance.getModelBytes();
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        public Builder setModel(String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }

        @Override
        public String getGuestId() {
            return instance.getGuestId();
        }

        @Override
        public ByteString getGuestIdBytes() {
            return instance.getGuestIdBytes();
        }

        public Builder setGuestIdBytes(ByteString value) {
            copyOnWrite();
            instance.setGuestIdBytes(value);
            return this;
        }

        public Builder setGuestId(String value) {
            copyOnWrite();
            instance.setGuestId(value);
            return this;
        }

        public Builder clearGuestId() {
            copyOnWrite();
            instance.clearGuestId();
            return this;
        }

        @Override
        public String getChannel() {
            return instance.getChannel();
        }

        @Override
        public ByteString getChannelBytes() {
            return instance.getChannelBytes();
        }

        public Builder setChannelBytes(ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

        public Builder setChannel(String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }

        @Override
        public String getOsver() {
            return instance.getOsver();
        }

        @Override
        public ByteString getOsverBytes() {
            return instance.getOsverBytes();
        }

        public Builder setOsverBytes(ByteString value) {
            copyOnWrite();
            instance.setOsverBytes(value);
            return this;
        }

        public Builder setOsver(String value) {
            copyOnWrite();
            instance.setOsver(value);
            return this;
        }

        public Builder clearOsver() {
            copyOnWrite();
            instance.clearOsver();
            return this;
        }

        @Override
        public String getFp() {
            return instance.getFp();
        }

        @Override
        public ByteString getFpBytes() {
            return instance.getFpBytes();
        }

        public Builder setFpBytes(ByteString value) {
            copyOnWrite();
            instance.setFpBytes(value);
            return this;
        }

        public Builder setFp(String value) {
            copyOnWrite();
            instance.setFp(value);
            return this;
        }

        public Builder clearFp() {
            copyOnWrite();
            instance.clearFp();
            return this;
        }

        @Override
        public String getFpLocal() {
            return instance.getFpLocal();
        }

        @Override
        public ByteString getFpLocalBytes() {
            return instance.getFpLocalBytes();
        }

        public Builder setFpLocalBytes(ByteString value) {
            copyOnWrite();
            instance.setFpLocalBytes(value);
            return this;
        }

        public Builder setFpLocal(String value) {
            copyOnWrite();
            instance.setFpLocal(value);
            return this;
        }

        public Builder clearFpLocal() {
            copyOnWrite();
            instance.clearFpLocal();
            return this;
        }

        @Override
        public String getFpRemote() {
            return instance.getFpRemote();
        }

        @Override
        public ByteString getFpRemoteBytes() {
            return instance.getFpRemoteBytes();
        }

        public Builder setFpRemoteBytes(ByteString value) {
            copyOnWrite();
            instance.setFpRemoteBytes(value);
            return this;
        }

        public Builder setFpRemote(String value) {
            copyOnWrite();
            instance.setFpRemote(value);
            return this;
        }

        public Builder clearFpRemote() {
            copyOnWrite();
            instance.clearFpRemote();
            return this;
        }

        @Override
        public long getFts() {
            return instance.getFts();
        }

        public Builder setFts(long value) {
            copyOnWrite();
            instance.setFts(value);
            return this;
        }

        public Builder clearFts() {
            copyOnWrite();
            instance.clearFts();
            return this;
        }

        @Override
        public String getBrand() {
            return instance.getBrand();
        }

        @Override
        public ByteString getBrandBytes() {
            return instance.getBrandBytes();
        }

        public Builder setBrandBytes(ByteString value) {
            copyOnWrite();
            instance.setBrandBytes(value);
            return this;
        }

        public Builder setBrand(String value) {
            copyOnWrite();
            instance.setBrand(value);
            return this;
        }

        public Builder clearBrand() {
            copyOnWrite();
            instance.clearBrand();
            return this;
        }

        @Override
        public String getVersionName() {
            return instance.getVersionName();
        }

        @Override
        public ByteString getVersionNameBytes() {
            return instance.getVersionNameBytes();
        }

        public Builder setVersionNameBytes(ByteString value) {
            copyOnWrite();
            instance.setVersionNameBytes(value);
            return this;
        }

        public Builder setVersionName(String value) {
            copyOnWrite();
            instance.setVersionName(value);
            return this;
        }

        public Builder clearVersionName() {
            copyOnWrite();
            instance.clearVersionName();
            return this;
        }

        @Override
        public String getMobiApp() {
            return instance.getMobiApp();
        }

        @Override
        public ByteString getMobiAppBytes() {
            return instance.getMobiAppBytes();
        }

        public Builder setMobiAppBytes(ByteString value) {
            copyOnWrite();
            instance.setMobiAppBytes(value);
            return this;
        }

        public Builder setMobiApp(String value) {
            copyOnWrite();
            instance.setMobiApp(value);
            return this;
        }

        public Builder clearMobiApp() {
            copyOnWrite();
            instance.clearMobiApp();
            return this;
        }
    }
}
