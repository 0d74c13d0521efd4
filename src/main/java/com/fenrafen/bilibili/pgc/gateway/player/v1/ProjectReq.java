package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProjectReq extends GeneratedMessageLite<ProjectReq, ProjectReq.Builder> implements PlayProjectRequestOrBuilder {
    public static final int AID_FIELD_NUMBER = 14;
    public static final int CID_FIELD_NUMBER = 2;
    private static final ProjectReq DEFAULT_INSTANCE;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 12;
    public static final int DOWNLOAD_FIELD_NUMBER = 6;
    public static final int EP_ID_FIELD_NUMBER = 1;
    public static final int FNVAL_FIELD_NUMBER = 5;
    public static final int FNVER_FIELD_NUMBER = 4;
    public static final int FORCE_HOST_FIELD_NUMBER = 7;
    public static final int FOURK_FIELD_NUMBER = 8;
    public static final int FROM_SPMID_FIELD_NUMBER = 10;
    private static volatile Parser<ProjectReq> PARSER = null;
    public static final int PROTOCOL_FIELD_NUMBER = 11;
    public static final int QN_FIELD_NUMBER = 3;
    public static final int SKU_FIELD_NUMBER = 15;
    public static final int SPMID_FIELD_NUMBER = 9;
    public static final int USE_NEW_PROJECT_CODE_FIELD_NUMBER = 13;
    private long aid_;
    private long cid_;
    private int deviceType_;
    private int download_;
    private long epId_;
    private int fnval_;
    private int fnver_;
    private int forceHost_;
    private boolean fourk_;
    private String fromSpmid_ = "";
    private int protocol_;
    private long qn_;
    private String sku_ = "";
    private String spmid_ = "";
    private boolean useNewProjectCode_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProjectReq, Builder> implements PlayProjectRequestOrBuilder {
        private Builder() {
            super(ProjectReq.DEFAULT_INSTANCE);
        }

        public Builder clearAid() {
            copyOnWrite();
            this.instance.clearAid();
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            this.instance.clearCid();
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            this.instance.clearDeviceType();
            return this;
        }

        public Builder clearDownload() {
            copyOnWrite();
            this.instance.clearDownload();
            return this;
        }

        public Builder clearEpId() {
            copyOnWrite();
            this.instance.clearEpId();
            return this;
        }

        public Builder clearFnval() {
            copyOnWrite();
            this.instance.clearFnval();
            return this;
        }

        public Builder clearFnver() {
            copyOnWrite();
            this.instance.clearFnver();
            return this;
        }

        public Builder clearForceHost() {
            copyOnWrite();
            this.instance.clearForceHost();
            return this;
        }

        public Builder clearFourk() {
            copyOnWrite();
            this.instance.clearFourk();
            return this;
        }

        public Builder clearFromSpmid() {
            copyOnWrite();
            this.instance.clearFromSpmid();
            return this;
        }

        public Builder clearProtocol() {
            copyOnWrite();
            this.instance.clearProtocol();
            return this;
        }

        public Builder clearQn() {
            copyOnWrite();
            this.instance.clearQn();
            return this;
        }

        public Builder clearSku() {
            copyOnWrite();
            this.instance.clearSku();
            return this;
        }

        public Builder clearSpmid() {
            copyOnWrite();
            this.instance.clearSpmid();
            return this;
        }

        public Builder clearUseNewProjectCode() {
            copyOnWrite();
            this.instance.clearUseNewProjectCode();
            return this;
        }

        @Override
        public long getAid() {
            return this.instance.getAid();
        }

        @Override
        public long getCid() {
            return this.instance.getCid();
        }

        @Override
        public int getDeviceType() {
            return this.instance.getDeviceType();
        }

        @Override
        public int getDownload() {
            return this.instance.getDownload();
        }

        @Override
        public long getEpId() {
            return this.instance.getEpId();
        }

        @Override
        public int getFnval() {
            return this.instance.getFnval();
        }

        @Override
        public int getFnver() {
            return this.instance.getFnver();
        }

        @Override
        public int getForceHost() {
            return this.instance.getForceHost();
        }

        @Override
        public boolean getFourk() {
            return this.instance.getFourk();
        }

        @Override
        public String getFromSpmid() {
            return this.instance.getFromSpmid();
        }

        @Override
        public ByteString getFromSpmidBytes() {
            return this.instance.getFromSpmidBytes();
        }

        @Override
        public int getProtocol() {
            return this.instance.getProtocol();
        }

        @Override
        public long getQn() {
            return this.instance.getQn();
        }

        @Override
        public String getSku() {
            return this.instance.getSku();
        }

        @Override
        public ByteString getSkuBytes() {
            return this.instance.getSkuBytes();
        }

        @Override
        public String getSpmid() {
            return this.instance.getSpmid();
        }

        @Override
        public ByteString getSpmidBytes() {
            return this.instance.getSpmidBytes();
        }

        @Override
        public boolean getUseNewProjectCode() {
            return this.instance.getUseNewProjectCode();
        }

        public Builder setAid(long value) {
            copyOnWrite();
            this.instance.setAid(value);
            return this;
        }

        public Builder setCid(long value) {
            copyOnWrite();
            this.instance.setCid(value);
            return this;
        }

        public Builder setDeviceType(int value) {
            copyOnWrite();
            this.instance.setDeviceType(value);
            return this;
        }

        public Builder setDownload(int value) {
            copyOnWrite();
            this.instance.setDownload(value);
            return this;
        }

        public Builder setEpId(long value) {
            copyOnWrite();
            this.instance.setEpId(value);
            return this;
        }

        public Builder setFnval(int value) {
            copyOnWrite();
            this.instance.setFnval(value);
            return this;
        }

        public Builder setFnver(int value) {
            copyOnWrite();
            this.instance.setFnver(value);
            return this;
        }

        public Builder setForceHost(int value) {
            copyOnWrite();
            this.instance.setForceHost(value);
            return this;
        }

        public Builder setFourk(boolean value) {
            copyOnWrite();
            this.instance.setFourk(value);
            return this;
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

        public Builder setProtocol(int value) {
            copyOnWrite();
            this.instance.setProtocol(value);
            return this;
        }

        public Builder setQn(long value) {
            copyOnWrite();
            this.instance.setQn(value);
            return this;
        }

        public Builder setSku(String value) {
            copyOnWrite();
            this.instance.setSku(value);
            return this;
        }

        public Builder setSkuBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSkuBytes(value);
            return this;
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

        public Builder setUseNewProjectCode(boolean value) {
            copyOnWrite();
            this.instance.setUseNewProjectCode(value);
            return this;
        }
    }

    static {
        ProjectReq projectReq = new ProjectReq();
        DEFAULT_INSTANCE = projectReq;
        GeneratedMessageLite.registerDefaultInstance(ProjectReq.class, projectReq);
    }

    public ProjectReq() {
    }

    public void clearAid() {
        this.aid_ = 0;
    }

    public void clearCid() {
        this.cid_ = 0;
    }

    public void clearDeviceType() {
        this.deviceType_ = 0;
    }

    public void clearDownload() {
        this.download_ = 0;
    }

    public void clearEpId() {
        this.epId_ = 0;
    }

    public void clearFnval() {
        this.fnval_ = 0;
    }

    public void clearFnver() {
        this.fnver_ = 0;
    }

    public void clearForceHost() {
        this.forceHost_ = 0;
    }

    public void clearFourk() {
        this.fourk_ = false;
    }

    public void clearFromSpmid() {
        this.fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    public void clearProtocol() {
        this.protocol_ = 0;
    }

    public void clearQn() {
        this.qn_ = 0;
    }

    public void clearSku() {
        this.sku_ = getDefaultInstance().getSku();
    }

    public void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
    }

    public void clearUseNewProjectCode() {
        this.useNewProjectCode_ = false;
    }

    public static ProjectReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProjectReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProjectReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ProjectReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setAid(long value) {
        this.aid_ = value;
    }

    public void setCid(long value) {
        this.cid_ = value;
    }

    public void setDeviceType(int value) {
        this.deviceType_ = value;
    }

    public void setDownload(int value) {
        this.download_ = value;
    }

    public void setEpId(long value) {
        this.epId_ = value;
    }

    public void setFnval(int value) {
        this.fnval_ = value;
    }

    public void setFnver(int value) {
        this.fnver_ = value;
    }

    public void setForceHost(int value) {
        this.forceHost_ = value;
    }

    public void setFourk(boolean value) {
        this.fourk_ = value;
    }

    public void setFromSpmid(String value) {
        value.getClass();
        this.fromSpmid_ = value;
    }

    public void setFromSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromSpmid_ = value.toStringUtf8();
    }

    public void setProtocol(int value) {
        this.protocol_ = value;
    }

    public void setQn(long value) {
        this.qn_ = value;
    }

    public void setSku(String value) {
        value.getClass();
        this.sku_ = value;
    }

    public void setSkuBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sku_ = value.toStringUtf8();
    }

    public void setSpmid(String value) {
        value.getClass();
        this.spmid_ = value;
    }

    public void setSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spmid_ = value.toStringUtf8();
    }

    public void setUseNewProjectCode(boolean value) {
        this.useNewProjectCode_ = value;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u000b\u0007\u0004\b\u0007\t\u0208\n\u0208\u000b\u0004\f\u0004\r\u0007\u000e\u0002\u000f\u0208", new Object[]{"epId_", "cid_", "qn_", "fnver_", "fnval_", "download_", "forceHost_", "fourk_", "spmid_", "fromSpmid_", "protocol_", "deviceType_", "useNewProjectCode_", "aid_", "sku_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProjectReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public long getAid() {
        return this.aid_;
    }

    @Override
    public long getCid() {
        return this.cid_;
    }

    @Override
    public int getDeviceType() {
        return this.deviceType_;
    }

    @Override
    public int getDownload() {
        return this.download_;
    }

    @Override
    public long getEpId() {
        return this.epId_;
    }

    @Override
    public int getFnval() {
        return this.fnval_;
    }

    @Override
    public int getFnver() {
        return this.fnver_;
    }

    @Override
    public int getForceHost() {
        return this.forceHost_;
    }

    @Override
    public boolean getFourk() {
        return this.fourk_;
    }

    @Override
    public String getFromSpmid() {
        return this.fromSpmid_;
    }

    @Override
    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(this.fromSpmid_);
    }

    @Override
    public int getProtocol() {
        return this.protocol_;
    }

    @Override
    public long getQn() {
        return this.qn_;
    }

    @Override
    public String getSku() {
        return this.sku_;
    }

    @Override
    public ByteString getSkuBytes() {
        return ByteString.copyFromUtf8(this.sku_);
    }

    @Override
    public String getSpmid() {
        return this.spmid_;
    }

    @Override
    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(this.spmid_);
    }

    @Override
    public boolean getUseNewProjectCode() {
        return this.useNewProjectCode_;
    }
}
