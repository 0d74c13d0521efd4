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

public final class DynVideoReq extends GeneratedMessageLite<DynVideoReq, DynVideoReq.Builder> implements DynVideoReqOrBuilder {
    public static final int ASSIST_BASELINE_FIELD_NUMBER = 6;
    private static final DynVideoReq DEFAULT_INSTANCE;
    public static final int FROM_FIELD_NUMBER = 8;
    public static final int LOCAL_TIME_FIELD_NUMBER = 7;
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<DynVideoReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 9;
    public static final int PLAYURL_PARAM_FIELD_NUMBER = 5;
    public static final int REFRESH_TYPE_FIELD_NUMBER = 4;
    public static final int REQ_SORT_OPTION_FIELD_NUMBER = 10;
    public static final int UPDATE_BASELINE_FIELD_NUMBER = 1;
    private String assistBaseline_;
    private String from_;
    private int localTime_;
    private String offset_;
    private int page_;
    private PlayerArgs playerArgs_;
    private PlayurlParam playurlParam_;
    private int refreshType_;
    private FeedSortOptionReq reqSortOption_;
    private String updateBaseline_ = "";

    public DynVideoReq() {
        String str = "";
        this.offset_ = str;
        this.assistBaseline_ = str;
        this.from_ = str;
    }

    static {
        DynVideoReq dynVideoReq = new DynVideoReq();
        DEFAULT_INSTANCE = dynVideoReq;
        GeneratedMessageLite.registerDefaultInstance(DynVideoReq.class, dynVideoReq);
    }

    public String getUpdateBaseline() {
        return this.updateBaseline_;
    }

    public ByteString getUpdateBaselineBytes() {
        return ByteString.copyFromUtf8(this.updateBaseline_);
    }

    public void setUpdateBaseline(String value) {
        value.getClass();
        this.updateBaseline_ = value;
    }

