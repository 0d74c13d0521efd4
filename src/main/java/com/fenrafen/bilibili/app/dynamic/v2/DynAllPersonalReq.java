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

public final class DynAllPersonalReq extends GeneratedMessageLite<DynAllPersonalReq, DynAllPersonalReq.DynAllPersonalReqBuilder> implements DynAllPersonalReqOrBuilder {
    public static final int AD_PARAM_FIELD_NUMBER = 11;
    private static final DynAllPersonalReq DEFAULT_INSTANCE;
    public static final int FOOTPRINT_FIELD_NUMBER = 7;
    public static final int FROM_FIELD_NUMBER = 8;
    public static final int HOST_UID_FIELD_NUMBER = 1;
    public static final int IS_PRELOAD_FIELD_NUMBER = 4;
    public static final int LOCAL_TIME_FIELD_NUMBER = 6;
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<DynAllPersonalReq> PARSER = null;
    public static final int PERSONAL_EXTRA_FIELD_NUMBER = 10;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 9;
    public static final int PLAYURL_PARAM_FIELD_NUMBER = 5;
    private AdParam adParam_;
    private String footprint_ = "";
    private String from_ = "";
    private long hostUid_;
    private int isPreload_;
    private int localTime_;
    private String offset_ = "";
    private int page_;
    private String personalExtra_ = "";
    private PlayerArgs playerArgs_;
    private PlayurlParam playurlParam_;

    public DynAllPersonalReq() {
    }

    @Override
    public long getHostUid() {
        return this.hostUid_;
    }

    public void setHostUid(long value) {
        this.hostUid_ = value;
    }

