package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayViewReq extends GeneratedMessageLite<PlayViewReq, PlayViewReq.PlayViewReqBuilder> implements PlayBusinessRequestOrBuilder {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int BUSINESS_FIELD_NUMBER = 13;
    public static final int CID_FIELD_NUMBER = 2;
    private static final PlayViewReq DEFAULT_INSTANCE;
    public static final int DOWNLOAD_FIELD_NUMBER = 6;
    public static final int FNVAL_FIELD_NUMBER = 5;
    public static final int FNVER_FIELD_NUMBER = 4;
    public static final int FORCE_HOST_FIELD_NUMBER = 7;
    public static final int FOURK_FIELD_NUMBER = 8;
    public static final int FROM_SPMID_FIELD_NUMBER = 10;
    private static volatile Parser<PlayViewReq> PARSER = null;
    public static final int PREFER_CODEC_TYPE_FIELD_NUMBER = 12;
    public static final int QN_FIELD_NUMBER = 3;
    public static final int SPMID_FIELD_NUMBER = 9;
    public static final int TEENAGERS_MODE_FIELD_NUMBER = 11;
    public static final int VOICE_BALANCE_FIELD_NUMBER = 14;
    private long aid_;
    private int business_;
    private long cid_;
    private int download_;
    private int fnval_;
    private int fnver_;
    private int forceHost_;
    private boolean fourk_;
    private String fromSpmid_ = "";
    private int preferCodecType_;
    private long qn_;
    private String spmid_ = "";
    private int teenagersMode_;
    private long voiceBalance_;

    public static final class PlayViewReqBuilder extends GeneratedMessageLite.Builder<PlayViewReq, PlayViewReqBuilder> implements PlayBusinessRequestOrBuilder {
        private PlayViewReqBuilder() {
            super(PlayViewReq.DEFAULT_INSTANCE);
        }

        public long getAid() {
            return this.instance.getAid();
        }

        public PlayViewReqBuilder setAid(long value) {
            copyOnWrite();
            this.instance.setAid(value);
            return this;
        }

        public PlayViewReqBuilder clearAid() {
            copyOnWrite();
            this.instance.clearAid();
            return this;
        }

        public long getCid() {
            return this.instance.getCid();
        }

        public PlayViewReqBuilder setCid(long value) {
            copyOnWrite();
            this.instance.setCid(value);
            return this;
        }

        public PlayViewReqBuilder clearCid() {
            copyOnWrite();
            this.instance.clearCid();
            return this;
        }

        public long getQn() {
            return this.instance.getQn();
        }

        public PlayViewReqBuilder setQn(long value) {
            copyOnWrite();
            this.instance.setQn(value);
            return this;
        }

        public PlayViewReqBuilder clearQn() {
            copyOnWrite();
            this.instance.clearQn();
            return this;
        }

        public int getFnver() {
            return this.instance.getFnver();
        }

        public PlayViewReqBuilder setFnver(int value) {
            copyOnWrite();
            this.instance.setFnver(value);
            return this;
        }

        public PlayViewReqBuilder clearFnver() {
            copyOnWrite();
            this.instance.clearFnver();
            return this;
        }

        public int getFnval() {
            return this.instance.getFnval();
        }

        public PlayViewReqBuilder setFnval(int value) {
            copyOnWrite();
            this.instance.setFnval(value);
            return this;
        }

        public PlayViewReqBuilder clearFnval() {
            copyOnWrite();
            this.instance.clearFnval();
            return this;
        }

        public int getDownload() {
            return this.instance.getDownload();
        }

        public PlayViewReqBuilder setDownload(int value) {
            copyOnWrite();
            this.instance.setDownload(value);
            return this;
        }

        public PlayViewReqBuilder clearDownload() {
            copyOnWrite();
            this.instance.clearDownload();
            return this;
        }

        public int getForceHost() {
            return this.instance.getForceHost();
        }

        public PlayViewReqBuilder setForceHost(int value) {
            copyOnWrite();
            this.instance.setForceHost(value);
            return this;
        }

        public PlayViewReqBuilder clearForceHost() {
            copyOnWrite();
            this.instance.clearForceHost();
            return this;
        }

        public boolean getFourk() {
            return this.instance.getFourk();
        }

        public PlayViewReqBuilder setFourk(boolean value) {
            copyOnWrite();
            this.instance.setFourk(value);
            return this;
        }

        public PlayViewReqBuilder clearFourk() {
            copyOnWrite();
            this.instance.clearFourk();
            return this;
        }

        public String getSpmid() {
            return this.instance.getSpmid();
        }

        public ByteString getSpmidBytes() {
            return this.instance.getSpmidBytes();
        }

        public PlayViewReqBuilder setSpmid(String value) {
            copyOnWrite();
            this.instance.setSpmid(value);
            return this;
        }

        public PlayViewReqBuilder setSpmidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpmidBytes(value);
            return this;
        }

        public PlayViewReqBuilder clearSpmid() {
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

        public PlayViewReqBuilder setFromSpmid(String value) {
            copyOnWrite();
            this.instance.setFromSpmid(value);
            return this;
        }

        public PlayViewReqBuilder setFromSpmidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromSpmidBytes(value);
            return this;
        }

        public PlayViewReqBuilder clearFromSpmid() {
            copyOnWrite();
            this.instance.clearFromSpmid();
            return this;
        }

        public int getTeenagersMode() {
            return this.instance.getTeenagersMode();
        }

        public PlayViewReqBuilder setTeenagersMode(int value) {
            copyOnWrite();
            this.instance.setTeenagersMode(value);
            return this;
        }

        public PlayViewReqBuilder clearTeenagersMode() {
            copyOnWrite();
            this.instance.clearTeenagersMode();
            return this;
        }

        public int getPreferCodecTypeValue() {
            return this.instance.getPreferCodecTypeValue();
        }

        public PlayViewReqBuilder setPreferCodecTypeValue(int value) {
            copyOnWrite();
            this.instance.setPreferCodecTypeValue(value);
            return this;
        }

        public CodeType getPreferCodecType() {
            return this.instance.getPreferCodecType();
        }

        public PlayViewReqBuilder setPreferCodecType(CodeType value) {
            copyOnWrite();
            this.instance.setPreferCodecType(value);
            return this;
        }

        public PlayViewReqBuilder clearPreferCodecType() {
            copyOnWrite();
            this.instance.clearPreferCodecType();
            return this;
        }

        public int getBusinessValue() {
            return this.instance.getBusinessValue();
        }

        public PlayViewReqBuilder setBusinessValue(int value) {
            copyOnWrite();
            this.instance.setBusinessValue(value);
            return this;
        }

        public Business getBusiness() {
            return this.instance.getBusiness();
        }

        public PlayViewReqBuilder setBusiness(Business value) {
            copyOnWrite();
            this.instance.setBusiness(value);
            return this;
        }

        public PlayViewReqBuilder clearBusiness() {
            copyOnWrite();
            this.instance.clearBusiness();
            return this;
        }

        public long getVoiceBalance() {
            return this.instance.getVoiceBalance();
        }

        public PlayViewReqBuilder setVoiceBalance(long value) {
            copyOnWrite();
            this.instance.setVoiceBalance(value);
            return this;
        }

        public PlayViewReqBuilder clearVoiceBalance() {
            copyOnWrite();
            this.instance.clearVoiceBalance();
            return this;
        }
    }

    static {
        PlayViewReq defaultInstance = new PlayViewReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayViewReq.class, defaultInstance);
    }

    public static PlayViewReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayViewReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    public int getTeenagersMode() {
        return this.teenagersMode_;
    }

    public void setTeenagersMode(int value) {
        this.teenagersMode_ = value;
    }

    public void clearTeenagersMode() {
        this.teenagersMode_ = 0;
    }

    public int getPreferCodecTypeValue() {
        return this.preferCodecType_;
    }

    public void setPreferCodecTypeValue(int value) {
        this.preferCodecType_ = value;
    }

    public CodeType getPreferCodecType() {
        CodeType result = CodeType.forNumber(this.preferCodecType_);
        return result == null ? CodeType.UNRECOGNIZED : result;
    }

    public void setPreferCodecType(CodeType value) {
        this.preferCodecType_ = value.getNumber();
    }

    public void clearPreferCodecType() {
        this.preferCodecType_ = 0;
    }

    public int getBusinessValue() {
        return this.business_;
    }

    public void setBusinessValue(int value) {
        this.business_ = value;
    }

    public Business getBusiness() {
        Business result = Business.forNumber(this.business_);
        return result == null ? Business.UNRECOGNIZED : result;
    }

    public void setBusiness(Business value) {
        this.business_ = value.getNumber();
    }

    public void clearBusiness() {
        this.business_ = 0;
    }

    public long getVoiceBalance() {
        return this.voiceBalance_;
    }

    public void setVoiceBalance(long value) {
        this.voiceBalance_ = value;
    }

    public void clearVoiceBalance() {
        this.voiceBalance_ = 0;
    }

    public static PlayViewReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayViewReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayViewReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayViewReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayViewReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayViewReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayViewReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayViewReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayViewReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayViewReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayViewReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayViewReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayViewReqBuilder newBuilder() {
        return (PlayViewReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayViewReqBuilder newBuilder(PlayViewReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayViewReq();
            case NEW_BUILDER:
                return new PlayViewReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u000b\u0007\u0004\b\u0007\t\u0208\n\u0208\u000b\u0004\f\f\r\f\u000e\u0002", new Object[]{"aid_", "cid_", "qn_", "fnver_", "fnval_", "download_", "forceHost_", "fourk_", "spmid_", "fromSpmid_", "teenagersMode_", "preferCodecType_", "business_", "voiceBalance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayViewReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayViewReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
