package com.fenrafen.bilibili.app.playurl.v1;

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

public final class PlayURLReq extends GeneratedMessageLite<PlayURLReq, PlayURLReq.Builder> implements PlayArchiveRequestOrBuilder {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int CID_FIELD_NUMBER = 2;
    private static final PlayURLReq DEFAULT_INSTANCE;
    public static final int DOWNLOAD_FIELD_NUMBER = 6;
    public static final int FNVAL_FIELD_NUMBER = 5;
    public static final int FNVER_FIELD_NUMBER = 4;
    public static final int FORCE_HOST_FIELD_NUMBER = 7;
    public static final int FOURK_FIELD_NUMBER = 8;
    public static final int FROM_SPMID_FIELD_NUMBER = 10;
    private static volatile Parser<PlayURLReq> PARSER = null;
    public static final int QN_FIELD_NUMBER = 3;
    public static final int SPMID_FIELD_NUMBER = 9;
    private long aid_;
    private long cid_;
    private int download_;
    private int fnval_;
    private int fnver_;
    private int forceHost_;
    private boolean fourk_;
    private String fromSpmid_ = "";
    private long qn_;
    private String spmid_ = "";

    public PlayURLReq() {
    }

    static {
        PlayURLReq defaultInstance = new PlayURLReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayURLReq.class, defaultInstance);
    }

    public long getAid() {
        return this.aid_;
    }

    public void setAid(long value) {
        this.aid_ = value;
    }

    public void clearAid() {
        this.aid_ = 0;
    }

    public long getCid() {
        return this.cid_;
    }

    public void setCid(long value) {
        this.cid_ = value;
    }

    public void clearCid() {
        this.cid_ = 0;
    }

    public long getQn() {
        return this.qn_;
    }

    public void setQn(long value) {
        this.qn_ = value;
    }

    public void clearQn() {
        this.qn_ = 0;
    }

    public int getFnver() {
        return this.fnver_;
    }

    public void setFnver(int value) {
        this.fnver_ = value;
    }

    public void clearFnver() {
        this.fnver_ = 0;
    }

    public int getFnval() {
        return this.fnval_;
    }

    public void setFnval(int value) {
        this.fnval_ = value;
    }

    public void clearFnval() {
        this.fnval_ = 0;
    }

    public int getDownload() {
        return this.download_;
    }

    public void setDownload(int value) {
        this.download_ = value;
    }

    public void clearDownload() {
        this.download_ = 0;
    }

    public int getForceHost() {
        return this.forceHost_;
    }

    public void setForceHost(int value) {
        this.forceHost_ = value;
    }

    public void clearForceHost() {
        this.forceHost_ = 0;
    }

    public boolean getFourk() {
        return this.fourk_;
    }

    public void setFourk(boolean value) {
        this.fourk_ = value;
    }

    public void clearFourk() {
        this.fourk_ = false;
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

    public void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
    }

    public void setSpmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spmid_ = value.toStringUtf8();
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

    public void clearFromSpmid() {
        this.fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    public void setFromSpmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromSpmid_ = value.toStringUtf8();
    }

    public static PlayURLReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayURLReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayURLReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayURLReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayURLReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayURLReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayURLReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayURLReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayURLReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayURLReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayURLReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayURLReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayURLReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayURLReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u000b\u0007\u0004\b\u0007\t\u0208\n\u0208",
                        new Object[]{"aid_", "cid_", "qn_", "fnver_", "fnval_", "download_", "forceHost_", "fourk_",
                        "spmid_", "fromSpmid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily create the shared parser (double-checked locking)
                Parser<PlayURLReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayURLReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PlayURLReq>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<PlayURLReq, Builder> implements PlayArchiveRequestOrBuilder {
        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayArchiveRequestOrBuilder
        public long getAid() {
            return super.instance.getAid();
        }

        public Builder setAid(long value) {
            copyOnWrite();
            super.instance.setAid(value);
            return this;
        }

        public Builder clearAid() {
            copyOnWrite();
            super.instance.clearAid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayArchiveRequestOrBuilder
        public long getCid() {
            return super.instance.getCid();
        }

        public Builder setCid(long value) {
            copyOnWrite();
            super.instance.setCid(value);
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            super.instance.clearCid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayArchiveRequestOrBuilder
        public long getQn() {
            return super.instance.getQn();
        }

        public Builder setQn(long value) {
            copyOnWrite();
            super.instance.setQn(value);
            return this;
        }

        public Builder clearQn() {
            copyOnWrite();
            super.instance.clearQn();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayArchiveRequestOrBuilder
        public int getFnver() {
            return super.instance.getFnver();
        }

        public Builder setFnver(int value) {
            copyOnWrite();
            super.instance.setFnver(value);
            return this;
        }

        public Builder clearFnver() {
            copyOnWrite();
            super.instance.clearFnver();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayArchiveRequestOrBuilder
        public int getFnval() {
            return super.instance.getFnval();
        }

        public Builder setFnval(int value) {
            copyOnWrite();
            super.instance.setFnval(value);
            return this;
        }

        public Builder clearFnval() {
            copyOnWrite();
            super.instance.clearFnval();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayArchiveRequestOrBuilder
        public int getDownload() {
            return super.instance.getDownload();
        }

        public Builder setDownload(int value) {
            copyOnWrite();
            super.instance.setDownload(value);
            return this;
        }

        public Builder clearDownload() {
            copyOnWrite();
            super.instance.clearDownload();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayArchiveRequestOrBuilder
        public int getForceHost() {
            return super.instance.getForceHost();
        }

        public Builder setForceHost(int value) {
            copyOnWrite();
            super.instance.setForceHost(value);
            return this;
        }

        public Builder clearForceHost() {
            copyOnWrite();
            super.instance.clearForceHost();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayArchiveRequestOrBuilder
        public boolean getFourk() {
            return super.instance.getFourk();
        }

        public Builder setFourk(boolean value) {
            copyOnWrite();
            super.instance.setFourk(value);
            return this;
        }

        public Builder clearFourk() {
            copyOnWrite();
            super.instance.clearFourk();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayArchiveRequestOrBuilder
        public String getSpmid() {
            return super.instance.getSpmid();
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayArchiveRequestOrBuilder
        public ByteString getSpmidBytes() {
            return super.instance.getSpmidBytes();
        }

        public Builder setSpmid(String value) {
            copyOnWrite();
            super.instance.setSpmid(value);
            return this;
        }

        public Builder clearSpmid() {
            copyOnWrite();
            super.instance.clearSpmid();
            return this;
        }

        public Builder setSpmidBytes(ByteString value) {
            copyOnWrite();
            super.instance.setSpmidBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayArchiveRequestOrBuilder
        public String getFromSpmid() {
            return super.instance.getFromSpmid();
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayArchiveRequestOrBuilder
        public ByteString getFromSpmidBytes() {
            return super.instance.getFromSpmidBytes();
        }

        public Builder setFromSpmid(String value) {
            copyOnWrite();
            super.instance.setFromSpmid(value);
            return this;
        }

        public Builder clearFromSpmid() {
            copyOnWrite();
            super.instance.clearFromSpmid();
            return this;
        }

        public Builder setFromSpmidBytes(ByteString value) {
            copyOnWrite();
            super.instance.setFromSpmidBytes(value);
            return this;
        }

        private Builder() {
            super(PlayURLReq.DEFAULT_INSTANCE);
        }
    }

    public static PlayURLReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayURLReq> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }
}
