package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class CampusHomePagesReq extends GeneratedMessageLite<CampusHomePagesReq, CampusHomePagesReq.CampusHomePagesReqBuilder> implements CampusHomePagesReqOrBuilder {
    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
    private static final CampusHomePagesReq DEFAULT_INSTANCE;
    public static final int LAT_FIELD_NUMBER = 3;
    public static final int LNG_FIELD_NUMBER = 4;
    public static final int PAGE_TYPE_FIELD_NUMBER = 6;
    private static volatile Parser<CampusHomePagesReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 5;
    private long campusId_;
    private String campusName_ = "";
    private double lat_;
    private double lng_;
    private int pageType_;
    private PlayerArgs playerArgs_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusHomePagesReq();
            case NEW_BUILDER:
                return new CampusHomePagesReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout: campusId_, campusName_, lat_, lng_, playerArgs_, pageType_
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\0\u0004\0\u0005\t\u0006\f",
                        new Object[]{"campusId_", "campusName_", "lat_", "lng_", "playerArgs_", "pageType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CampusHomePagesReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CampusHomePagesReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
    public long getCampusId() {
        return this.campusId_;
    }

    public void setCampusId(long value) {
        this.campusId_ = value;
    }

    public void clearCampusId() {
        this.campusId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
    public String getCampusName() {
        return this.campusName_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
    public ByteString getCampusNameBytes() {
        return ByteString.copyFromUtf8(this.campusName_);
    }

    public void setCampusName(String value) {
        if (value != null) {
            this.campusName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearCampusName() {
        this.campusName_ = getDefaultInstance().getCampusName();
    }

    public void setCampusNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.campusName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
    public double getLat() {
        return this.lat_;
    }

    public void setLat(double value) {
        this.lat_ = value;
    }

    public void clearLat() {
        this.lat_ = 0.0d;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
    public double getLng() {
        return this.lng_;
    }

    public void setLng(double value) {
        this.lng_ = value;
    }

    public void clearLng() {
        this.lng_ = 0.0d;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    public void setPlayerArgs(PlayerArgs value) {
        if (value != null) {
            this.playerArgs_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergePlayerArgs(PlayerArgs value) {
        if (value != null) {
            PlayerArgs playerArgs = this.playerArgs_;
            if (playerArgs != null && playerArgs != PlayerArgs.getDefaultInstance()) {
                this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
                return;
            }
            this.playerArgs_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
    public int getPageTypeValue() {
        return this.pageType_;
    }

    public void setPageTypeValue(int value) {
        this.pageType_ = value;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
    public CampusHomePageType getPageType() {
        CampusHomePageType result = CampusHomePageType.forNumber(this.pageType_);
        return result == null ? CampusHomePageType.UNRECOGNIZED : result;
    }

    public void setPageType(CampusHomePageType value) {
        if (value != null) {
            this.pageType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    public void clearPageType() {
        this.pageType_ = 0;
    }

    public static CampusHomePagesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusHomePagesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusHomePagesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusHomePagesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusHomePagesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusHomePagesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusHomePagesReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusHomePagesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusHomePagesReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusHomePagesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusHomePagesReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusHomePagesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusHomePagesReqBuilder newBuilder() {
        return (CampusHomePagesReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CampusHomePagesReqBuilder newBuilder(CampusHomePagesReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CampusHomePagesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusHomePagesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CampusHomePagesReq defaultInstance = new CampusHomePagesReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CampusHomePagesReq.class, defaultInstance);
    }

    public static final class CampusHomePagesReqBuilder extends GeneratedMessageLite.Builder<CampusHomePagesReq, CampusHomePagesReqBuilder> implements CampusHomePagesReqOrBuilder {
        private CampusHomePagesReqBuilder() {
            super(CampusHomePagesReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
        public long getCampusId() {
            return this.instance.getCampusId();
        }

        public CampusHomePagesReqBuilder setCampusId(long value) {
            copyOnWrite();
            this.instance.setCampusId(value);
            return this;
        }

        public CampusHomePagesReqBuilder clearCampusId() {
            copyOnWrite();
            this.instance.clearCampusId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
        public String getCampusName() {
            return this.instance.getCampusName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
        public ByteString getCampusNameBytes() {
            return this.instance.getCampusNameBytes();
        }

        public CampusHomePagesReqBuilder setCampusName(String value) {
            copyOnWrite();
            this.instance.setCampusName(value);
            return this;
        }

        public CampusHomePagesReqBuilder clearCampusName() {
            copyOnWrite();
            this.instance.clearCampusName();
            return this;
        }

        public CampusHomePagesReqBuilder setCampusNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCampusNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
        public double getLat() {
            return this.instance.getLat();
        }

        public CampusHomePagesReqBuilder setLat(double value) {
            copyOnWrite();
            this.instance.setLat(value);
            return this;
        }

        public CampusHomePagesReqBuilder clearLat() {
            copyOnWrite();
            this.instance.clearLat();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
        public double getLng() {
            return this.instance.getLng();
        }

        public CampusHomePagesReqBuilder setLng(double value) {
            copyOnWrite();
            this.instance.setLng(value);
            return this;
        }

        public CampusHomePagesReqBuilder clearLng() {
            copyOnWrite();
            this.instance.clearLng();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
        public PlayerArgs getPlayerArgs() {
            return this.instance.getPlayerArgs();
        }

        public CampusHomePagesReqBuilder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.setPlayerArgs(value);
            return this;
        }

        public CampusHomePagesReqBuilder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.mergePlayerArgs(value);
            return this;
        }

        public CampusHomePagesReqBuilder setPlayerArgs(PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        public CampusHomePagesReqBuilder clearPlayerArgs() {
            copyOnWrite();
            this.instance.clearPlayerArgs();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
        public int getPageTypeValue() {
            return this.instance.getPageTypeValue();
        }

        public CampusHomePagesReqBuilder setPageTypeValue(int value) {
            copyOnWrite();
            this.instance.setPageTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomePagesReqOrBuilder
        public CampusHomePageType getPageType() {
            return this.instance.getPageType();
        }

        public CampusHomePagesReqBuilder setPageType(CampusHomePageType value) {
            copyOnWrite();
            this.instance.setPageType(value);
            return this;
        }

        public CampusHomePagesReqBuilder clearPageType() {
            copyOnWrite();
            this.instance.clearPageType();
            return this;
        }
    }
}
