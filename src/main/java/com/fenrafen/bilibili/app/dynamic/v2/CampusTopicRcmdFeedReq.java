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

public final class CampusTopicRcmdFeedReq extends GeneratedMessageLite<CampusTopicRcmdFeedReq, CampusTopicRcmdFeedReq.Builder> implements CampusTopicRcmdFeedReqOrBuilder {
    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    private long campusId_;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private String offset_ = "";
    public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
    private PlayerArgs playerArgs_;
    public static final int LOCAL_TIME_FIELD_NUMBER = 4;
    private int localTime_;
    public static final int FROM_TYPE_FIELD_NUMBER = 5;
    private int fromType_;
    private static final CampusTopicRcmdFeedReq DEFAULT_INSTANCE;
    private static volatile Parser<CampusTopicRcmdFeedReq> PARSER;

    static {
        CampusTopicRcmdFeedReq defaultInstance = new CampusTopicRcmdFeedReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CampusTopicRcmdFeedReq.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampusTopicRcmdFeedReq, Builder> implements CampusTopicRcmdFeedReqOrBuilder {
        private Builder() {
            super(CampusTopicRcmdFeedReq.DEFAULT_INSTANCE);
        }

        public Builder clearCampusId() {
            copyOnWrite();
            this.instance.clearCampusId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqOrBuilder
        public long getCampusId() {
            return this.instance.getCampusId();
        }

        public Builder setCampusId(long value) {
            copyOnWrite();
            this.instance.setCampusId(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqOrBuilder
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqOrBuilder
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqOrBuilder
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

        public Builder clearPlayerArgs() {
            copyOnWrite();
            this.instance.clearPlayerArgs();
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.mergePlayerArgs(value);
            return this;
        }

        public Builder clearLocalTime() {
            copyOnWrite();
            this.instance.clearLocalTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqOrBuilder
        public int getLocalTime() {
            return this.instance.getLocalTime();
        }

        public Builder setLocalTime(int value) {
            copyOnWrite();
            this.instance.setLocalTime(value);
            return this;
        }

        public Builder clearFromType() {
            copyOnWrite();
            this.instance.clearFromType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqOrBuilder
        public int getFromTypeValue() {
            return this.instance.getFromTypeValue();
        }

        public Builder setFromTypeValue(int value) {
            copyOnWrite();
            this.instance.setFromTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqOrBuilder
        public CampusReqFromType getFromType() {
            return this.instance.getFromType();
        }

        public Builder setFromType(CampusReqFromType value) {
            copyOnWrite();
            this.instance.setFromType(value);
            return this;
        }
    }

    private CampusTopicRcmdFeedReq() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqOrBuilder
    public long getCampusId() {
        return this.campusId_;
    }

    public void clearCampusId() {
        this.campusId_ = 0L;
    }

    public void setCampusId(long value) {
        this.campusId_ = value;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqOrBuilder
    public String getOffset() {
        return this.offset_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqOrBuilder
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    public void setOffset(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.offset_ = value;
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    public void setOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqOrBuilder
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqOrBuilder
    public PlayerArgs getPlayerArgs() {
        return this.playerArgs_ == null ? PlayerArgs.getDefaultInstance() : this.playerArgs_;
    }

    public void setPlayerArgs(PlayerArgs value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.playerArgs_ = value;
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    public void mergePlayerArgs(PlayerArgs value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.playerArgs_ == null || this.playerArgs_ == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = value;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqOrBuilder
    public int getLocalTime() {
        return this.localTime_;
    }

    public void clearLocalTime() {
        this.localTime_ = 0;
    }

    public void setLocalTime(int value) {
        this.localTime_ = value;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqOrBuilder
    public int getFromTypeValue() {
        return this.fromType_;
    }

    public void clearFromType() {
        this.fromType_ = 0;
    }

    public void setFromTypeValue(int value) {
        this.fromType_ = value;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqOrBuilder
    public CampusReqFromType getFromType() {
        CampusReqFromType result = CampusReqFromType.forNumber(this.fromType_);
        return result == null ? CampusReqFromType.UNRECOGNIZED : result;
    }

    public void setFromType(CampusReqFromType value) {
        this.fromType_ = value.getNumber();
    }

    public static CampusTopicRcmdFeedReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusTopicRcmdFeedReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusTopicRcmdFeedReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusTopicRcmdFeedReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusTopicRcmdFeedReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusTopicRcmdFeedReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusTopicRcmdFeedReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusTopicRcmdFeedReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusTopicRcmdFeedReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusTopicRcmdFeedReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusTopicRcmdFeedReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusTopicRcmdFeedReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusTopicRcmdFeedReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusTopicRcmdFeedReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\t\u0004\u0004\u0005\f", new Object[]{"campusId_", "offset_", "playerArgs_", "localTime_", "fromType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusTopicRcmdFeedReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusTopicRcmdFeedReq.class) {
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

    public static CampusTopicRcmdFeedReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusTopicRcmdFeedReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
