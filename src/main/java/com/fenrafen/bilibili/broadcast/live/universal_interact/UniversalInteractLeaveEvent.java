package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UniversalInteractLeaveEvent extends GeneratedMessageLite<UniversalInteractLeaveEvent, UniversalInteractLeaveEvent.Builder> implements UniversalInteractLeaveEventOrBuilder {
    public static final int BIZ_LABEL_FIELD_NUMBER = 3;
    public static final int BIZ_SESSION_ID_FIELD_NUMBER = 5;
    public static final int CLOSE_USER_REASON_FIELD_NUMBER = 6;
    private static final UniversalInteractLeaveEvent DEFAULT_INSTANCE = new UniversalInteractLeaveEvent();
    private static volatile Parser<UniversalInteractLeaveEvent> PARSER = null;
    public static final int RTC_CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int TRACE_ID_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    private String bizLabel_ = "";
    private String bizSessionId_;
    private int closeUserReason_;
    private long rtcChannelId_;
    private String traceId_ = "";
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UniversalInteractLeaveEvent.class, DEFAULT_INSTANCE);
    }

    public UniversalInteractLeaveEvent() {
        this.bizSessionId_ = "";
    }

    public static UniversalInteractLeaveEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UniversalInteractLeaveEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UniversalInteractLeaveEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalInteractLeaveEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniversalInteractLeaveEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalInteractLeaveEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniversalInteractLeaveEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalInteractLeaveEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniversalInteractLeaveEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalInteractLeaveEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniversalInteractLeaveEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalInteractLeaveEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniversalInteractLeaveEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalInteractLeaveEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UniversalInteractLeaveEvent> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UniversalInteractLeaveEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f", new Object[]{"rtcChannelId_", "uid_", "bizLabel_", "traceId_", "bizSessionId_", "closeUserReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UniversalInteractLeaveEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
    public long getRtcChannelId() {
        return this.rtcChannelId_;
    }

    public void setRtcChannelId(long value) {
        this.rtcChannelId_ = value;
    }

    public void clearRtcChannelId() {
        this.rtcChannelId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void clearUid() {
        this.uid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
    public String getBizLabel() {
        return this.bizLabel_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
    public ByteString getBizLabelBytes() {
        return ByteString.copyFromUtf8(this.bizLabel_);
    }

    public void setBizLabel(String value) {
        value.getClass();
        this.bizLabel_ = value;
    }

    public void clearBizLabel() {
        this.bizLabel_ = getDefaultInstance().getBizLabel();
    }

    public void setBizLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bizLabel_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
    public String getTraceId() {
        return this.traceId_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    public void setTraceId(String value) {
        value.getClass();
        this.traceId_ = value;
    }

    public void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    public void setTraceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.traceId_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
    public String getBizSessionId() {
        return this.bizSessionId_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
    public ByteString getBizSessionIdBytes() {
        return ByteString.copyFromUtf8(this.bizSessionId_);
    }

    public void setBizSessionId(String value) {
        value.getClass();
        this.bizSessionId_ = value;
    }

    public void clearBizSessionId() {
        this.bizSessionId_ = getDefaultInstance().getBizSessionId();
    }

    public void setBizSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bizSessionId_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
    public int getCloseUserReasonValue() {
        return this.closeUserReason_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
    public CloseUserReason getCloseUserReason() {
        CloseUserReason result = CloseUserReason.forNumber(this.closeUserReason_);
        return result == null ? CloseUserReason.UNRECOGNIZED : result;
    }

    public void setCloseUserReasonValue(int value) {
        this.closeUserReason_ = value;
    }

    public void setCloseUserReason(CloseUserReason value) {
        this.closeUserReason_ = value.getNumber();
    }

    public void clearCloseUserReason() {
        this.closeUserReason_ = 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UniversalInteractLeaveEvent, Builder> implements UniversalInteractLeaveEventOrBuilder {
        private Builder() {
            super(UniversalInteractLeaveEvent.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
        public long getRtcChannelId() {
            return this.instance.getRtcChannelId();
        }

        public Builder setRtcChannelId(long value) {
            copyOnWrite();
            this.instance.setRtcChannelId(value);
            return this;
        }

        public Builder clearRtcChannelId() {
            copyOnWrite();
            this.instance.clearRtcChannelId();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
        public String getBizLabel() {
            return this.instance.getBizLabel();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
        public ByteString getBizLabelBytes() {
            return this.instance.getBizLabelBytes();
        }

        public Builder setBizLabel(String value) {
            copyOnWrite();
            this.instance.setBizLabel(value);
            return this;
        }

        public Builder clearBizLabel() {
            copyOnWrite();
            this.instance.clearBizLabel();
            return this;
        }

        public Builder setBizLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBizLabelBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
        public String getTraceId() {
            return this.instance.getTraceId();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
        public ByteString getTraceIdBytes() {
            return this.instance.getTraceIdBytes();
        }

        public Builder setTraceId(String value) {
            copyOnWrite();
            this.instance.setTraceId(value);
            return this;
        }

        public Builder clearTraceId() {
            copyOnWrite();
            this.instance.clearTraceId();
            return this;
        }

        public Builder setTraceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTraceIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
        public String getBizSessionId() {
            return this.instance.getBizSessionId();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
        public ByteString getBizSessionIdBytes() {
            return this.instance.getBizSessionIdBytes();
        }

        public Builder setBizSessionId(String value) {
            copyOnWrite();
            this.instance.setBizSessionId(value);
            return this;
        }

        public Builder clearBizSessionId() {
            copyOnWrite();
            this.instance.clearBizSessionId();
            return this;
        }

        public Builder setBizSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBizSessionIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
        public int getCloseUserReasonValue() {
            return this.instance.getCloseUserReasonValue();
        }

        public Builder setCloseUserReasonValue(int value) {
            copyOnWrite();
            this.instance.setCloseUserReasonValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractLeaveEventOrBuilder
        public CloseUserReason getCloseUserReason() {
            return this.instance.getCloseUserReason();
        }

        public Builder setCloseUserReason(CloseUserReason value) {
            copyOnWrite();
            this.instance.setCloseUserReason(value);
            return this;
        }

        public Builder clearCloseUserReason() {
            copyOnWrite();
            this.instance.clearCloseUserReason();
            return this;
        }
    }
}
