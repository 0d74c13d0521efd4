package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CosmoMeta extends GeneratedMessageLite<CosmoMeta, CosmoMeta.Builder> implements CommonParamOrBuilder {
    public static final int BUILD_FIELD_NUMBER = 2;
    public static final int BUVID_FIELD_NUMBER = 4;
    public static final int COLD_START_FIELD_NUMBER = 16;
    private static final CosmoMeta DEFAULT_INSTANCE = new CosmoMeta();
    public static final int DEVICE_FIELD_NUMBER = 5;
    public static final int FROM_FIELD_NUMBER = 17;
    public static final int FROM_SPMID_FIELD_NUMBER = 13;
    public static final int IP_FIELD_NUMBER = 8;
    public static final int MOBI_APP_FIELD_NUMBER = 3;
    public static final int NETWORK_FIELD_NUMBER = 7;
    private static volatile Parser<CosmoMeta> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int PORT_FIELD_NUMBER = 9;
    public static final int REFER_FIELD_NUMBER = 11;
    public static final int SPMID_FIELD_NUMBER = 12;
    public static final int TEENAGER_MODE_FIELD_NUMBER = 15;
    public static final int TRACE_ID_FIELD_NUMBER = 14;
    public static final int UA_FIELD_NUMBER = 10;
    public static final int VERSION_FIELD_NUMBER = 6;
    private String build_ = "";
    private String buvid_ = "";
    private int coldStart_;
    private String device_ = "";
    private String from_ = "";
    private String fromSpmid_ = "";
    private String ip_ = "";
    private String mobiApp_ = "";
    private int network_;
    private String platform_ = "";
    private String port_ = "";
    private String refer_ = "";
    private String spmid_ = "";
    private int teenagerMode_;
    private String traceId_ = "";
    private String ua_ = "";
    private String version_ = "";

    public CosmoMeta() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CosmoMeta.class, DEFAULT_INSTANCE);
    }

    public static CosmoMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    public void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public String getBuild() {
        return this.build_;
    }

    public ByteString getBuildBytes() {
        return ByteString.copyFromUtf8(this.build_);
    }

    public void setBuild(String value) {
        value.getClass();
        this.build_ = value;
    }

    public void setBuildBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.build_ = value.toStringUtf8();
    }

    public void clearBuild() {
        this.build_ = getDefaultInstance().getBuild();
    }

    public String getMobiApp() {
        return this.mobiApp_;
    }

    public ByteString getMobiAppBytes() {
        return ByteString.copyFromUtf8(this.mobiApp_);
    }

    public void setMobiApp(String value) {
        value.getClass();
        this.mobiApp_ = value;
    }

    public void setMobiAppBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mobiApp_ = value.toStringUtf8();
    }

    public void clearMobiApp() {
        this.mobiApp_ = getDefaultInstance().getMobiApp();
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

    public String getDevice() {
        return this.device_;
    }

    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    public void setDevice(String value) {
        value.getClass();
        this.device_ = value;
    }

    public void setDeviceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.device_ = value.toStringUtf8();
    }

    public void clearDevice() {
        this.device_ = getDefaultInstance().getDevice();
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    public void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public int getNetwork() {
        return this.network_;
    }

    public void setNetwork(int value) {
        this.network_ = value;
    }

    public void clearNetwork() {
        this.network_ = 0;
    }

    public String getIp() {
        return this.ip_;
    }

    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    public void setIp(String value) {
        value.getClass();
        this.ip_ = value;
    }

    public void setIpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ip_ = value.toStringUtf8();
    }

    public void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    public String getPort() {
        return this.port_;
    }

    public ByteString getPortBytes() {
        return ByteString.copyFromUtf8(this.port_);
    }

    public void setPort(String value) {
        value.getClass();
        this.port_ = value;
    }

    public void setPortBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.port_ = value.toStringUtf8();
    }

    public void clearPort() {
        this.port_ = getDefaultInstance().getPort();
    }

    public String getUa() {
        return this.ua_;
    }

    public ByteString getUaBytes() {
        return ByteString.copyFromUtf8(this.ua_);
    }

    public void setUa(String value) {
        value.getClass();
        this.ua_ = value;
    }

    public void setUaBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ua_ = value.toStringUtf8();
    }

    public void clearUa() {
        this.ua_ = getDefaultInstance().getUa();
    }

    public String getRefer() {
        return this.refer_;
    }

    public ByteString getReferBytes() {
        return ByteString.copyFromUtf8(this.refer_);
    }

    public void setRefer(String value) {
        value.getClass();
        this.refer_ = value;
    }

    public void setReferBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.refer_ = value.toStringUtf8();
    }

    public void clearRefer() {
        this.refer_ = getDefaultInstance().getRefer();
    }

    public String getSpmid() {
        return this.spmid_;
    }

    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(this.spmid_);
    }

    public void setSpmid(String value) {
        value.getClass();
        this.spmid_ = value;
    }

    public void setSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spmid_ = value.toStringUtf8();
    }

    public void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
    }

    public String getFromSpmid() {
        return this.fromSpmid_;
    }

    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(this.fromSpmid_);
    }

    public void setFromSpmid(String value) {
        value.getClass();
        this.fromSpmid_ = value;
    }

    public void setFromSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromSpmid_ = value.toStringUtf8();
    }

    public void clearFromSpmid() {
        this.fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    public String getTraceId() {
        return this.traceId_;
    }

    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    public void setTraceId(String value) {
        value.getClass();
        this.traceId_ = value;
    }

    public void setTraceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.traceId_ = value.toStringUtf8();
    }

    public void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    public int getTeenagerMode() {
        return this.teenagerMode_;
    }

    public void setTeenagerMode(int value) {
        this.teenagerMode_ = value;
    }

    public void clearTeenagerMode() {
        this.teenagerMode_ = 0;
    }

    public int getColdStart() {
        return this.coldStart_;
    }

    public void setColdStart(int value) {
        this.coldStart_ = value;
    }

    public void clearColdStart() {
        this.coldStart_ = 0;
    }

    public String getFrom() {
        return this.from_;
    }

    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    public void setFrom(String value) {
        value.getClass();
        this.from_ = value;
    }

    public void setFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.from_ = value.toStringUtf8();
    }

    public void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CosmoMeta();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0004\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ\u000f\u0004\u0010\u0004\u0011Ȉ", new Object[]{"platform_", "build_", "mobiApp_", "buvid_", "device_", "version_", "network_", "ip_", "port_", "ua_", "refer_", "spmid_", "fromSpmid_", "traceId_", "teenagerMode_", "coldStart_", "from_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CosmoMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (CosmoMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<CosmoMeta, Builder> implements CommonParamOrBuilder {
        private Builder() {
            super(CosmoMeta.DEFAULT_INSTANCE);
        }

        public String getPlatform() {
            return this.instance.getPlatform();
        }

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

        public String getBuild() {
            return this.instance.getBuild();
        }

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

        public String getMobiApp() {
            return this.instance.getMobiApp();
        }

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

        public String getBuvid() {
            return this.instance.getBuvid();
        }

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

        public String getDevice() {
            return this.instance.getDevice();
        }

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

        public String getVersion() {
            return this.instance.getVersion();
        }

        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVersionBytes(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        public int getNetwork() {
            return this.instance.getNetwork();
        }

        public Builder setNetwork(int value) {
            copyOnWrite();
            this.instance.setNetwork(value);
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            this.instance.clearNetwork();
            return this;
        }

        public String getIp() {
            return this.instance.getIp();
        }

        public ByteString getIpBytes() {
            return this.instance.getIpBytes();
        }

        public Builder setIp(String value) {
            copyOnWrite();
            this.instance.setIp(value);
            return this;
        }

        public Builder setIpBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIpBytes(value);
            return this;
        }

        public Builder clearIp() {
            copyOnWrite();
            this.instance.clearIp();
            return this;
        }

        public String getPort() {
            return this.instance.getPort();
        }

        public ByteString getPortBytes() {
            return this.instance.getPortBytes();
        }

        public Builder setPort(String value) {
            copyOnWrite();
            this.instance.setPort(value);
            return this;
        }

        public Builder setPortBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPortBytes(value);
            return this;
        }

        public Builder clearPort() {
            copyOnWrite();
            this.instance.clearPort();
            return this;
        }

        public String getUa() {
            return this.instance.getUa();
        }

        public ByteString getUaBytes() {
            return this.instance.getUaBytes();
        }

        public Builder setUa(String value) {
            copyOnWrite();
            this.instance.setUa(value);
            return this;
        }

        public Builder setUaBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUaBytes(value);
            return this;
        }

        public Builder clearUa() {
            copyOnWrite();
            this.instance.clearUa();
            return this;
        }

        public String getRefer() {
            return this.instance.getRefer();
        }

        public ByteString getReferBytes() {
            return this.instance.getReferBytes();
        }

        public Builder setRefer(String value) {
            copyOnWrite();
            this.instance.setRefer(value);
            return this;
        }

        public Builder setReferBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReferBytes(value);
            return this;
        }

        public Builder clearRefer() {
            copyOnWrite();
            this.instance.clearRefer();
            return this;
        }

        public String getSpmid() {
            return this.instance.getSpmid();
        }

        public ByteString getSpmidBytes() {
            return this.instance.getSpmidBytes();
        }

        public Builder setSpmid(String value) {
            copyOnWrite();
            this.instance.setSpmid(value);
            return this;
        }

        public Builder setSpmidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpmidBytes(value);
            return this;
        }

        public Builder clearSpmid() {
            copyOnWrite();
            this.instance.clearSpmid();
            return this;
        }

        public String getFromSpmid() {
            return this.instance.getFromSpmid();
        }

        public ByteString getFromSpmidBytes() {
            return this.instance.getFromSpmidBytes();
        }

        public Builder setFromSpmid(String value) {
            copyOnWrite();
            this.instance.setFromSpmid(value);
            return this;
        }

        public Builder setFromSpmidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromSpmidBytes(value);
            return this;
        }

        public Builder clearFromSpmid() {
            copyOnWrite();
            this.instance.clearFromSpmid();
            return this;
        }

        public String getTraceId() {
            return this.instance.getTraceId();
        }

        public ByteString getTraceIdBytes() {
            return this.instance.getTraceIdBytes();
        }

        public Builder setTraceId(String value) {
            copyOnWrite();
            this.instance.setTraceId(value);
            return this;
        }

        public Builder setTraceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTraceIdBytes(value);
            return this;
        }

        public Builder clearTraceId() {
            copyOnWrite();
            this.instance.clearTraceId();
            return this;
        }

        public int getTeenagerMode() {
            return this.instance.getTeenagerMode();
        }

        public Builder setTeenagerMode(int value) {
            copyOnWrite();
            this.instance.setTeenagerMode(value);
            return this;
        }

        public Builder clearTeenagerMode() {
            copyOnWrite();
            this.instance.clearTeenagerMode();
            return this;
        }

        public int getColdStart() {
            return this.instance.getColdStart();
        }

        public Builder setColdStart(int value) {
            copyOnWrite();
            this.instance.setColdStart(value);
            return this;
        }

        public Builder clearColdStart() {
            copyOnWrite();
            this.instance.clearColdStart();
            return this;
        }

        public String getFrom() {
            return this.instance.getFrom();
        }

        public ByteString getFromBytes() {
            return this.instance.getFromBytes();
        }

        public Builder setFrom(String value) {
            copyOnWrite();
            this.instance.setFrom(value);
            return this;
        }

        public Builder setFromBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromBytes(value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            this.instance.clearFrom();
            return this;
        }
    }

    public static CosmoMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CosmoMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CosmoMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CosmoMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CosmoMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CosmoMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CosmoMeta parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CosmoMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CosmoMeta parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CosmoMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CosmoMeta parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CosmoMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CosmoMeta prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CosmoMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
