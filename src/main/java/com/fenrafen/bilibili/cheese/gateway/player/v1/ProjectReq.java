package com.fenrafen.bilibili.cheese.gateway.player.v1;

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

public final class ProjectReq extends GeneratedMessageLite<ProjectReq, ProjectReq.Builder> implements PlayRequestOrBuilder2 {
    public static final int AID_FIELD_NUMBER = 14;
    public static final int CID_FIELD_NUMBER = 2;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 12;
    public static final int DOWNLOAD_FIELD_NUMBER = 6;
    public static final int EP_ID_FIELD_NUMBER = 1;
    public static final int FLV_PROJ_FIELD_NUMBER = 13;
    public static final int FNVAL_FIELD_NUMBER = 5;
    public static final int FNVER_FIELD_NUMBER = 4;
    public static final int FORCE_HOST_FIELD_NUMBER = 7;
    public static final int FOURK_FIELD_NUMBER = 8;
    public static final int FROM_SPMID_FIELD_NUMBER = 10;
    public static final int PROTOCOL_FIELD_NUMBER = 11;
    public static final int QN_FIELD_NUMBER = 3;
    public static final int SPMID_FIELD_NUMBER = 9;
    private long aid_;
    private long cid_;
    private int deviceType_;
    private int download_;
    private long epId_;
    private boolean flvProj_;
    private int fnval_;
    private int fnver_;
    private int forceHost_;
    private boolean fourk_;
    private long qn_;
    private String spmid_ = "";
    private String fromSpmid_ = "";
    private int protocol_;
    private static final ProjectReq DEFAULT_INSTANCE = new ProjectReq();
    private static volatile Parser<ProjectReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ProjectReq, Builder> implements PlayRequestOrBuilder2 {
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

        public Builder clearFlvProj() {
            copyOnWrite();
            this.instance.clearFlvProj();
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

        public Builder clearSpmid() {
            copyOnWrite();
            this.instance.clearSpmid();
            return this;
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
        public long getAid() {
            return this.instance.getAid();
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
        public long getCid() {
            return this.instance.getCid();
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
        public int getDeviceType() {
            return this.instance.getDeviceType();
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
        public int getDownload() {
            return this.instance.getDownload();
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
        public long getEpId() {
            return this.instance.getEpId();
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
        public boolean getFlvProj() {
            return this.instance.getFlvProj();
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
        public int getFnval() {
            return this.instance.getFnval();
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
        public int getFnver() {
            return this.instance.getFnver();
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
        public int getForceHost() {
            return this.instance.getForceHost();
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
        public boolean getFourk() {
            return this.instance.getFourk();
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
        public String getFromSpmid() {
            return this.instance.getFromSpmid();
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
        public ByteString getFromSpmidBytes() {
            return this.instance.getFromSpmidBytes();
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
        public int getProtocol() {
            return this.instance.getProtocol();
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
        public long getQn() {
            return this.instance.getQn();
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
        public String getSpmid() {
            return this.instance.getSpmid();
        }

        @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
        public ByteString getSpmidBytes() {
            return this.instance.getSpmidBytes();
        }

        public Builder setAid(long v) {
            copyOnWrite();
            this.instance.setAid(v);
            return this;
        }

        public Builder setCid(long v) {
            copyOnWrite();
            this.instance.setCid(v);
            return this;
        }

        public Builder setDeviceType(int v) {
            copyOnWrite();
            this.instance.setDeviceType(v);
            return this;
        }

        public Builder setDownload(int v) {
            copyOnWrite();
            this.instance.setDownload(v);
            return this;
        }

        public Builder setEpId(long v) {
            copyOnWrite();
            this.instance.setEpId(v);
            return this;
        }

        public Builder setFlvProj(boolean v) {
            copyOnWrite();
            this.instance.setFlvProj(v);
            return this;
        }

        public Builder setFnval(int v) {
            copyOnWrite();
            this.instance.setFnval(v);
            return this;
        }

        public Builder setFnver(int v) {
            copyOnWrite();
            this.instance.setFnver(v);
            return this;
        }

        public Builder setForceHost(int v) {
            copyOnWrite();
            this.instance.setForceHost(v);
            return this;
        }

        public Builder setFourk(boolean v) {
            copyOnWrite();
            this.instance.setFourk(v);
            return this;
        }

        public Builder setFromSpmid(String v) {
            copyOnWrite();
            this.instance.setFromSpmid(v);
            return this;
        }

        public Builder setFromSpmidBytes(ByteString v) {
            copyOnWrite();
            this.instance.setFromSpmidBytes(v);
            return this;
        }

        public Builder setProtocol(int v) {
            copyOnWrite();
            this.instance.setProtocol(v);
            return this;
        }

        public Builder setQn(long v) {
            copyOnWrite();
            this.instance.setQn(v);
            return this;
        }

        public Builder setSpmid(String v) {
            copyOnWrite();
            this.instance.setSpmid(v);
            return this;
        }

        public Builder setSpmidBytes(ByteString v) {
            copyOnWrite();
            this.instance.setSpmidBytes(v);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProjectReq.class, DEFAULT_INSTANCE);
    }

    public ProjectReq() {
    }

    public void clearAid() {
        this.aid_ = 0L;
    }

    public void clearCid() {
        this.cid_ = 0L;
    }

    public void clearDeviceType() {
        this.deviceType_ = 0;
    }

    public void clearDownload() {
        this.download_ = 0;
    }

    public void clearEpId() {
        this.epId_ = 0L;
    }

    public void clearFlvProj() {
        this.flvProj_ = false;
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
        this.qn_ = 0L;
    }

    public void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
    }

    public static ProjectReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProjectReq projectReq) {
        return DEFAULT_INSTANCE.createBuilder(projectReq);
    }

    public static ProjectReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProjectReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProjectReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProjectReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProjectReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProjectReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProjectReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProjectReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProjectReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProjectReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProjectReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<ProjectReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setAid(long v) {
        this.aid_ = v;
    }

    public void setCid(long v) {
        this.cid_ = v;
    }

    public void setDeviceType(int v) {
        this.deviceType_ = v;
    }

    public void setDownload(int v) {
        this.download_ = v;
    }

    public void setEpId(long v) {
        this.epId_ = v;
    }

    public void setFlvProj(boolean v) {
        this.flvProj_ = v;
    }

    public void setFnval(int v) {
        this.fnval_ = v;
    }

    public void setFnver(int v) {
        this.fnver_ = v;
    }

    public void setForceHost(int v) {
        this.forceHost_ = v;
    }

    public void setFourk(boolean v) {
        this.fourk_ = v;
    }

    public void setFromSpmid(String v) {
        v.getClass();
        this.fromSpmid_ = v;
    }

    public void setFromSpmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromSpmid_ = value.toStringUtf8();
    }

    public void setProtocol(int v) {
        this.protocol_ = v;
    }

    public void setQn(long v) {
        this.qn_ = v;
    }

    public void setSpmid(String v) {
        v.getClass();
        this.spmid_ = v;
    }

    public void setSpmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spmid_ = value.toStringUtf8();
    }

    public static ProjectReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u000b\u0007\u0004\b\u0007\t\u0208\n\u0208\u000b\u0004\f\u0004\r\u0007\u000e\u0002",
                        new Object[]{"epId_", "cid_", "qn_", "fnver_", "fnval_", "download_", "forceHost_", "fourk_",
                        "spmid_", "fromSpmid_", "protocol_", "deviceType_", "flvProj_", "aid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily create the parser with double-checked locking
                Parser<ProjectReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ProjectReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
    public long getAid() {
        return this.aid_;
    }

    @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
    public long getCid() {
        return this.cid_;
    }

    @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
    public int getDeviceType() {
        return this.deviceType_;
    }

    @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
    public int getDownload() {
        return this.download_;
    }

    @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
    public long getEpId() {
        return this.epId_;
    }

    @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
    public boolean getFlvProj() {
        return this.flvProj_;
    }

    @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
    public int getFnval() {
        return this.fnval_;
    }

    @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
    public int getFnver() {
        return this.fnver_;
    }

    @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
    public int getForceHost() {
        return this.forceHost_;
    }

    @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
    public boolean getFourk() {
        return this.fourk_;
    }

    @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
    public String getFromSpmid() {
        return this.fromSpmid_;
    }

    @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(this.fromSpmid_);
    }

    @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
    public int getProtocol() {
        return this.protocol_;
    }

    @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
    public long getQn() {
        return this.qn_;
    }

    @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
    public String getSpmid() {
        return this.spmid_;
    }

    @Override // com.fenrafen.bilibili.cheese.gateway.player.v1.PlayRequestOrBuilder2
    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(this.spmid_);
    }
}