    public void clearHostUid() {
        this.hostUid_ = 0;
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

    public void setOffsetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    public void setPage(int value) {
        this.page_ = value;
    }

    public void clearPage() {
        this.page_ = 0;
    }

    @Override
    public int getIsPreload() {
        return this.isPreload_;
    }

    public void setIsPreload(int value) {
        this.isPreload_ = value;
    }

    public void clearIsPreload() {
        this.isPreload_ = 0;
    }

    @Override
    public boolean hasPlayurlParam() {
        return this.playurlParam_ != null;
    }

    @Override
    public PlayurlParam getPlayurlParam() {
        PlayurlParam playurlParam = this.playurlParam_;
        return playurlParam == null ? PlayurlParam.getDefaultInstance() : playurlParam;
    }

    public void setPlayurlParam(PlayurlParam value) {
        value.getClass();
        this.playurlParam_ = value;
    }

    public void mergePlayurlParam(PlayurlParam value) {
        value.getClass();
        if (this.playurlParam_ == null || this.playurlParam_ == PlayurlParam.getDefaultInstance()) {
            this.playurlParam_ = value;
        } else {
            this.playurlParam_ = PlayurlParam.newBuilder(this.playurlParam_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPlayurlParam() {
        this.playurlParam_ = null;
    }

    @Override
    public int getLocalTime() {
        return this.localTime_;
    }

    public void setLocalTime(int value) {
        this.localTime_ = value;
    }

    public void clearLocalTime() {
        this.localTime_ = 0;
    }

    @Override
    public String getFootprint() {
        return this.footprint_;
    }

    @Override
    public ByteString getFootprintBytes() {
        return ByteString.copyFromUtf8(this.footprint_);
    }

    public void setFootprint(String value) {
        value.getClass();
        this.footprint_ = value;
    }

    public void setFootprintBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.footprint_ = value.toStringUtf8();
    }

    public void clearFootprint() {
        this.footprint_ = getDefaultInstance().getFootprint();
    }

    @Override
    public String getFrom() {
        return this.from_;
    }

    @Override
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
        if (this.playerArgs_ == null || this.playerArgs_ == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = value;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    @Override
    public String getPersonalExtra() {
        return this.personalExtra_;
    }

    @Override
    public ByteString getPersonalExtraBytes() {
        return ByteString.copyFromUtf8(this.personalExtra_);
    }

    public void setPersonalExtra(String value) {
        value.getClass();
        this.personalExtra_ = value;
    }

    public void setPersonalExtraBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.personalExtra_ = value.toStringUtf8();
    }

    public void clearPersonalExtra() {
        this.personalExtra_ = getDefaultInstance().getPersonalExtra();
    }

    @Override
    public boolean hasAdParam() {
        return this.adParam_ != null;
    }

    @Override
    public AdParam getAdParam() {
        AdParam adParam = this.adParam_;
        return adParam == null ? AdParam.getDefaultInstance() : adParam;
    }

    public void setAdParam(AdParam value) {
        value.getClass();
        this.adParam_ = value;
    }

    public void mergeAdParam(AdParam value) {
        value.getClass();
        if (this.adParam_ == null || this.adParam_ == AdParam.getDefaultInstance()) {
            this.adParam_ = value;
        } else {
            this.adParam_ = AdParam.newBuilder(this.adParam_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAdParam() {
        this.adParam_ = null;
    }

    public static DynAllPersonalReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynAllPersonalReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynAllPersonalReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynAllPersonalReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynAllPersonalReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynAllPersonalReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynAllPersonalReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynAllPersonalReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynAllPersonalReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynAllPersonalReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynAllPersonalReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynAllPersonalReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynAllPersonalReqBuilder newBuilder() {
        return (DynAllPersonalReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DynAllPersonalReqBuilder newBuilder(DynAllPersonalReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DynAllPersonalReqBuilder extends GeneratedMessageLite.Builder<DynAllPersonalReq, DynAllPersonalReqBuilder> implements DynAllPersonalReqOrBuilder {
        private DynAllPersonalReqBuilder() {
            super(DynAllPersonalReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getHostUid() {
            return this.instance.getHostUid();
        }

        public DynAllPersonalReqBuilder setHostUid(long value) {
            copyOnWrite();
            this.instance.setHostUid(value);
            return this;
        }

        public DynAllPersonalReqBuilder clearHostUid() {
            copyOnWrite();
            this.instance.clearHostUid();
            return this;
        }

        @Override
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        public DynAllPersonalReqBuilder setOffset(String value) {
            copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public DynAllPersonalReqBuilder setOffsetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOffsetBytes(value);
            return this;
        }

        public DynAllPersonalReqBuilder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public DynAllPersonalReqBuilder setPage(int value) {
            copyOnWrite();
            this.instance.setPage(value);
            return this;
        }

        public DynAllPersonalReqBuilder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        @Override
        public int getIsPreload() {
            return this.instance.getIsPreload();
        }

        public DynAllPersonalReqBuilder setIsPreload(int value) {
            copyOnWrite();
            this.instance.setIsPreload(value);
            return this;
        }

        public DynAllPersonalReqBuilder clearIsPreload() {
            copyOnWrite();
            this.instance.clearIsPreload();
            return this;
        }

        @Override
        public boolean hasPlayurlParam() {
            return this.instance.hasPlayurlParam();
        }

        @Override
        public PlayurlParam getPlayurlParam() {
            return this.instance.getPlayurlParam();
        }

        public DynAllPersonalReqBuilder setPlayurlParam(PlayurlParam value) {
            copyOnWrite();
            this.instance.setPlayurlParam(value);
            return this;
        }

        public DynAllPersonalReqBuilder setPlayurlParam(PlayurlParam.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayurlParam(builderForValue.build());
            return this;
        }

        public DynAllPersonalReqBuilder mergePlayurlParam(PlayurlParam value) {
            copyOnWrite();
            this.instance.mergePlayurlParam(value);
            return this;
        }

        public DynAllPersonalReqBuilder clearPlayurlParam() {
            copyOnWrite();
            this.instance.clearPlayurlParam();
            return this;
        }

        @Override
        public int getLocalTime() {
            return this.instance.getLocalTime();
        }

        public DynAllPersonalReqBuilder setLocalTime(int value) {
            copyOnWrite();
            this.instance.setLocalTime(value);
            return this;
        }

        public DynAllPersonalReqBuilder clearLocalTime() {
            copyOnWrite();
            this.instance.clearLocalTime();
            return this;
        }

        @Override
        public String getFootprint() {
            return this.instance.getFootprint();
        }

        @Override
        public ByteString getFootprintBytes() {
            return this.instance.getFootprintBytes();
        }

        public DynAllPersonalReqBuilder setFootprint(String value) {
            copyOnWrite();
            this.instance.setFootprint(value);
            return this;
        }

        public DynAllPersonalReqBuilder setFootprintBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFootprintBytes(value);
            return this;
        }

        public DynAllPersonalReqBuilder clearFootprint() {
            copyOnWrite();
            this.instance.clearFootprint();
            return this;
        }

        @Override
        public String getFrom() {
            return this.instance.getFrom();
        }

        @Override
        public ByteString getFromBytes() {
            return this.instance.getFromBytes();
        }

        public DynAllPersonalReqBuilder setFrom(String value) {
            copyOnWrite();
            this.instance.setFrom(value);
            return this;
        }

        public DynAllPersonalReqBuilder setFromBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromBytes(value);
            return this;
        }

        public DynAllPersonalReqBuilder clearFrom() {
            copyOnWrite();
            this.instance.clearFrom();
            return this;
        }

        @Override
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        @Override
        public PlayerArgs getPlayerArgs() {
            return this.instance.getPlayerArgs();
        }

        public DynAllPersonalReqBuilder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.setPlayerArgs(value);
            return this;
        }

        public DynAllPersonalReqBuilder setPlayerArgs(PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        public DynAllPersonalReqBuilder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.mergePlayerArgs(value);
            return this;
        }

        public DynAllPersonalReqBuilder clearPlayerArgs() {
            copyOnWrite();
            this.instance.clearPlayerArgs();
            return this;
        }

        @Override
        public String getPersonalExtra() {
            return this.instance.getPersonalExtra();
        }

        @Override
        public ByteString getPersonalExtraBytes() {
            return this.instance.getPersonalExtraBytes();
        }

        public DynAllPersonalReqBuilder setPersonalExtra(String value) {
            copyOnWrite();
            this.instance.setPersonalExtra(value);
            return this;
        }

        public DynAllPersonalReqBuilder setPersonalExtraBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPersonalExtraBytes(value);
            return this;
        }

        public DynAllPersonalReqBuilder clearPersonalExtra() {
            copyOnWrite();
            this.instance.clearPersonalExtra();
            return this;
        }

        @Override
        public boolean hasAdParam() {
            return this.instance.hasAdParam();
        }

        @Override
        public AdParam getAdParam() {
            return this.instance.getAdParam();
        }

        public DynAllPersonalReqBuilder setAdParam(AdParam value) {
            copyOnWrite();
            this.instance.setAdParam(value);
            return this;
        }

        public DynAllPersonalReqBuilder setAdParam(AdParam.AdParamBuilder builderForValue) {
            copyOnWrite();
            this.instance.setAdParam(builderForValue.build());
            return this;
        }

        public DynAllPersonalReqBuilder mergeAdParam(AdParam value) {
            copyOnWrite();
            this.instance.mergeAdParam(value);
            return this;
        }

        public DynAllPersonalReqBuilder clearAdParam() {
            copyOnWrite();
            this.instance.clearAdParam();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynAllPersonalReq();
            case NEW_BUILDER:
                return new DynAllPersonalReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\t\u0006\u0004\u0007\u0208\b\u0208\t\t\n\u0208\u000b\t", new Object[]{"hostUid_", "offset_", "page_", "isPreload_", "playurlParam_", "localTime_", "footprint_", "from_", "playerArgs_", "personalExtra_", "adParam_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynAllPersonalReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynAllPersonalReq.class) {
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

    public static DynAllPersonalReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynAllPersonalReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DynAllPersonalReq defaultInstance = new DynAllPersonalReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynAllPersonalReq.class, defaultInstance);
    }
}
