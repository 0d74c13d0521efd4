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

public final class CampusRcmdFeedReq extends GeneratedMessageLite<CampusRcmdFeedReq, CampusRcmdFeedReq.Builder> implements CampusRcmdFeedReqOrBuilder {
    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    private static final CampusRcmdFeedReq DEFAULT_INSTANCE;
    public static final int FIRST_TIME_FIELD_NUMBER = 2;
    public static final int FROM_TYPE_FIELD_NUMBER = 8;
    public static final int LOCAL_TIME_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 5;
    private static volatile Parser<CampusRcmdFeedReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
    public static final int SCROLL_FIELD_NUMBER = 6;
    public static final int VIEW_DYN_ID_FIELD_NUMBER = 7;
    private long campusId_;
    private int firstTime_;
    private int fromType_;
    private int localTime_;
    private int page_;
    private PlayerArgs playerArgs_;
    private int scroll_;
    private String viewDynId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CampusRcmdFeedReq, Builder> implements CampusRcmdFeedReqOrBuilder {
        private Builder() {
            super(CampusRcmdFeedReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
        public long getCampusId() {
            return this.instance.getCampusId();
        }

        public Builder setCampusId(long campusId) {
            copyOnWrite();
            this.instance.setCampusId(campusId);
            return this;
        }

        public Builder clearCampusId() {
            copyOnWrite();
            this.instance.clearCampusId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
        public int getFirstTime() {
            return this.instance.getFirstTime();
        }

        public Builder setFirstTime(int value) {
            copyOnWrite();
            this.instance.setFirstTime(value);
            return this;
        }

        public Builder clearFirstTime() {
            copyOnWrite();
            this.instance.clearFirstTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
        public int getLocalTime() {
            return this.instance.getLocalTime();
        }

        public Builder setLocalTime(int value) {
            copyOnWrite();
            this.instance.setLocalTime(value);
            return this;
        }

        public Builder clearLocalTime() {
            copyOnWrite();
            this.instance.clearLocalTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            this.instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
        public int getScroll() {
            return this.instance.getScroll();
        }

        public Builder setScroll(int value) {
            copyOnWrite();
            this.instance.setScroll(value);
            return this;
        }

        public Builder clearScroll() {
            copyOnWrite();
            this.instance.clearScroll();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
        public String getViewDynId() {
            return this.instance.getViewDynId();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
        public ByteString getViewDynIdBytes() {
            return this.instance.getViewDynIdBytes();
        }

        public Builder setViewDynId(String value) {
            copyOnWrite();
            this.instance.setViewDynId(value);
            return this;
        }

        public Builder setViewDynIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setViewDynIdBytes(value);
            return this;
        }

        public Builder clearViewDynId() {
            copyOnWrite();
            this.instance.clearViewDynId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
        public int getFromTypeValue() {
            return this.instance.getFromTypeValue();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
        public CampusReqFromType getFromType() {
            return this.instance.getFromType();
        }

        public Builder setFromTypeValue(int value) {
            copyOnWrite();
            this.instance.setFromTypeValue(value);
            return this;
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
    }

    public void setCampusId(long value) {
        this.campusId_ = value;
    }

    public void clearCampusId() {
        this.campusId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
    public long getCampusId() {
        return this.campusId_;
    }

    public void setFirstTime(int value) {
        this.firstTime_ = value;
    }

    public void clearFirstTime() {
        this.firstTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
    public int getFirstTime() {
        return this.firstTime_;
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    public void setLocalTime(int value) {
        this.localTime_ = value;
    }

    public void clearLocalTime() {
        this.localTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
    public int getLocalTime() {
        return this.localTime_;
    }

    public void setPage(int value) {
        this.page_ = value;
    }

    public void clearPage() {
        this.page_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
    public int getPage() {
        return this.page_;
    }

    public void setScroll(int value) {
        this.scroll_ = value;
    }

    public void clearScroll() {
        this.scroll_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
    public int getScroll() {
        return this.scroll_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
    public String getViewDynId() {
        return this.viewDynId_;
    }

    public void setViewDynId(String value) {
        value.getClass();
        this.viewDynId_ = value;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
    public ByteString getViewDynIdBytes() {
        return ByteString.copyFromUtf8(this.viewDynId_);
    }

    public void setViewDynIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.viewDynId_ = value.toStringUtf8();
    }

    public void clearViewDynId() {
        this.viewDynId_ = getDefaultInstance().getViewDynId();
    }

    public void setFromTypeValue(int value) {
        this.fromType_ = value;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
    public int getFromTypeValue() {
        return this.fromType_;
    }

    public void setFromType(CampusReqFromType value) {
        this.fromType_ = value.getNumber();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder
    public CampusReqFromType getFromType() {
        CampusReqFromType result = CampusReqFromType.forNumber(this.fromType_);
        return result == null ? CampusReqFromType.UNRECOGNIZED : result;
    }

    public void clearFromType() {
        this.fromType_ = 0;
    }

    public static CampusRcmdFeedReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusRcmdFeedReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusRcmdFeedReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusRcmdFeedReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusRcmdFeedReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusRcmdFeedReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusRcmdFeedReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusRcmdFeedReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusRcmdFeedReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusRcmdFeedReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusRcmdFeedReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusRcmdFeedReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusRcmdFeedReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusRcmdFeedReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\t\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\f", new Object[]{"campusId_", "firstTime_", "playerArgs_", "localTime_", "page_", "scroll_", "viewDynId_", "fromType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusRcmdFeedReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusRcmdFeedReq.class) {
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
        CampusRcmdFeedReq defaultInstance = new CampusRcmdFeedReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CampusRcmdFeedReq.class, defaultInstance);
    }

    public static CampusRcmdFeedReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusRcmdFeedReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
