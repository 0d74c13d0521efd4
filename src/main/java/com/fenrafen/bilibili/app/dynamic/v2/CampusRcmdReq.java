package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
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

public final class CampusRcmdReq extends GeneratedMessageLite<CampusRcmdReq, CampusRcmdReq.Builder> implements CampusRcmdReqOrBuilder {
    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
    private static final CampusRcmdReq DEFAULT_INSTANCE;
    public static final int FROM_TYPE_FIELD_NUMBER = 6;
    public static final int LAT_FIELD_NUMBER = 3;
    public static final int LNG_FIELD_NUMBER = 4;
    public static final int PAGE_TYPE_FIELD_NUMBER = 7;
    private static volatile Parser<CampusRcmdReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 5;
    private long campusId_;
    private String campusName_ = "";
    private int fromType_;
    private double lat_;
    private double lng_;
    private int pageType_;
    private PlayerArgs playerArgs_;

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
    public long getCampusId() {
        return this.campusId_;
    }

    public void setCampusId(long value) {
        this.campusId_ = value;
    }

    public void clearCampusId() {
        this.campusId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
    public String getCampusName() {
        return this.campusName_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
    public ByteString getCampusNameBytes() {
        return ByteString.copyFromUtf8(this.campusName_);
    }

    public void setCampusName(String value) {
        value.getClass();
        this.campusName_ = value;
    }

    public void clearCampusName() {
        this.campusName_ = getDefaultInstance().getCampusName();
    }

    public void setCampusNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.campusName_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
    public double getLat() {
        return this.lat_;
    }

    public void setLat(double value) {
        this.lat_ = value;
    }

    public void clearLat() {
        this.lat_ = 0.0d;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
    public double getLng() {
        return this.lng_;
    }

    public void setLng(double value) {
        this.lng_ = value;
    }

    public void clearLng() {
        this.lng_ = 0.0d;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs2 = this.playerArgs_;
        return playerArgs2 == null ? PlayerArgs.getDefaultInstance() : playerArgs2;
    }

    public void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        this.playerArgs_ = value;
    }

    public void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        PlayerArgs playerArgs2 = this.playerArgs_;
        if (playerArgs2 == null || playerArgs2 == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = value;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
    public int getFromTypeValue() {
        return this.fromType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
    public CampusReqFromType getFromType() {
        CampusReqFromType result = CampusReqFromType.forNumber(this.fromType_);
        return result == null ? CampusReqFromType.UNRECOGNIZED : result;
    }

    public void setFromTypeValue(int value) {
        this.fromType_ = value;
    }

    public void setFromType(CampusReqFromType value) {
        this.fromType_ = value.getNumber();
    }

    public void clearFromType() {
        this.fromType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
    public int getPageTypeValue() {
        return this.pageType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
    public CampusHomePageType getPageType() {
        CampusHomePageType result = CampusHomePageType.forNumber(this.pageType_);
        return result == null ? CampusHomePageType.UNRECOGNIZED : result;
    }

    public void setPageTypeValue(int value) {
        this.pageType_ = value;
    }

    public void setPageType(CampusHomePageType value) {
        this.pageType_ = value.getNumber();
    }

    public void clearPageType() {
        this.pageType_ = 0;
    }

    public static CampusRcmdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusRcmdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusRcmdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusRcmdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusRcmdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusRcmdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusRcmdReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusRcmdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusRcmdReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusRcmdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusRcmdReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusRcmdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusRcmdReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampusRcmdReq, Builder> implements CampusRcmdReqOrBuilder {
        private Builder() {
            super(CampusRcmdReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
        public long getCampusId() {
            return this.instance.getCampusId();
        }

        public Builder setCampusId(long value) {
            copyOnWrite();
            this.instance.setCampusId(value);
            return this;
        }

        public Builder clearCampusId() {
            copyOnWrite();
            this.instance.clearCampusId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
        public String getCampusName() {
            return this.instance.getCampusName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
        public ByteString getCampusNameBytes() {
            return this.instance.getCampusNameBytes();
        }

        public Builder setCampusName(String value) {
            copyOnWrite();
            this.instance.setCampusName(value);
            return this;
        }

        public Builder clearCampusName() {
            copyOnWrite();
            this.instance.clearCampusName();
            return this;
        }

        public Builder setCampusNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCampusNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
        public int getFromTypeValue() {
            return this.instance.getFromTypeValue();
        }

        public Builder setFromTypeValue(int value) {
            copyOnWrite();
            this.instance.setFromTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
        public CampusReqFromType getFromType() {
            return this.instance.getFromType();
        }

        public Builder setFromType(CampusReqFromType value) {
            copyOnWrite();
            this.instance.setFromType(value);
            return this;
        }

        public Builder clearFromType() {
            copyOnWrite();
            this.instance.clearFromType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
        public int getPageTypeValue() {
            return this.instance.getPageTypeValue();
        }

        public Builder setPageTypeValue(int value) {
            copyOnWrite();
            this.instance.setPageTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReqOrBuilder
        public CampusHomePageType getPageType() {
            return this.instance.getPageType();
        }

        public Builder setPageType(CampusHomePageType value) {
            copyOnWrite();
            this.instance.setPageType(value);
            return this;
        }

        public Builder clearPageType() {
            copyOnWrite();
            this.instance.clearPageType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusRcmdReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\0\u0004\0\u0005\t\u0006\f\u0007\f", new Object[]{"campusId_", "campusName_", "lat_", "lng_", "playerArgs_", "fromType_", "pageType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusRcmdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusRcmdReq.class) {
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
        CampusRcmdReq defaultInstance = new CampusRcmdReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CampusRcmdReq.class, defaultInstance);
    }

    public static CampusRcmdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusRcmdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
