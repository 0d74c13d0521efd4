package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GaiaDeviceBasicInfo extends GeneratedMessageLite<GaiaDeviceBasicInfo, GaiaDeviceBasicInfo.Builder> implements DeviceInfoOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 5;
    public static final int APP_VERSION_CODE_FIELD_NUMBER = 8;
    public static final int APP_VERSION_FIELD_NUMBER = 7;
    public static final int BRAND_FIELD_NUMBER = 11;
    public static final int BUILD_FIELD_NUMBER = 9;
    public static final int BUVID_FIELD_NUMBER = 16;
    public static final int BUVID_LOCAL_FIELD_NUMBER = 15;
    public static final int CHANNEL_FIELD_NUMBER = 10;
    private static final GaiaDeviceBasicInfo DEFAULT_INSTANCE = new GaiaDeviceBasicInfo();
    public static final int DEVICE_FIELD_NUMBER = 2;
    public static final int FIRST_FIELD_NUMBER = 19;
    public static final int FTS_FIELD_NUMBER = 18;
    public static final int MID_FIELD_NUMBER = 17;
    public static final int MOBI_APP_FIELD_NUMBER = 3;
    public static final int MODEL_FIELD_NUMBER = 12;
    public static final int NETWORK_FIELD_NUMBER = 20;
    public static final int ORIGIN_FIELD_NUMBER = 4;
    public static final int OSVER_FIELD_NUMBER = 13;
    private static volatile Parser<GaiaDeviceBasicInfo> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int SDKVER_FIELD_NUMBER = 6;
    public static final int USER_AGENT_FIELD_NUMBER = 14;
    private String appId_ = "";
    private String appVersionCode_ = "";
    private String appVersion_ = "";
    private String brand_ = "";
    private String build_ = "";
    private String buvidLocal_ = "";
    private String buvid_ = "";
    private String channel_ = "";
    private String device_ = "";
    private int first_;
    private long fts_;
    private String mid_ = "";
    private String mobiApp_ = "";
    private String model_ = "";
    private String network_ = "";
    private String origin_ = "";
    private String osver_ = "";
    private String platform_ = "";
    private String sdkver_ = "";
    private String userAgent_ = "";

    public GaiaDeviceBasicInfo() {
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public void setPlatform(String s) {
        if (s != null) {
            this.platform_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public String getDevice() {
        return this.device_;
    }

    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    public void setDevice(String s) {
        if (s != null) {
            this.device_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setDeviceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.device_ = value.toStringUtf8();
    }

    public void clearDevice() {
        this.device_ = getDefaultInstance().getDevice();
    }

    public String getMobiApp() {
        return this.mobiApp_;
    }

    public ByteString getMobiAppBytes() {
        return ByteString.copyFromUtf8(this.mobiApp_);
    }

    public void setMobiApp(String s) {
        if (s != null) {
            this.mobiApp_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setMobiAppBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mobiApp_ = value.toStringUtf8();
    }

    public void clearMobiApp() {
        this.mobiApp_ = getDefaultInstance().getMobiApp();
    }

    public String getOrigin() {
        return this.origin_;
    }

    public ByteString getOriginBytes() {
        return ByteString.copyFromUtf8(this.origin_);
    }

    public void setOrigin(String s) {
        if (s != null) {
            this.origin_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setOriginBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.origin_ = value.toStringUtf8();
    }

    public void clearOrigin() {
        this.origin_ = getDefaultInstance().getOrigin();
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public void setAppId(String s) {
        if (s != null) {
            this.appId_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setAppIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    public void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public String getSdkver() {
        return this.sdkver_;
    }

    public ByteString getSdkverBytes() {
        return ByteString.copyFromUtf8(this.sdkver_);
    }

    public void setSdkver(String s) {
        if (s != null) {
            this.sdkver_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setSdkverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sdkver_ = value.toStringUtf8();
    }

    public void clearSdkver() {
        this.sdkver_ = getDefaultInstance().getSdkver();
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public void setAppVersion(String s) {
        if (s != null) {
            this.appVersion_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setAppVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    public void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    public String getAppVersionCode() {
        return this.appVersionCode_;
    }

    public ByteString getAppVersionCodeBytes() {
        return ByteString.copyFromUtf8(this.appVersionCode_);
    }

    public void setAppVersionCode(String s) {
        if (s != null) {
            this.appVersionCode_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setAppVersionCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appVersionCode_ = value.toStringUtf8();
    }

    public void clearAppVersionCode() {
        this.appVersionCode_ = getDefaultInstance().getAppVersionCode();
    }

    public String getBuild() {
        return this.build_;
    }

    public ByteString getBuildBytes() {
        return ByteString.copyFromUtf8(this.build_);
    }

    public void setBuild(String s) {
        if (s != null) {
            this.build_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setBuildBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.build_ = value.toStringUtf8();
    }

    public void clearBuild() {
        this.build_ = getDefaultInstance().getBuild();
    }

    public String getChannel() {
        return this.channel_;
    }

    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    public void setChannel(String s) {
        if (s != null) {
            this.channel_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setChannelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.channel_ = value.toStringUtf8();
    }

    public void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    public String getBrand() {
        return this.brand_;
    }

    public ByteString getBrandBytes() {
        return ByteString.copyFromUtf8(this.brand_);
    }

    public void setBrand(String s) {
        if (s != null) {
            this.brand_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setBrandBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.brand_ = value.toStringUtf8();
    }

    public void clearBrand() {
        this.brand_ = getDefaultInstance().getBrand();
    }

    public String getModel() {
        return this.model_;
    }

    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    public void setModel(String s) {
        if (s != null) {
            this.model_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setModelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.model_ = value.toStringUtf8();
    }

    public void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    public String getOsver() {
        return this.osver_;
    }

    public ByteString getOsverBytes() {
        return ByteString.copyFromUtf8(this.osver_);
    }

    public void setOsver(String s) {
        if (s != null) {
            this.osver_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setOsverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.osver_ = value.toStringUtf8();
    }

    public void clearOsver() {
        this.osver_ = getDefaultInstance().getOsver();
    }

    public String getUserAgent() {
        return this.userAgent_;
    }

    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(this.userAgent_);
    }

    public void setUserAgent(String s) {
        if (s != null) {
            this.userAgent_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setUserAgentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userAgent_ = value.toStringUtf8();
    }

    public void clearUserAgent() {
        this.userAgent_ = getDefaultInstance().getUserAgent();
    }

    public String getBuvidLocal() {
        return this.buvidLocal_;
    }

    public ByteString getBuvidLocalBytes() {
        return ByteString.copyFromUtf8(this.buvidLocal_);
    }

    public void setBuvidLocal(String s) {
        if (s != null) {
            this.buvidLocal_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setBuvidLocalBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buvidLocal_ = value.toStringUtf8();
    }

    public void clearBuvidLocal() {
        this.buvidLocal_ = getDefaultInstance().getBuvidLocal();
    }

    public String getBuvid() {
        return this.buvid_;
    }

    public ByteString getBuvidBytes() {
        return ByteString.copyFromUtf8(this.buvid_);
    }

    public void setBuvid(String s) {
        if (s != null) {
            this.buvid_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setBuvidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buvid_ = value.toStringUtf8();
    }

    public void clearBuvid() {
        this.buvid_ = getDefaultInstance().getBuvid();
    }

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    public void setMid(String s) {
        if (s != null) {
            this.mid_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setMidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mid_ = value.toStringUtf8();
    }

    public void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    public long getFts() {
        return this.fts_;
    }

    public void setFts(long value) {
        this.fts_ = value;
    }

    public void clearFts() {
        this.fts_ = 0L;
    }

    public int getFirst() {
        return this.first_;
    }

    public void setFirst(int value) {
        this.first_ = value;
    }

    public void clearFirst() {
        this.first_ = 0;
    }

    public String getNetwork() {
        return this.network_;
    }

    public ByteString getNetworkBytes() {
        return ByteString.copyFromUtf8(this.network_);
    }

    public void setNetwork(String s) {
        if (s != null) {
            this.network_ = s;
            return;
        }
        throw new NullPointerException();
    }

    public void setNetworkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.network_ = value.toStringUtf8();
    }

    public void clearNetwork() {
        this.network_ = getDefaultInstance().getNetwork();
    }

    public static GaiaDeviceBasicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaiaDeviceBasicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaiaDeviceBasicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaiaDeviceBasicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaiaDeviceBasicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaiaDeviceBasicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaiaDeviceBasicInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaiaDeviceBasicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaiaDeviceBasicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GaiaDeviceBasicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaiaDeviceBasicInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaiaDeviceBasicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaiaDeviceBasicInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GaiaDeviceBasicInfo, Builder> implements DeviceInfoOrBuilder {
        private Builder() {
            super(GaiaDeviceBasicInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            this.instance.setPlatform(value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlatformBytes(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getDevice() {
            return this.instance.getDevice();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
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

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getMobiApp() {
            return this.instance.getMobiApp();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public ByteString getMobiAppBytes() {
            return this.instance.getMobiAppBytes();
        }

        public Builder setMobiApp(String value) {
            copyOnWrite();
            this.instance.setMobiApp(value);
            return this;
        }

        public Builder setMobiAppBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMobiAppBytes(value);
            return this;
        }

        public Builder clearMobiApp() {
            copyOnWrite();
            this.instance.clearMobiApp();
            return this;
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getOrigin() {
            return this.instance.getOrigin();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public ByteString getOriginBytes() {
            return this.instance.getOriginBytes();
        }

        public Builder setOrigin(String value) {
            copyOnWrite();
            this.instance.setOrigin(value);
            return this;
        }

        public Builder setOriginBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOriginBytes(value);
            return this;
        }

        public Builder clearOrigin() {
            copyOnWrite();
            this.instance.clearOrigin();
            return this;
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getAppId() {
            return this.instance.getAppId();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public ByteString getAppIdBytes() {
            return this.instance.getAppIdBytes();
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            this.instance.setAppId(value);
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppIdBytes(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            this.instance.clearAppId();
            return this;
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getSdkver() {
            return this.instance.getSdkver();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public ByteString getSdkverBytes() {
            return this.instance.getSdkverBytes();
        }

        public Builder setSdkver(String value) {
            copyOnWrite();
            this.instance.setSdkver(value);
            return this;
        }

        public Builder setSdkverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSdkverBytes(value);
            return this;
        }

        public Builder clearSdkver() {
            copyOnWrite();
            this.instance.clearSdkver();
            return this;
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getAppVersion() {
            return this.instance.getAppVersion();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public ByteString getAppVersionBytes() {
            return this.instance.getAppVersionBytes();
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            this.instance.setAppVersion(value);
            return this;
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppVersionBytes(value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            this.instance.clearAppVersion();
            return this;
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getAppVersionCode() {
            return this.instance.getAppVersionCode();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public ByteString getAppVersionCodeBytes() {
            return this.instance.getAppVersionCodeBytes();
        }

        public Builder setAppVersionCode(String value) {
            copyOnWrite();
            this.instance.setAppVersionCode(value);
            return this;
        }

        public Builder setAppVersionCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppVersionCodeBytes(value);
            return this;
        }

        public Builder clearAppVersionCode() {
            copyOnWrite();
            this.instance.clearAppVersionCode();
            return this;
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getBuild() {
            return this.instance.getBuild();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public ByteString getBuildBytes() {
            return this.instance.getBuildBytes();
        }

        public Builder setBuild(String value) {
            copyOnWrite();
            this.instance.setBuild(value);
            return this;
        }

        public Builder setBuildBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBuildBytes(value);
            return this;
        }

        public Builder clearBuild() {
            copyOnWrite();
            this.instance.clearBuild();
            return this;
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getChannel() {
            return this.instance.getChannel();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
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

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getBrand() {
            return this.instance.getBrand();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public ByteString getBrandBytes() {
            return this.instance.getBrandBytes();
        }

        public Builder setBrand(String value) {
            copyOnWrite();
            this.instance.setBrand(value);
            return this;
        }

        public Builder setBrandBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBrandBytes(value);
            return this;
        }

        public Builder clearBrand() {
            copyOnWrite();
            this.instance.clearBrand();
            return this;
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getModel() {
            return this.instance.getModel();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public ByteString getModelBytes() {
            return this.instance.getModelBytes();
        }

        public Builder setModel(String value) {
            copyOnWrite();
            this.instance.setModel(value);
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setModelBytes(value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            this.instance.clearModel();
            return this;
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getOsver() {
            return this.instance.getOsver();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public ByteString getOsverBytes() {
            return this.instance.getOsverBytes();
        }

        public Builder setOsver(String value) {
            copyOnWrite();
            this.instance.setOsver(value);
            return this;
        }

        public Builder setOsverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOsverBytes(value);
            return this;
        }

        public Builder clearOsver() {
            copyOnWrite();
            this.instance.clearOsver();
            return this;
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getUserAgent() {
            return this.instance.getUserAgent();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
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

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getBuvidLocal() {
            return this.instance.getBuvidLocal();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public ByteString getBuvidLocalBytes() {
            return this.instance.getBuvidLocalBytes();
        }

        public Builder setBuvidLocal(String value) {
            copyOnWrite();
            this.instance.setBuvidLocal(value);
            return this;
        }

        public Builder setBuvidLocalBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBuvidLocalBytes(value);
            return this;
        }

        public Builder clearBuvidLocal() {
            copyOnWrite();
            this.instance.clearBuvidLocal();
            return this;
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getBuvid() {
            return this.instance.getBuvid();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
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

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getMid() {
            return this.instance.getMid();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public ByteString getMidBytes() {
            return this.instance.getMidBytes();
        }

        public Builder setMid(String value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder setMidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMidBytes(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public long getFts() {
            return this.instance.getFts();
        }

        public Builder setFts(long value) {
            copyOnWrite();
            this.instance.setFts(value);
            return this;
        }

        public Builder clearFts() {
            copyOnWrite();
            this.instance.clearFts();
            return this;
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public int getFirst() {
            return this.instance.getFirst();
        }

        public Builder setFirst(int value) {
            copyOnWrite();
            this.instance.setFirst(value);
            return this;
        }

        public Builder clearFirst() {
            copyOnWrite();
            this.instance.clearFirst();
            return this;
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public String getNetwork() {
            return this.instance.getNetwork();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.DeviceInfoOrBuilder
        public ByteString getNetworkBytes() {
            return this.instance.getNetworkBytes();
        }

        public Builder setNetwork(String value) {
            copyOnWrite();
            this.instance.setNetwork(value);
            return this;
        }

        public Builder setNetworkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNetworkBytes(value);
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            this.instance.clearNetwork();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GaiaDeviceBasicInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Fields 1 to 20 in declaration order; string fields are UTF-8 checked.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0002\u0013\u0004\u0014\u0208", new Object[]{"platform_", "device_", "mobiApp_", "origin_", "appId_", "sdkver_", "appVersion_", "appVersionCode_", "build_", "channel_", "brand_", "model_", "osver_", "userAgent_", "buvidLocal_", "buvid_", "mid_", "fts_", "first_", "network_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaiaDeviceBasicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GaiaDeviceBasicInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GaiaDeviceBasicInfo.class, DEFAULT_INSTANCE);
    }

    public static GaiaDeviceBasicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaiaDeviceBasicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
