package com.fenrafen.bilibili.app.dynamic.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynOurCityReq extends GeneratedMessageLite<DynOurCityReq, DynOurCityReq.Builder> implements DynOurCityReqOrBuilder {
    public static final int BUILD_TIME_FIELD_NUMBER = 17;
    public static final int CITY_CODE_FIELD_NUMBER = 16;
    public static final int CITY_ID_FIELD_NUMBER = 1;
    private static final DynOurCityReq DEFAULT_INSTANCE;
    public static final int EXP_CONF_FIELD_NUMBER = 14;
    public static final int FNVAL_FIELD_NUMBER = 9;
    public static final int FNVER_FIELD_NUMBER = 8;
    public static final int FORCE_HOST_FIELD_NUMBER = 10;
    public static final int FOURK_FIELD_NUMBER = 11;
    public static final int LAT_FIELD_NUMBER = 2;
    public static final int LBS_STATE_FIELD_NUMBER = 12;
    public static final int LNG_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private static volatile Parser<DynOurCityReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 15;
    public static final int QN_FIELD_NUMBER = 7;
    public static final int REFRESH_CITY_FIELD_NUMBER = 13;
    public static final int TEENAGERS_MODE_FIELD_NUMBER = 6;
    private long buildTime_;
    private long cityCode_;
    private long cityId_;
    private ExpConf expConf_;
    private int fnval_;
    private int fnver_;
    private int forceHost_;
    private int fourk_;
    private double lat_;
    private int lbsState_;
    private double lng_;
    private String offset_ = "";
    private int pageSize_;
    private PlayerArgs playerArgs_;
    private int qn_;
    private int refreshCity_;
    private int teenagersMode_;

    @Override
    public long getCityId() {
        return this.cityId_;
    }

    public void setCityId(long value) {
        this.cityId_ = value;
    }

    public void clearCityId() {
        this.cityId_ = 0;
    }

    @Override
    public double getLat() {
        return this.lat_;
    }

    public void setLat(double value) {
        this.lat_ = value;
    }

    public void clearLat() {
        this.lat_ = 0.0d;
    }

    @Override
    public double getLng() {
        return this.lng_;
    }

    public void setLng(double value) {
        this.lng_ = value;
    }

    public void clearLng() {
        this.lng_ = 0.0d;
    }

    @Override
    public String getOffset() {
        return this.offset_;
    }

    @Override
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    public void setOffset(String value) {
        value.getClass();
        this.offset_ = value;
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    public void setOffsetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    public void setPageSize(int value) {
        this.pageSize_ = value;
    }

    public void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override
    public int getTeenagersMode() {
        return this.teenagersMode_;
    }

    public void setTeenagersMode(int value) {
        this.teenagersMode_ = value;
    }

    public void clearTeenagersMode() {
        this.teenagersMode_ = 0;
    }

    @Override
    public int getQn() {
        return this.qn_;
    }

    public void setQn(int value) {
        this.qn_ = value;
    }

    public void clearQn() {
        this.qn_ = 0;
    }

    @Override
    public int getFnver() {
        return this.fnver_;
    }

    public void setFnver(int value) {
        this.fnver_ = value;
    }

    public void clearFnver() {
        this.fnver_ = 0;
    }

    @Override
    public int getFnval() {
        return this.fnval_;
    }

    public void setFnval(int value) {
        this.fnval_ = value;
    }

    public void clearFnval() {
        this.fnval_ = 0;
    }

    @Override
    public int getForceHost() {
        return this.forceHost_;
    }

    public void setForceHost(int value) {
        this.forceHost_ = value;
    }

    public void clearForceHost() {
        this.forceHost_ = 0;
    }

    @Override
    public int getFourk() {
        return this.fourk_;
    }

    public void setFourk(int value) {
        this.fourk_ = value;
    }

    public void clearFourk() {
        this.fourk_ = 0;
    }

    @Override
    public int getLbsState() {
        return this.lbsState_;
    }

    public void setLbsState(int value) {
        this.lbsState_ = value;
    }

    public void clearLbsState() {
        this.lbsState_ = 0;
    }

    @Override
    public int getRefreshCity() {
        return this.refreshCity_;
    }

    public void setRefreshCity(int value) {
        this.refreshCity_ = value;
    }

    public void clearRefreshCity() {
        this.refreshCity_ = 0;
    }

    @Override
    public boolean hasExpConf() {
        return this.expConf_ != null;
    }

    @Override
    public ExpConf getExpConf() {
        ExpConf expConf = this.expConf_;
        return expConf == null ? ExpConf.getDefaultInstance() : expConf;
    }

    public void setExpConf(ExpConf value) {
        value.getClass();
        this.expConf_ = value;
    }

    public void mergeExpConf(ExpConf value) {
        value.getClass();
        ExpConf expConf = this.expConf_;
        if (expConf == null || expConf == ExpConf.getDefaultInstance()) {
            this.expConf_ = value;
        } else {
            this.expConf_ = ExpConf.newBuilder(this.expConf_).mergeFrom(value).buildPartial();
        }
    }

    public void clearExpConf() {
        this.expConf_ = null;
    }

    @Override
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    @Override
    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    public void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        this.playerArgs_ = value;
    }

    public void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        PlayerArgs playerArgs = this.playerArgs_;
        if (playerArgs == null || playerArgs == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = value;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    @Override
    public long getCityCode() {
        return this.cityCode_;
    }

    public void setCityCode(long value) {
        this.cityCode_ = value;
    }

    public void clearCityCode() {
        this.cityCode_ = 0;
    }

    @Override
    public long getBuildTime() {
        return this.buildTime_;
    }

    public void setBuildTime(long value) {
        this.buildTime_ = value;
    }

    public void clearBuildTime() {
        this.buildTime_ = 0;
    }

    public static DynOurCityReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynOurCityReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynOurCityReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynOurCityReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynOurCityReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynOurCityReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynOurCityReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynOurCityReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynOurCityReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynOurCityReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynOurCityReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynOurCityReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynOurCityReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynOurCityReq, Builder> implements DynOurCityReqOrBuilder {
        private Builder() {
            super(DynOurCityReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public long getCityId() {
            return this.instance.getCityId();
        }

        public Builder setCityId(long value) {
            copyOnWrite();
            this.instance.setCityId(value);
            return this;
        }

        public Builder clearCityId() {
            copyOnWrite();
            this.instance.clearCityId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public double getLat() {
            return this.instance.getLat();
        }

        public Builder setLat(double value) {
            copyOnWrite();
            this.instance.setLat(value);
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            this.instance.clearLat();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public double getLng() {
            return this.instance.getLng();
        }

        public Builder setLng(double value) {
            copyOnWrite();
            this.instance.setLng(value);
            return this;
        }

        public Builder clearLng() {
            copyOnWrite();
            this.instance.clearLng();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        public Builder setOffset(String value) {
            copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        public Builder setOffsetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOffsetBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            this.instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            this.instance.clearPageSize();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public int getTeenagersMode() {
            return this.instance.getTeenagersMode();
        }

        public Builder setTeenagersMode(int value) {
            copyOnWrite();
            this.instance.setTeenagersMode(value);
            return this;
        }

        public Builder clearTeenagersMode() {
            copyOnWrite();
            this.instance.clearTeenagersMode();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public int getQn() {
            return this.instance.getQn();
        }

        public Builder setQn(int value) {
            copyOnWrite();
            this.instance.setQn(value);
            return this;
        }

        public Builder clearQn() {
            copyOnWrite();
            this.instance.clearQn();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public int getFnver() {
            return this.instance.getFnver();
        }

        public Builder setFnver(int value) {
            copyOnWrite();
            this.instance.setFnver(value);
            return this;
        }

        public Builder clearFnver() {
            copyOnWrite();
            this.instance.clearFnver();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public int getFnval() {
            return this.instance.getFnval();
        }

        public Builder setFnval(int value) {
            copyOnWrite();
            this.instance.setFnval(value);
            return this;
        }

        public Builder clearFnval() {
            copyOnWrite();
            this.instance.clearFnval();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public int getForceHost() {
            return this.instance.getForceHost();
        }

        public Builder setForceHost(int value) {
            copyOnWrite();
            this.instance.setForceHost(value);
            return this;
        }

        public Builder clearForceHost() {
            copyOnWrite();
            this.instance.clearForceHost();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public int getFourk() {
            return this.instance.getFourk();
        }

        public Builder setFourk(int value) {
            copyOnWrite();
            this.instance.setFourk(value);
            return this;
        }

        public Builder clearFourk() {
            copyOnWrite();
            this.instance.clearFourk();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public int getLbsState() {
            return this.instance.getLbsState();
        }

        public Builder setLbsState(int value) {
            copyOnWrite();
            this.instance.setLbsState(value);
            return this;
        }

        public Builder clearLbsState() {
            copyOnWrite();
            this.instance.clearLbsState();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public int getRefreshCity() {
            return this.instance.getRefreshCity();
        }

        public Builder setRefreshCity(int value) {
            copyOnWrite();
            this.instance.setRefreshCity(value);
            return this;
        }

        public Builder clearRefreshCity() {
            copyOnWrite();
            this.instance.clearRefreshCity();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public boolean hasExpConf() {
            return this.instance.hasExpConf();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public ExpConf getExpConf() {
            return this.instance.getExpConf();
        }

        public Builder setExpConf(ExpConf value) {
            copyOnWrite();
            this.instance.setExpConf(value);
            return this;
        }

        public Builder setExpConf(ExpConf.ExpConfBuilder builderForValue) {
            copyOnWrite();
            this.instance.setExpConf(builderForValue.build());
            return this;
        }

        public Builder mergeExpConf(ExpConf value) {
            copyOnWrite();
            this.instance.mergeExpConf(value);
            return this;
        }

        public Builder clearExpConf() {
            copyOnWrite();
            this.instance.clearExpConf();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public PlayerArgs getPlayerArgs() {
            return this.instance.getPlayerArgs();
        }

        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.setPlayerArgs(value);
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.mergePlayerArgs(value);
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            this.instance.clearPlayerArgs();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public long getCityCode() {
            return this.instance.getCityCode();
        }

        public Builder setCityCode(long value) {
            copyOnWrite();
            this.instance.setCityCode(value);
            return this;
        }

        public Builder clearCityCode() {
            copyOnWrite();
            this.instance.clearCityCode();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityReqOrBuilder
        public long getBuildTime() {
            return this.instance.getBuildTime();
        }

        public Builder setBuildTime(long value) {
            copyOnWrite();
            this.instance.setBuildTime(value);
            return this;
        }

        public Builder clearBuildTime() {
            copyOnWrite();
            this.instance.clearBuildTime();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynOurCityReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0002\u0002\u0000\u0003\u0000\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u000b\u000e\t\u000f\t\u0010\u0002\u0011\u0002", new Object[]{"cityId_", "lat_", "lng_", "offset_", "pageSize_", "teenagersMode_", "qn_", "fnver_", "fnval_", "forceHost_", "fourk_", "lbsState_", "refreshCity_", "expConf_", "playerArgs_", "cityCode_", "buildTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynOurCityReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynOurCityReq.class) {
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
        DynOurCityReq defaultInstance = new DynOurCityReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynOurCityReq.class, defaultInstance);
    }

    public static DynOurCityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynOurCityReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