    public void setUpdateBaselineBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updateBaseline_ = value.toStringUtf8();
    }

    public void clearUpdateBaseline() {
        this.updateBaseline_ = getDefaultInstance().getUpdateBaseline();
    }

    public String getOffset() {
        return this.offset_;
    }

    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    public void setOffset(String value) {
        value.getClass();
        this.offset_ = value;
    }

    public void setOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    public int getPage() {
        return this.page_;
    }

    public void setPage(int value) {
        this.page_ = value;
    }

    public void clearPage() {
        this.page_ = 0;
    }

    public int getRefreshTypeValue() {
        return this.refreshType_;
    }

    public Refresh getRefreshType() {
        Refresh result = Refresh.forNumber(this.refreshType_);
        return result == null ? Refresh.UNRECOGNIZED : result;
    }

    public void setRefreshTypeValue(int value) {
        this.refreshType_ = value;
    }

    public void setRefreshType(Refresh value) {
        this.refreshType_ = value.getNumber();
    }

    public void clearRefreshType() {
        this.refreshType_ = 0;
    }

    public boolean hasPlayurlParam() {
        return this.playurlParam_ != null;
    }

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
        PlayurlParam playurlParam = this.playurlParam_;
        if (playurlParam == null || playurlParam == PlayurlParam.getDefaultInstance()) {
            this.playurlParam_ = value;
        } else {
            this.playurlParam_ = PlayurlParam.newBuilder(this.playurlParam_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPlayurlParam() {
        this.playurlParam_ = null;
    }

    public String getAssistBaseline() {
        return this.assistBaseline_;
    }

    public ByteString getAssistBaselineBytes() {
        return ByteString.copyFromUtf8(this.assistBaseline_);
    }

    public void setAssistBaseline(String value) {
        value.getClass();
        this.assistBaseline_ = value;
    }

    public void setAssistBaselineBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.assistBaseline_ = value.toStringUtf8();
    }

    public void clearAssistBaseline() {
        this.assistBaseline_ = getDefaultInstance().getAssistBaseline();
    }

    public int getLocalTime() {
        return this.localTime_;
    }

    public void setLocalTime(int value) {
        this.localTime_ = value;
    }

    public void clearLocalTime() {
        this.localTime_ = 0;
    }

    public String getFrom() {
        return this.from_;
    }

    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    public void setFrom(String value) {
        value.getClass();
        this.from_ = value;
    }

    public void setFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.from_ = value.toStringUtf8();
    }

    public void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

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

    public boolean hasReqSortOption() {
        return this.reqSortOption_ != null;
    }

    public FeedSortOptionReq getReqSortOption() {
        FeedSortOptionReq feedSortOptionReq = this.reqSortOption_;
        return feedSortOptionReq == null ? FeedSortOptionReq.getDefaultInstance() : feedSortOptionReq;
    }

    public void setReqSortOption(FeedSortOptionReq value) {
        value.getClass();
        this.reqSortOption_ = value;
    }

    public void mergeReqSortOption(FeedSortOptionReq value) {
        value.getClass();
        FeedSortOptionReq feedSortOptionReq = this.reqSortOption_;
        if (feedSortOptionReq == null || feedSortOptionReq == FeedSortOptionReq.getDefaultInstance()) {
            this.reqSortOption_ = value;
        } else {
            this.reqSortOption_ = FeedSortOptionReq.newBuilder(this.reqSortOption_).mergeFrom(value).buildPartial();
        }
    }

    public void clearReqSortOption() {
        this.reqSortOption_ = null;
    }

    public static DynVideoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynVideoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynVideoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynVideoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout, followed by the backing field names in field-number order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\f\u0005\t\u0006\u0208\u0007\u0004\b\u0208\t\t\n\t",
                        new Object[]{"updateBaseline_", "offset_", "page_", "refreshType_", "playurlParam_",
                                "assistBaseline_", "localTime_", "from_", "playerArgs_", "reqSortOption_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DynVideoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynVideoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DynVideoReq>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<DynVideoReq, Builder> implements DynVideoReqOrBuilder {
        private Builder() {
            super(DynVideoReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
        public String getUpdateBaseline() {
            return this.instance.getUpdateBaseline();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
        public ByteString getUpdateBaselineBytes() {
            return this.instance.getUpdateBaselineBytes();
        }

        public Builder setUpdateBaseline(String value) {
            copyOnWrite();
            this.instance.setUpdateBaseline(value);
            return this;
        }

        public Builder setUpdateBaselineBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUpdateBaselineBytes(value);
            return this;
        }

        public Builder clearUpdateBaseline() {
            copyOnWrite();
            this.instance.clearUpdateBaseline();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        public Builder setOffset(String value) {
            copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public Builder setOffsetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOffsetBytes(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
        public int getRefreshTypeValue() {
            return this.instance.getRefreshTypeValue();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
        public Refresh getRefreshType() {
            return this.instance.getRefreshType();
        }

        public Builder setRefreshTypeValue(int value) {
            copyOnWrite();
            this.instance.setRefreshTypeValue(value);
            return this;
        }

        public Builder setRefreshType(Refresh value) {
            copyOnWrite();
            this.instance.setRefreshType(value);
            return this;
        }

        public Builder clearRefreshType() {
            copyOnWrite();
            this.instance.clearRefreshType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
        public boolean hasPlayurlParam() {
            return this.instance.hasPlayurlParam();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
        public PlayurlParam getPlayurlParam() {
            return this.instance.getPlayurlParam();
        }

        public Builder setPlayurlParam(PlayurlParam value) {
            copyOnWrite();
            this.instance.setPlayurlParam(value);
            return this;
        }

        public Builder setPlayurlParam(PlayurlParam.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayurlParam(builderForValue.build());
            return this;
        }

        public Builder mergePlayurlParam(PlayurlParam value) {
            copyOnWrite();
            this.instance.mergePlayurlParam(value);
            return this;
        }

        public Builder clearPlayurlParam() {
            copyOnWrite();
            this.instance.clearPlayurlParam();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
        public String getAssistBaseline() {
            return this.instance.getAssistBaseline();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
        public ByteString getAssistBaselineBytes() {
            return this.instance.getAssistBaselineBytes();
        }

        public Builder setAssistBaseline(String value) {
            copyOnWrite();
            this.instance.setAssistBaseline(value);
            return this;
        }

        public Builder setAssistBaselineBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAssistBaselineBytes(value);
            return this;
        }

        public Builder clearAssistBaseline() {
            copyOnWrite();
            this.instance.clearAssistBaseline();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
        public String getFrom() {
            return this.instance.getFrom();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
        public ByteString getFromBytes() {
            return this.instance.getFromBytes();
        }

        public Builder setFrom(String value) {
            copyOnWrite();
            this.instance.setFrom(value);
            return this;
        }

        public Builder setFromBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromBytes(value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            this.instance.clearFrom();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
        public boolean hasReqSortOption() {
            return this.instance.hasReqSortOption();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynVideoReqOrBuilder
        public FeedSortOptionReq getReqSortOption() {
            return this.instance.getReqSortOption();
        }

        public Builder setReqSortOption(FeedSortOptionReq value) {
            copyOnWrite();
            this.instance.setReqSortOption(value);
            return this;
        }

        public Builder setReqSortOption(FeedSortOptionReq.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReqSortOption(builderForValue.build());
            return this;
        }

        public Builder mergeReqSortOption(FeedSortOptionReq value) {
            copyOnWrite();
            this.instance.mergeReqSortOption(value);
            return this;
        }

        public Builder clearReqSortOption() {
            copyOnWrite();
            this.instance.clearReqSortOption();
            return this;
        }
    }

    public static Parser<DynVideoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
