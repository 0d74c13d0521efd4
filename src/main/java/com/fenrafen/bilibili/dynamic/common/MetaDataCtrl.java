package com.fenrafen.bilibili.dynamic.common;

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

public final class MetaDataCtrl extends GeneratedMessageLite<MetaDataCtrl, MetaDataCtrl.Builder> implements MetaDataCtrlOrBuilder {

    public static final int BUILD_FIELD_NUMBER = 2;
    public static final int BUVID_FIELD_NUMBER = 4;
    public static final int COLD_START_FIELD_NUMBER = 10;
    private static final MetaDataCtrl DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 5;
    public static final int FROM_FIELD_NUMBER = 7;
    public static final int FROM_SPMID_FIELD_NUMBER = 6;
    public static final int IP_FIELD_NUMBER = 13;
    public static final int MOBI_APP_FIELD_NUMBER = 3;
    public static final int NETWORK_FIELD_NUMBER = 12;
    private static volatile Parser<MetaDataCtrl> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int TEENAGER_MODE_FIELD_NUMBER = 9;
    public static final int TRACE_ID_FIELD_NUMBER = 8;
    public static final int VERSION_FIELD_NUMBER = 11;
    private String build_;
    private String buvid_;
    private int coldStart_;
    private String device_;
    private String fromSpmid_;
    private String from_;
    private String ip_;
    private String mobiApp_;
    private int network_;
    private String platform_ = "";
    private int teenagerMode_;
    private String traceId_;
    private String version_;

    public static final class Builder extends GeneratedMessageLite.Builder<MetaDataCtrl, Builder> implements MetaDataCtrlOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearBuild() {
            copyOnWrite();
            instance.clearBuild();
            return this;
        }

        public Builder clearBuvid() {
            copyOnWrite();
            instance.clearBuvid();
            return this;
        }

