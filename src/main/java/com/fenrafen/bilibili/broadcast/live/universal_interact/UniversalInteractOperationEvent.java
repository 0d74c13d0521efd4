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

public final class UniversalInteractOperationEvent extends GeneratedMessageLite<UniversalInteractOperationEvent, UniversalInteractOperationEvent.Builder> implements UniversalInteractOperationEventOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 9;
    public static final int BIZ_LABEL_FIELD_NUMBER = 4;
    public static final int BIZ_SESSION_ID_FIELD_NUMBER = 6;
    private static final UniversalInteractOperationEvent DEFAULT_INSTANCE;
    public static final int OPERATION_TYPE_FIELD_NUMBER = 7;
    public static final int OPERATION_UNAME_FIELD_NUMBER = 10;
    public static final int OPERATOR_UID_FIELD_NUMBER = 2;
    private static volatile Parser<UniversalInteractOperationEvent> PARSER = null;
    public static final int PEER_UID_FIELD_NUMBER = 11;
    public static final int RTC_CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 14;
    public static final int SOURCE_UID_FIELD_NUMBER = 13;
    public static final int TARGET_UID_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int TRACE_ID_FIELD_NUMBER = 5;
    public static final int UNIVERSAL_ITEM_STATUS_FIELD_NUMBER = 12;
    private int actionType_;
    private String bizLabel_ = "";
    private String bizSessionId_ = "";
    private int operationType_;
    private String operationUname_ = "";
    private long operatorUid_;
    private long peerUid_;
    private long rtcChannelId_;
    private long sourceUid_;
    private long source_;
    private long targetUid_;
    private String title_ = "";
    private String traceId_ = "";
    private int universalItemStatus_;

    public UniversalInteractOperationEvent() {
    }

    public long getRtcChannelId() {
        return this.rtcChannelId_;
    }

    public void setRtcChannelId(long value) {
        this.rtcChannelId_ = value;
    }

    public void clearRtcChannelId() {
        this.rtcChannelId_ = 0;
    }

    public long getOperatorUid() {
        return this.operatorUid_;
    }

    public void setOperatorUid(long value) {
        this.operatorUid_ = value;
    }

    public void clearOperatorUid() {
        this.operatorUid_ = 0;
    }

    public long getTargetUid() {
        return this.targetUid_;
    }

    public void setTargetUid(long value) {
        this.targetUid_ = value;
    }

    public void clearTargetUid() {
        this.targetUid_ = 0;
    }

    public String getBizLabel() {
        return this.bizLabel_;
    }

    public ByteString getBizLabelBytes() {
        return ByteString.copyFromUtf8(this.bizLabel_);
    }

    public void setBizLabel(String value) {
        value.getClass();
        this.bizLabel_ = value;
    }

    public void setBizLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bizLabel_ = value.toStringUtf8();
    }

    public void clearBizLabel() {
        this.bizLabel_ = getDefaultInstance().getBizLabel();
    }

    public String getTraceId() {
        return this.traceId_;
    }

    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    public void setTraceId(String value) {
        value.getClass();
        this.traceId_ = value;
    }

    public void setTraceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.traceId_ = value.toStringUtf8();
    }

    public void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    public String getBizSessionId() {
        return this.bizSessionId_;
    }

    public ByteString getBizSessionIdBytes() {
        return ByteString.copyFromUtf8(this.bizSessionId_);
    }

    public void setBizSessionId(String value) {
        value.getClass();
        this.bizSessionId_ = value;
    }

    public void setBizSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bizSessionId_ = value.toStringUtf8();
    }

    public void clearBizSessionId() {
        this.bizSessionId_ = getDefaultInstance().getBizSessionId();
    }

    public int getOperationTypeValue() {
        return this.operationType_;
    }

    public UniversalInteractOperationType getOperationType() {
        UniversalInteractOperationType result = UniversalInteractOperationType.forNumber(this.operationType_);
        return result == null ? UniversalInteractOperationType.UNRECOGNIZED : result;
    }

    public void setOperationTypeValue(int value) {
        this.operationType_ = value;
    }

    public void setOperationType(UniversalInteractOperationType value) {
        this.operationType_ = value.getNumber();
    }

    public void clearOperationType() {
        this.operationType_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public UniversalInteractActionType getActionType() {
        UniversalInteractActionType result = UniversalInteractActionType.forNumber(this.actionType_);
        return result == null ? UniversalInteractActionType.UNRECOGNIZED : result;
    }

    public void setActionTypeValue(int value) {
        this.actionType_ = value;
    }

    public void setActionType(UniversalInteractActionType value) {
        this.actionType_ = value.getNumber();
    }

    public void clearActionType() {
        this.actionType_ = 0;
    }

    public String getOperationUname() {
        return this.operationUname_;
    }

    public ByteString getOperationUnameBytes() {
        return ByteString.copyFromUtf8(this.operationUname_);
    }

    public void setOperationUname(String value) {
        value.getClass();
        this.operationUname_ = value;
    }

    public void setOperationUnameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.operationUname_ = value.toStringUtf8();
    }

    public void clearOperationUname() {
        this.operationUname_ = getDefaultInstance().getOperationUname();
    }

    public long getPeerUid() {
        return this.peerUid_;
    }

    public void setPeerUid(long value) {
        this.peerUid_ = value;
    }

    public void clearPeerUid() {
        this.peerUid_ = 0;
    }

    public int getUniversalItemStatusValue() {
        return this.universalItemStatus_;
    }

    public UniversalItemStatus getUniversalItemStatus() {
        UniversalItemStatus result = UniversalItemStatus.forNumber(this.universalItemStatus_);
        return result == null ? UniversalItemStatus.UNRECOGNIZED : result;
    }

    public void setUniversalItemStatusValue(int value) {
        this.universalItemStatus_ = value;
    }

    public void setUniversalItemStatus(UniversalItemStatus value) {
        this.universalItemStatus_ = value.getNumber();
    }

    public void clearUniversalItemStatus() {
        this.universalItemStatus_ = 0;
    }

    public long getSourceUid() {
        return this.sourceUid_;
    }

    public void setSourceUid(long value) {
        this.sourceUid_ = value;
    }

    public void clearSourceUid() {
        this.sourceUid_ = 0;
    }

    public long getSource() {
        return this.source_;
    }

    public void setSource(long value) {
        this.source_ = value;
    }

    public void clearSource() {
        this.source_ = 0;
    }

    public static UniversalInteractOperationEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalInteractOperationEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniversalInteractOperationEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalInteractOperationEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniversalInteractOperationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalInteractOperationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniversalInteractOperationEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalInteractOperationEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniversalInteractOperationEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalInteractOperationEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniversalInteractOperationEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalInteractOperationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UniversalInteractOperationEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UniversalInteractOperationEvent, Builder> implements UniversalInteractOperationEventOrBuilder {
        private Builder() {
            super(UniversalInteractOperationEvent.DEFAULT_INSTANCE);
        }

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

        public long getOperatorUid() {
            return this.instance.getOperatorUid();
        }

        public Builder setOperatorUid(long value) {
            copyOnWrite();
            this.instance.setOperatorUid(value);
            return this;
        }

        public Builder clearOperatorUid() {
            copyOnWrite();
            this.instance.clearOperatorUid();
            return this;
        }

        public long getTargetUid() {
            return this.instance.getTargetUid();
        }

        public Builder setTargetUid(long value) {
            copyOnWrite();
            this.instance.setTargetUid(value);
            return this;
        }

        public Builder clearTargetUid() {
            copyOnWrite();
            this.instance.clearTargetUid();
            return this;
        }

        public String getBizLabel() {
            return this.instance.getBizLabel();
        }

        public ByteString getBizLabelBytes() {
            return this.instance.getBizLabelBytes();
        }

        public Builder setBizLabel(String value) {
            copyOnWrite();
            this.instance.setBizLabel(value);
            return this;
        }

        public Builder setBizLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBizLabelBytes(value);
            return this;
        }

        public Builder clearBizLabel() {
            copyOnWrite();
            this.instance.clearBizLabel();
            return this;
        }

        public String getTraceId() {
            return this.instance.getTraceId();
        }

        public ByteString getTraceIdBytes() {
            return this.instance.getTraceIdBytes();
        }

        public Builder setTraceId(String value) {
            copyOnWrite();
            this.instance.setTraceId(value);
            return this;
        }

        public Builder setTraceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTraceIdBytes(value);
            return this;
        }

        public Builder clearTraceId() {
            copyOnWrite();
            this.instance.clearTraceId();
            return this;
        }

        public String getBizSessionId() {
            return this.instance.getBizSessionId();
        }

        public ByteString getBizSessionIdBytes() {
            return this.instance.getBizSessionIdBytes();
        }

        public Builder setBizSessionId(String value) {
            copyOnWrite();
            this.instance.setBizSessionId(value);
            return this;
        }

        public Builder setBizSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBizSessionIdBytes(value);
            return this;
        }

        public Builder clearBizSessionId() {
            copyOnWrite();
            this.instance.clearBizSessionId();
            return this;
        }

        public int getOperationTypeValue() {
            return this.instance.getOperationTypeValue();
        }

        public Builder setOperationTypeValue(int value) {
            copyOnWrite();
            this.instance.setOperationTypeValue(value);
            return this;
        }

        public UniversalInteractOperationType getOperationType() {
            return this.instance.getOperationType();
        }

        public Builder setOperationType(UniversalInteractOperationType value) {
            copyOnWrite();
            this.instance.setOperationType(value);
            return this;
        }

        public Builder clearOperationType() {
            copyOnWrite();
            this.instance.clearOperationType();
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public int getActionTypeValue() {
            return this.instance.getActionTypeValue();
        }

        public Builder setActionTypeValue(int value) {
            copyOnWrite();
            this.instance.setActionTypeValue(value);
            return this;
        }

        public UniversalInteractActionType getActionType() {
            return this.instance.getActionType();
        }

        public Builder setActionType(UniversalInteractActionType value) {
            copyOnWrite();
            this.instance.setActionType(value);
            return this;
        }

        public Builder clearActionType() {
            copyOnWrite();
            this.instance.clearActionType();
            return this;
        }

        public String getOperationUname() {
            return this.instance.getOperationUname();
        }

        public ByteString getOperationUnameBytes() {
            return this.instance.getOperationUnameBytes();
        }

        public Builder setOperationUname(String value) {
            copyOnWrite();
            this.instance.setOperationUname(value);
            return this;
        }

        public Builder setOperationUnameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOperationUnameBytes(value);
            return this;
        }

        public Builder clearOperationUname() {
            copyOnWrite();
            this.instance.clearOperationUname();
            return this;
        }

        public long getPeerUid() {
            return this.instance.getPeerUid();
        }

        public Builder setPeerUid(long value) {
            copyOnWrite();
            this.instance.setPeerUid(value);
            return this;
        }

        public Builder clearPeerUid() {
            copyOnWrite();
            this.instance.clearPeerUid();
            return this;
        }

        public int getUniversalItemStatusValue() {
            return this.instance.getUniversalItemStatusValue();
        }

        public Builder setUniversalItemStatusValue(int value) {
            copyOnWrite();
            this.instance.setUniversalItemStatusValue(value);
            return this;
        }

        public UniversalItemStatus getUniversalItemStatus() {
            return this.instance.getUniversalItemStatus();
        }

        public Builder setUniversalItemStatus(UniversalItemStatus value) {
            copyOnWrite();
            this.instance.setUniversalItemStatus(value);
            return this;
        }

        public Builder clearUniversalItemStatus() {
            copyOnWrite();
            this.instance.clearUniversalItemStatus();
            return this;
        }

        public long getSourceUid() {
            return this.instance.getSourceUid();
        }

        public Builder setSourceUid(long value) {
            copyOnWrite();
            this.instance.setSourceUid(value);
            return this;
        }

        public Builder clearSourceUid() {
            copyOnWrite();
            this.instance.clearSourceUid();
            return this;
        }

        public long getSource() {
            return this.instance.getSource();
        }

        public Builder setSource(long value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UniversalInteractOperationEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\u0208\t\f\n\u0208\u000b\u0002\f\f\r\u0002\u000e\u0002", new Object[]{"rtcChannelId_", "operatorUid_", "targetUid_", "bizLabel_", "traceId_", "bizSessionId_", "operationType_", "title_", "actionType_", "operationUname_", "peerUid_", "universalItemStatus_", "sourceUid_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UniversalInteractOperationEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UniversalInteractOperationEvent.class) {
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
        UniversalInteractOperationEvent defaultInstance = new UniversalInteractOperationEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UniversalInteractOperationEvent.class, defaultInstance);
    }

    public static UniversalInteractOperationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UniversalInteractOperationEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
