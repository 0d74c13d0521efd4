package com.fenrafen.bilibili.app.show.popular.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PopularResultReq extends GeneratedMessageLite<PopularResultReq, PopularResultReq.Builder> implements PopularRequestOrBuilder {
    public static final int ENTRANCE_ID_FIELD_NUMBER = 13;
    public static final int FLUSH_FIELD_NUMBER = 2;
    public static final int FNVAL_FIELD_NUMBER = 9;
    public static final int FNVER_FIELD_NUMBER = 8;
    public static final int FORCE_HOST_FIELD_NUMBER = 15;
    public static final int FOURK_FIELD_NUMBER = 6;
    public static final int IDX_FIELD_NUMBER = 11;
    public static final int LAST_PARAM_FIELD_NUMBER = 1;
    public static final int LOCATION_IDS_FIELD_NUMBER = 10;
    public static final int LOGIN_EVENT_FIELD_NUMBER = 3;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 14;
    public static final int POPULAR_AD_FIELD_NUMBER = 16;
    public static final int QN_FIELD_NUMBER = 7;
    public static final int SOURCE_ID_FIELD_NUMBER = 12;
    public static final int SPMID_FIELD_NUMBER = 5;
    public static final int VER_FIELD_NUMBER = 4;
    private static final PopularResultReq DEFAULT_INSTANCE;
    private static volatile Parser<PopularResultReq> PARSER;

    static {
        PopularResultReq defaultInstance = new PopularResultReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PopularResultReq.class, defaultInstance);
    }

    private String lastParam_ = "";
    private int flush_;
    private int loginEvent_;
    private String ver_ = "";
    private String spmid_ = "";
    private int fourk_;
    private int qn_;
    private int fnver_;
    private int fnval_;
    private String locationIds_ = "";
    private long idx_;
    private int sourceId_;
    private long entranceId_;
    private com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs playerArgs_;
    private int forceHost_;
    private PopularAd popularAd_;

    private PopularResultReq() {
    }

    public static PopularResultReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PopularResultReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PopularResultReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopularResultReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopularResultReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopularResultReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopularResultReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopularResultReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopularResultReq parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopularResultReq parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopularResultReq parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopularResultReq parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopularResultReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PopularResultReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PopularResultReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getLastParam() {
        return this.lastParam_;
    }

    @Override
    public ByteString getLastParamBytes() {
        return ByteString.copyFromUtf8(this.lastParam_);
    }

    private void setLastParamBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastParam_ = value.toStringUtf8();
    }

    private void setLastParam(String value) {
        value.getClass();
        this.lastParam_ = value;
    }

    private void clearLastParam() {
        this.lastParam_ = getDefaultInstance().getLastParam();
    }

    @Override
    public int getFlush() {
        return this.flush_;
    }

    private void setFlush(int value) {
        this.flush_ = value;
    }

    private void clearFlush() {
        this.flush_ = 0;
    }

    @Override
    public int getLoginEvent() {
        return this.loginEvent_;
    }

    private void setLoginEvent(int value) {
        this.loginEvent_ = value;
    }

    private void clearLoginEvent() {
        this.loginEvent_ = 0;
    }

    @Override
    public String getVer() {
        return this.ver_;
    }

    @Override
    public ByteString getVerBytes() {
        return ByteString.copyFromUtf8(this.ver_);
    }

    private void setVerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ver_ = value.toStringUtf8();
    }

    private void setVer(String value) {
        value.getClass();
        this.ver_ = value;
    }

    private void clearVer() {
        this.ver_ = getDefaultInstance().getVer();
    }

    @Override
    public String getSpmid() {
        return this.spmid_;
    }

    @Override
    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(this.spmid_);
    }

    private void setSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spmid_ = value.toStringUtf8();
    }

    private void setSpmid(String value) {
        value.getClass();
        this.spmid_ = value;
    }

    private void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
    }

    @Override
    public int getFourk() {
        return this.fourk_;
    }

    private void setFourk(int value) {
        this.fourk_ = value;
    }

    private void clearFourk() {
        this.fourk_ = 0;
    }

    @Override
    public int getQn() {
        return this.qn_;
    }

    private void setQn(int value) {
        this.qn_ = value;
    }

    private void clearQn() {
        this.qn_ = 0;
    }

    @Override
    public int getFnver() {
        return this.fnver_;
    }

    private void setFnver(int value) {
        this.fnver_ = value;
    }

    private void clearFnver() {
        this.fnver_ = 0;
    }

    @Override
    public int getFnval() {
        return this.fnval_;
    }

    private void setFnval(int value) {
        this.fnval_ = value;
    }

    private void clearFnval() {
        this.fnval_ = 0;
    }

    @Override
    public String getLocationIds() {
        return this.locationIds_;
    }

    @Override
    public ByteString getLocationIdsBytes() {
        return ByteString.copyFromUtf8(this.locationIds_);
    }

    private void setLocationIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.locationIds_ = value.toStringUtf8();
    }

    private void setLocationIds(String value) {
        value.getClass();
        this.locationIds_ = value;
    }

    private void clearLocationIds() {
        this.locationIds_ = getDefaultInstance().getLocationIds();
    }

    @Override
    public long getIdx() {
        return this.idx_;
    }

    private void setIdx(long value) {
        this.idx_ = value;
    }

    private void clearIdx() {
        this.idx_ = 0L;
    }

    @Override
    public int getSourceId() {
        return this.sourceId_;
    }

    private void setSourceId(int value) {
        this.sourceId_ = value;
    }

    private void clearSourceId() {
        this.sourceId_ = 0;
    }

    @Override
    public long getEntranceId() {
        return this.entranceId_;
    }

    private void setEntranceId(long value) {
        this.entranceId_ = value;
    }

    private void clearEntranceId() {
        this.entranceId_ = 0L;
    }

    @Override
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    @Override
    public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
        return this.playerArgs_ == null ? com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance() : this.playerArgs_;
    }

    private void setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
        value.getClass();
        this.playerArgs_ = value;
    }

    private void mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
        value.getClass();
        if (this.playerArgs_ != null && this.playerArgs_ != com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        } else {
            this.playerArgs_ = value;
        }
    }

    private void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    @Override
    public int getForceHost() {
        return this.forceHost_;
    }

    private void setForceHost(int value) {
        this.forceHost_ = value;
    }

    private void clearForceHost() {
        this.forceHost_ = 0;
    }

    @Override
    public boolean hasPopularAd() {
        return this.popularAd_ != null;
    }

    @Override
    public PopularAd getPopularAd() {
        return this.popularAd_ == null ? PopularAd.getDefaultInstance() : this.popularAd_;
    }

    private void setPopularAd(PopularAd value) {
        value.getClass();
        this.popularAd_ = value;
    }

    private void mergePopularAd(PopularAd value) {
        value.getClass();
        if (this.popularAd_ != null && this.popularAd_ != PopularAd.getDefaultInstance()) {
            this.popularAd_ = PopularAd.newBuilder(this.popularAd_).mergeFrom(value).buildPartial();
        } else {
            this.popularAd_ = value;
        }
    }

    private void clearPopularAd() {
        this.popularAd_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PopularResultReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"lastParam_", "flush_", "loginEvent_", "ver_", "spmid_", "fourk_", "qn_", "fnver_", "fnval_", "locationIds_", "idx_", "sourceId_", "entranceId_", "playerArgs_", "forceHost_", "popularAd_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\u0008\u0004\u0009\u0004\n\u0208\u000b\u0002\u000c\u0004\r\u0002\u000e\u0009\u000f\u0004\u0010\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PopularResultReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PopularResultReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PopularResultReq, Builder> implements PopularRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getLastParam() {
            return instance.getLastParam();
        }

        @Override
        public ByteString getLastParamBytes() {
            return instance.getLastParamBytes();
        }

        public Builder setLastParamBytes(ByteString value) {
            copyOnWrite();
            instance.setLastParamBytes(value);
            return this;
        }

        public Builder setLastParam(String value) {
            copyOnWrite();
            instance.setLastParam(value);
            return this;
        }

        public Builder clearLastParam() {
            copyOnWrite();
            instance.clearLastParam();
            return this;
        }

        @Override
        public int getFlush() {
            return instance.getFlush();
        }

        public Builder setFlush(int value) {
            copyOnWrite();
            instance.setFlush(value);
            return this;
        }

        public Builder clearFlush() {
            copyOnWrite();
            instance.clearFlush();
            return this;
        }

        @Override
        public int getLoginEvent() {
            return instance.getLoginEvent();
        }

        public Builder setLoginEvent(int value) {
            copyOnWrite();
            instance.setLoginEvent(value);
            return this;
        }

        public Builder clearLoginEvent() {
            copyOnWrite();
            instance.clearLoginEvent();
            return this;
        }

        @Override
        public String getVer() {
            return instance.getVer();
        }

        @Override
        public ByteString getVerBytes() {
            return instance.getVerBytes();
        }

        public Builder setVerBytes(ByteString value) {
            copyOnWrite();
            instance.setVerBytes(value);
            return this;
        }

        public Builder setVer(String value) {
            copyOnWrite();
            instance.setVer(value);
            return this;
        }

        public Builder clearVer() {
            copyOnWrite();
            instance.clearVer();
            return this;
        }

        @Override
        public String getSpmid() {
            return instance.getSpmid();
        }

        @Override
        public ByteString getSpmidBytes() {
            return instance.getSpmidBytes();
        }

        public Builder setSpmidBytes(ByteString value) {
            copyOnWrite();
            instance.setSpmidBytes(value);
            return this;
        }

        public Builder setSpmid(String value) {
            copyOnWrite();
            instance.setSpmid(value);
            return this;
        }

        public Builder clearSpmid() {
            copyOnWrite();
            instance.clearSpmid();
            return this;
        }

        @Override
        public int getFourk() {
            return instance.getFourk();
        }

        public Builder setFourk(int value) {
            copyOnWrite();
            instance.setFourk(value);
            return this;
        }

        public Builder clearFourk() {
            copyOnWrite();
            instance.clearFourk();
            return this;
        }

        @Override
        public int getQn() {
            return instance.getQn();
        }

        public Builder setQn(int value) {
            copyOnWrite();
            instance.setQn(value);
            return this;
        }

        public Builder clearQn() {
            copyOnWrite();
            instance.clearQn();
            return this;
        }

        @Override
        public int getFnver() {
            return instance.getFnver();
        }

        public Builder setFnver(int value) {
            copyOnWrite();
            instance.setFnver(value);
            return this;
        }

        public Builder clearFnver() {
            copyOnWrite();
            instance.clearFnver();
            return this;
        }

        @Override
        public int getFnval() {
            return instance.getFnval();
        }

        public Builder setFnval(int value) {
            copyOnWrite();
            instance.setFnval(value);
            return this;
        }

        public Builder clearFnval() {
            copyOnWrite();
            instance.clearFnval();
            return this;
        }

        @Override
        public String getLocationIds() {
            return instance.getLocationIds();
        }

        @Override
        public ByteString getLocationIdsBytes() {
            return instance.getLocationIdsBytes();
        }

        public Builder setLocationIdsBytes(ByteString value) {
            copyOnWrite();
            instance.setLocationIdsBytes(value);
            return this;
        }

        public Builder setLocationIds(String value) {
            copyOnWrite();
            instance.setLocationIds(value);
            return this;
        }

        public Builder clearLocationIds() {
            copyOnWrite();
            instance.clearLocationIds();
            return this;
        }

        @Override
        public long getIdx() {
            return instance.getIdx();
        }

        public Builder setIdx(long value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        @Override
        public int getSourceId() {
            return instance.getSourceId();
        }

        public Builder setSourceId(int value) {
            copyOnWrite();
            instance.setSourceId(value);
            return this;
        }

        public Builder clearSourceId() {
            copyOnWrite();
            instance.clearSourceId();
            return this;
        }

        @Override
        public long getEntranceId() {
            return instance.getEntranceId();
        }

        public Builder setEntranceId(long value) {
            copyOnWrite();
            instance.setEntranceId(value);
            return this;
        }

        public Builder clearEntranceId() {
            copyOnWrite();
            instance.clearEntranceId();
            return this;
        }

        @Override
        public boolean hasPlayerArgs() {
            return instance.hasPlayerArgs();
        }

        @Override
        public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
            return instance.getPlayerArgs();
        }

        public Builder setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
            copyOnWrite();
            instance.setPlayerArgs(value);
            return this;
        }

        public Builder setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        public Builder mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
            copyOnWrite();
            instance.mergePlayerArgs(value);
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            instance.clearPlayerArgs();
            return this;
        }

        @Override
        public int getForceHost() {
            return instance.getForceHost();
        }

        public Builder setForceHost(int value) {
            copyOnWrite();
            instance.setForceHost(value);
            return this;
        }

        public Builder clearForceHost() {
            copyOnWrite();
            instance.clearForceHost();
            return this;
        }

        @Override
        public boolean hasPopularAd() {
            return instance.hasPopularAd();
        }

        @Override
        public PopularAd getPopularAd() {
            return instance.getPopularAd();
        }

        public Builder setPopularAd(PopularAd value) {
            copyOnWrite();
            instance.setPopularAd(value);
            return this;
        }

        public Builder setPopularAd(PopularAd.Builder builderForValue) {
            copyOnWrite();
            instance.setPopularAd(builderForValue.build());
            return this;
        }

        public Builder mergePopularAd(PopularAd value) {
            copyOnWrite();
            instance.mergePopularAd(value);
            return this;
        }

        public Builder clearPopularAd() {
            copyOnWrite();
            instance.clearPopularAd();
            return this;
        }
    }
}