        public Builder clearColdStart() {
            copyOnWrite();
            instance.clearColdStart();
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            instance.clearDevice();
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        public Builder clearFromSpmid() {
            copyOnWrite();
            instance.clearFromSpmid();
            return this;
        }

        public Builder clearIp() {
            copyOnWrite();
            instance.clearIp();
            return this;
        }

        public Builder clearMobiApp() {
            copyOnWrite();
            instance.clearMobiApp();
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        public Builder clearTeenagerMode() {
            copyOnWrite();
            instance.clearTeenagerMode();
            return this;
        }

        public Builder clearTraceId() {
            copyOnWrite();
            instance.clearTraceId();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public String getBuild() {
            return instance.getBuild();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public ByteString getBuildBytes() {
            return instance.getBuildBytes();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public String getBuvid() {
            return instance.getBuvid();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public ByteString getBuvidBytes() {
            return instance.getBuvidBytes();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public int getColdStart() {
            return instance.getColdStart();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public String getDevice() {
            return instance.getDevice();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public ByteString getDeviceBytes() {
            return instance.getDeviceBytes();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public String getFrom() {
            return instance.getFrom();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public ByteString getFromBytes() {
            return instance.getFromBytes();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public String getFromSpmid() {
            return instance.getFromSpmid();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public ByteString getFromSpmidBytes() {
            return instance.getFromSpmidBytes();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public String getIp() {
            return instance.getIp();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public ByteString getIpBytes() {
            return instance.getIpBytes();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public String getMobiApp() {
            return instance.getMobiApp();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public ByteString getMobiAppBytes() {
            return instance.getMobiAppBytes();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public int getNetwork() {
            return instance.getNetwork();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public String getPlatform() {
            return instance.getPlatform();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public int getTeenagerMode() {
            return instance.getTeenagerMode();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public String getTraceId() {
            return instance.getTraceId();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public ByteString getTraceIdBytes() {
            return instance.getTraceIdBytes();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public String getVersion() {
            return instance.getVersion();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
        public ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        public Builder setBuild(String str) {
            copyOnWrite();
            instance.setBuild(str);
            return this;
        }

        public Builder setBuildBytes(ByteString byteString) {
            copyOnWrite();
            instance.setBuildBytes(byteString);
            return this;
        }

        public Builder setBuvid(String str) {
            copyOnWrite();
            instance.setBuvid(str);
            return this;
        }

        public Builder setBuvidBytes(ByteString byteString) {
            copyOnWrite();
            instance.setBuvidBytes(byteString);
            return this;
        }

        public Builder setColdStart(int i) {
            copyOnWrite();
            instance.setColdStart(i);
            return this;
        }

        public Builder setDevice(String str) {
            copyOnWrite();
            instance.setDevice(str);
            return this;
        }

        public Builder setDeviceBytes(ByteString byteString) {
            copyOnWrite();
            instance.setDeviceBytes(byteString);
            return this;
        }

        public Builder setFrom(String str) {
            copyOnWrite();
            instance.setFrom(str);
            return this;
        }

        public Builder setFromBytes(ByteString byteString) {
            copyOnWrite();
            instance.setFromBytes(byteString);
            return this;
        }

        public Builder setFromSpmid(String str) {
            copyOnWrite();
            instance.setFromSpmid(str);
            return this;
        }

        public Builder setFromSpmidBytes(ByteString byteString) {
            copyOnWrite();
            instance.setFromSpmidBytes(byteString);
            return this;
        }

        public Builder setIp(String str) {
            copyOnWrite();
            instance.setIp(str);
            return this;
        }

        public Builder setIpBytes(ByteString byteString) {
            copyOnWrite();
            instance.setIpBytes(byteString);
            return this;
        }

        public Builder setMobiApp(String str) {
            copyOnWrite();
            instance.setMobiApp(str);
            return this;
        }

        public Builder setMobiAppBytes(ByteString byteString) {
            copyOnWrite();
            instance.setMobiAppBytes(byteString);
            return this;
        }

        public Builder setNetwork(int i) {
            copyOnWrite();
            instance.setNetwork(i);
            return this;
        }

        public Builder setPlatform(String str) {
            copyOnWrite();
            instance.setPlatform(str);
            return this;
        }

        public Builder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            instance.setPlatformBytes(byteString);
            return this;
        }

        public Builder setTeenagerMode(int i) {
            copyOnWrite();
            instance.setTeenagerMode(i);
            return this;
        }

        public Builder setTraceId(String str) {
            copyOnWrite();
            instance.setTraceId(str);
            return this;
        }

        public Builder setTraceIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setTraceIdBytes(byteString);
            return this;
        }

        public Builder setVersion(String str) {
            copyOnWrite();
            instance.setVersion(str);
            return this;
        }

        public Builder setVersionBytes(ByteString byteString) {
            copyOnWrite();
            instance.setVersionBytes(byteString);
            return this;
        }
    }

    static {
        MetaDataCtrl metaDataCtrl = new MetaDataCtrl();
        DEFAULT_INSTANCE = metaDataCtrl;
        GeneratedMessageLite.registerDefaultInstance(MetaDataCtrl.class, metaDataCtrl);
    }

    public MetaDataCtrl() {
        String str = "";
        this.build_ = str;
        this.mobiApp_ = str;
        this.buvid_ = str;
        this.device_ = str;
        this.fromSpmid_ = str;
        this.from_ = str;
        this.traceId_ = str;
        this.version_ = str;
        this.ip_ = str;
    }

    public static MetaDataCtrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MetaDataCtrl metaDataCtrl) {
        return DEFAULT_INSTANCE.createBuilder(metaDataCtrl);
    }

    public static MetaDataCtrl parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MetaDataCtrl parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MetaDataCtrl parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MetaDataCtrl parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MetaDataCtrl parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MetaDataCtrl parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MetaDataCtrl parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MetaDataCtrl parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MetaDataCtrl parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MetaDataCtrl parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MetaDataCtrl parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MetaDataCtrl parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MetaDataCtrl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBuild() {
        this.build_ = getDefaultInstance().getBuild();
    }

    public void clearBuvid() {
        this.buvid_ = getDefaultInstance().getBuvid();
    }

    public void clearColdStart() {
        this.coldStart_ = 0;
    }

    public void clearDevice() {
        this.device_ = getDefaultInstance().getDevice();
    }

    public void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    public void clearFromSpmid() {
        this.fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    public void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    public void clearMobiApp() {
        this.mobiApp_ = getDefaultInstance().getMobiApp();
    }

    public void clearNetwork() {
        this.network_ = 0;
    }

    public void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public void clearTeenagerMode() {
        this.teenagerMode_ = 0;
    }

    public void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    public void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MetaDataCtrl();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u0208\f\u0004\r\u0208", new Object[]{"platform_", "build_", "mobiApp_", "buvid_", "device_", "fromSpmid_", "from_", "traceId_", "teenagerMode_", "coldStart_", "version_", "network_", "ip_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MetaDataCtrl> parser = PARSER;
                if (parser == null) {
                    synchronized (MetaDataCtrl.class) {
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

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public String getBuild() {
        return this.build_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public ByteString getBuildBytes() {
        return ByteString.copyFromUtf8(this.build_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public String getBuvid() {
        return this.buvid_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public ByteString getBuvidBytes() {
        return ByteString.copyFromUtf8(this.buvid_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public int getColdStart() {
        return this.coldStart_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public String getDevice() {
        return this.device_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public String getFrom() {
        return this.from_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public String getFromSpmid() {
        return this.fromSpmid_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(this.fromSpmid_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public String getIp() {
        return this.ip_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public String getMobiApp() {
        return this.mobiApp_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public ByteString getMobiAppBytes() {
        return ByteString.copyFromUtf8(this.mobiApp_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public int getNetwork() {
        return this.network_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public int getTeenagerMode() {
        return this.teenagerMode_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public String getTraceId() {
        return this.traceId_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public String getVersion() {
        return this.version_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.MetaDataCtrlOrBuilder
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public void setBuild(String str) {
        str.getClass();
        this.build_ = str;
    }

    public void setBuildBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.build_ = byteString.toStringUtf8();
    }

    public void setBuvid(String str) {
        str.getClass();
        this.buvid_ = str;
    }

    public void setBuvidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buvid_ = byteString.toStringUtf8();
    }

    public void setColdStart(int i) {
        this.coldStart_ = i;
    }

    public void setDevice(String str) {
        str.getClass();
        this.device_ = str;
    }

    public void setDeviceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.device_ = byteString.toStringUtf8();
    }

    public void setFrom(String str) {
        str.getClass();
        this.from_ = str;
    }

    public void setFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.from_ = byteString.toStringUtf8();
    }

    public void setFromSpmid(String str) {
        str.getClass();
        this.fromSpmid_ = str;
    }

    public void setFromSpmidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromSpmid_ = byteString.toStringUtf8();
    }

    public void setIp(String str) {
        str.getClass();
        this.ip_ = str;
    }

    public void setIpBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ip_ = byteString.toStringUtf8();
    }

    public void setMobiApp(String str) {
        str.getClass();
        this.mobiApp_ = str;
    }

    public void setMobiAppBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mobiApp_ = byteString.toStringUtf8();
    }

    public void setNetwork(int i) {
        this.network_ = i;
    }

    public void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    public void setPlatformBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    public void setTeenagerMode(int i) {
        this.teenagerMode_ = i;
    }

    public void setTraceId(String str) {
        str.getClass();
        this.traceId_ = str;
    }

    public void setTraceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.traceId_ = byteString.toStringUtf8();
    }

    public void setVersion(String str) {
        str.getClass();
        this.version_ = str;
    }

    public void setVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.version_ = byteString.toStringUtf8();
    }
}
