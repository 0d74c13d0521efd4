package com.fenrafen.bilibili.live.rtc.datachannel.report;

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

public final class RtcCandidatePair extends GeneratedMessageLite<RtcCandidatePair, RtcCandidatePair.Builder> implements RtcCandidatePairStatsOrBuilder {
    public static final int AVAILABLEINCOMINGBITRATE_FIELD_NUMBER = 7;
    public static final int AVAILABLEOUTGOINGBITRATE_FIELD_NUMBER = 6;
    public static final int BYTESDISCARDEDONSEND_FIELD_NUMBER = 8;
    public static final int BYTESRECEIVED_FIELD_NUMBER = 9;
    public static final int BYTESSENT_FIELD_NUMBER = 10;
    public static final int CONSENTREQUESTSSENT_FIELD_NUMBER = 11;
    public static final int CURRENTROUNDTRIPTIME_FIELD_NUMBER = 12;
    private static final RtcCandidatePair DEFAULT_INSTANCE = new RtcCandidatePair();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOCALCANDIDATE_FIELD_NUMBER = 4;
    public static final int NOMINATED_FIELD_NUMBER = 13;
    public static final int PACKETSDISCARDEDONSEND_FIELD_NUMBER = 14;
    public static final int PACKETSRECEIVED_FIELD_NUMBER = 15;
    public static final int PACKETSSENT_FIELD_NUMBER = 16;
    private static volatile Parser<RtcCandidatePair> PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 3;
    public static final int REMOTECANDIDATE_FIELD_NUMBER = 5;
    public static final int REQUESTSRECEIVED_FIELD_NUMBER = 17;
    public static final int REQUESTSSENT_FIELD_NUMBER = 18;
    public static final int RESPONSESRECEIVED_FIELD_NUMBER = 19;
    public static final int RESPONSESSENT_FIELD_NUMBER = 20;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TOTALROUNDTRIPTIME_FIELD_NUMBER = 21;
    public static final int WRITABLE_FIELD_NUMBER = 22;
    private float availableIncomingBitrate_;
    private float availableOutgoingBitrate_;
    private long bytesDiscardedOnSend_;
    private long bytesReceived_;
    private long bytesSent_;
    private long consentRequestsSent_;
    private float currentRoundTripTime_;
    private String id_ = "";
    private RtcLocalCandidate localCandidate_;
    private boolean nominated_;
    private long packetsDiscardedOnSend_;
    private long packetsReceived_;
    private long packetsSent_;
    private long priority_;
    private RtcRemoteCandidate remoteCandidate_;
    private long requestsReceived_;
    private long requestsSent_;
    private long responsesReceived_;
    private long responsesSent_;
    private String state_ = "";
    private float totalRoundTripTime_;
    private boolean writable_;

    public static final class Builder extends GeneratedMessageLite.Builder<RtcCandidatePair, Builder> implements RtcCandidatePairStatsOrBuilder {
        private Builder() {
            super(RtcCandidatePair.DEFAULT_INSTANCE);
        }

        public Builder clearAvailableIncomingBitrate() {
            copyOnWrite();
            this.instance.clearAvailableIncomingBitrate();
            return this;
        }

        public Builder clearAvailableOutgoingBitrate() {
            copyOnWrite();
            this.instance.clearAvailableOutgoingBitrate();
            return this;
        }

        public Builder clearBytesDiscardedOnSend() {
            copyOnWrite();
            this.instance.clearBytesDiscardedOnSend();
            return this;
        }

        public Builder clearBytesReceived() {
            copyOnWrite();
            this.instance.clearBytesReceived();
            return this;
        }

        public Builder clearBytesSent() {
            copyOnWrite();
            this.instance.clearBytesSent();
            return this;
        }

        public Builder clearConsentRequestsSent() {
            copyOnWrite();
            this.instance.clearConsentRequestsSent();
            return this;
        }

        public Builder clearCurrentRoundTripTime() {
            copyOnWrite();
            this.instance.clearCurrentRoundTripTime();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearLocalCandidate() {
            copyOnWrite();
            this.instance.clearLocalCandidate();
            return this;
        }

        public Builder clearNominated() {
            copyOnWrite();
            this.instance.clearNominated();
            return this;
        }

        public Builder clearPacketsDiscardedOnSend() {
            copyOnWrite();
            this.instance.clearPacketsDiscardedOnSend();
            return this;
        }

        public Builder clearPacketsReceived() {
            copyOnWrite();
            this.instance.clearPacketsReceived();
            return this;
        }

        public Builder clearPacketsSent() {
            copyOnWrite();
            this.instance.clearPacketsSent();
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            this.instance.clearPriority();
            return this;
        }

        public Builder clearRemoteCandidate() {
            copyOnWrite();
            this.instance.clearRemoteCandidate();
            return this;
        }

        public Builder clearRequestsReceived() {
            copyOnWrite();
            this.instance.clearRequestsReceived();
            return this;
        }

        public Builder clearRequestsSent() {
            copyOnWrite();
            this.instance.clearRequestsSent();
            return this;
        }

        public Builder clearResponsesReceived() {
            copyOnWrite();
            this.instance.clearResponsesReceived();
            return this;
        }

        public Builder clearResponsesSent() {
            copyOnWrite();
            this.instance.clearResponsesSent();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public Builder clearTotalRoundTripTime() {
            copyOnWrite();
            this.instance.clearTotalRoundTripTime();
            return this;
        }

        public Builder clearWritable() {
            copyOnWrite();
            this.instance.clearWritable();
            return this;
        }

        @Override
        public float getAvailableIncomingBitrate() {
            return this.instance.getAvailableIncomingBitrate();
        }

        @Override
        public float getAvailableOutgoingBitrate() {
            return this.instance.getAvailableOutgoingBitrate();
        }

        @Override
        public long getBytesDiscardedOnSend() {
            return this.instance.getBytesDiscardedOnSend();
        }

        @Override
        public long getBytesReceived() {
            return this.instance.getBytesReceived();
        }

        @Override
        public long getBytesSent() {
            return this.instance.getBytesSent();
        }

        @Override
        public long getConsentRequestsSent() {
            return this.instance.getConsentRequestsSent();
        }

        @Override
        public float getCurrentRoundTripTime() {
            return this.instance.getCurrentRoundTripTime();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override
        public RtcLocalCandidate getLocalCandidate() {
            return this.instance.getLocalCandidate();
        }

        @Override
        public boolean getNominated() {
            return this.instance.getNominated();
        }

        @Override
        public long getPacketsDiscardedOnSend() {
            return this.instance.getPacketsDiscardedOnSend();
        }

        @Override
        public long getPacketsReceived() {
            return this.instance.getPacketsReceived();
        }

        @Override
        public long getPacketsSent() {
            return this.instance.getPacketsSent();
        }

        @Override
        public long getPriority() {
            return this.instance.getPriority();
        }

        @Override
        public RtcRemoteCandidate getRemoteCandidate() {
            return this.instance.getRemoteCandidate();
        }

        @Override
        public long getRequestsReceived() {
            return this.instance.getRequestsReceived();
        }

        @Override
        public long getRequestsSent() {
            return this.instance.getRequestsSent();
        }

        @Override
        public long getResponsesReceived() {
            return this.instance.getResponsesReceived();
        }

        @Override
        public long getResponsesSent() {
            return this.instance.getResponsesSent();
        }

        @Override
        public String getState() {
            return this.instance.getState();
        }

        @Override
        public ByteString getStateBytes() {
            return this.instance.getStateBytes();
        }

        @Override
        public float getTotalRoundTripTime() {
            return this.instance.getTotalRoundTripTime();
        }

        @Override
        public boolean getWritable() {
            return this.instance.getWritable();
        }

        @Override
        public boolean hasLocalCandidate() {
            return this.instance.hasLocalCandidate();
        }

        @Override
        public boolean hasRemoteCandidate() {
            return this.instance.hasRemoteCandidate();
        }

        public Builder mergeLocalCandidate(RtcLocalCandidate value) {
            copyOnWrite();
            this.instance.mergeLocalCandidate(value);
            return this;
        }

        public Builder mergeRemoteCandidate(RtcRemoteCandidate value) {
            copyOnWrite();
            this.instance.mergeRemoteCandidate(value);
            return this;
        }

        public Builder setAvailableIncomingBitrate(float value) {
            copyOnWrite();
            this.instance.setAvailableIncomingBitrate(value);
            return this;
        }

        public Builder setAvailableOutgoingBitrate(float value) {
            copyOnWrite();
            this.instance.setAvailableOutgoingBitrate(value);
            return this;
        }

        public Builder setBytesDiscardedOnSend(long value) {
            copyOnWrite();
            this.instance.setBytesDiscardedOnSend(value);
            return this;
        }

        public Builder setBytesReceived(long value) {
            copyOnWrite();
            this.instance.setBytesReceived(value);
            return this;
        }

        public Builder setBytesSent(long value) {
            copyOnWrite();
            this.instance.setBytesSent(value);
            return this;
        }

        public Builder setConsentRequestsSent(long value) {
            copyOnWrite();
            this.instance.setConsentRequestsSent(value);
            return this;
        }

        public Builder setCurrentRoundTripTime(float value) {
            copyOnWrite();
            this.instance.setCurrentRoundTripTime(value);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public Builder setLocalCandidate(RtcLocalCandidate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocalCandidate(builderForValue.build());
            return this;
        }

        public Builder setLocalCandidate(RtcLocalCandidate value) {
            copyOnWrite();
            this.instance.setLocalCandidate(value);
            return this;
        }

        public Builder setNominated(boolean value) {
            copyOnWrite();
            this.instance.setNominated(value);
            return this;
        }

        public Builder setPacketsDiscardedOnSend(long value) {
            copyOnWrite();
            this.instance.setPacketsDiscardedOnSend(value);
            return this;
        }

        public Builder setPacketsReceived(long value) {
            copyOnWrite();
            this.instance.setPacketsReceived(value);
            return this;
        }

        public Builder setPacketsSent(long value) {
            copyOnWrite();
            this.instance.setPacketsSent(value);
            return this;
        }

        public Builder setPriority(long value) {
            copyOnWrite();
            this.instance.setPriority(value);
            return this;
        }

        public Builder setRemoteCandidate(RtcRemoteCandidate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRemoteCandidate(builderForValue.build());
            return this;
        }

        public Builder setRemoteCandidate(RtcRemoteCandidate value) {
            copyOnWrite();
            this.instance.setRemoteCandidate(value);
            return this;
        }

        public Builder setRequestsReceived(long value) {
            copyOnWrite();
            this.instance.setRequestsReceived(value);
            return this;
        }

        public Builder setRequestsSent(long value) {
            copyOnWrite();
            this.instance.setRequestsSent(value);
            return this;
        }

        public Builder setResponsesReceived(long value) {
            copyOnWrite();
            this.instance.setResponsesReceived(value);
            return this;
        }

        public Builder setResponsesSent(long value) {
            copyOnWrite();
            this.instance.setResponsesSent(value);
            return this;
        }

        public Builder setState(String value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder setStateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStateBytes(value);
            return this;
        }

        public Builder setTotalRoundTripTime(float value) {
            copyOnWrite();
            this.instance.setTotalRoundTripTime(value);
            return this;
        }

        public Builder setWritable(boolean value) {
            copyOnWrite();
            this.instance.setWritable(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RtcCandidatePair.class, DEFAULT_INSTANCE);
    }

    public static RtcCandidatePair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RtcCandidatePair prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RtcCandidatePair parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcCandidatePair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcCandidatePair parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcCandidatePair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcCandidatePair parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcCandidatePair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcCandidatePair parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcCandidatePair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcCandidatePair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcCandidatePair parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcCandidatePair parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcCandidatePair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RtcCandidatePair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearAvailableIncomingBitrate() {
        this.availableIncomingBitrate_ = 0.0f;
    }

    public void clearAvailableOutgoingBitrate() {
        this.availableOutgoingBitrate_ = 0.0f;
    }

    public void clearBytesDiscardedOnSend() {
        this.bytesDiscardedOnSend_ = 0;
    }

    public void clearBytesReceived() {
        this.bytesReceived_ = 0;
    }

    public void clearBytesSent() {
        this.bytesSent_ = 0;
    }

    public void clearConsentRequestsSent() {
        this.consentRequestsSent_ = 0;
    }

    public void clearCurrentRoundTripTime() {
        this.currentRoundTripTime_ = 0.0f;
    }

    public void clearId() {
        this.id_ = DEFAULT_INSTANCE.getId();
    }

    public void clearLocalCandidate() {
        this.localCandidate_ = null;
    }

    public void clearNominated() {
        this.nominated_ = false;
    }

    public void clearPacketsDiscardedOnSend() {
        this.packetsDiscardedOnSend_ = 0;
    }

    public void clearPacketsReceived() {
        this.packetsReceived_ = 0;
    }

    public void clearPacketsSent() {
        this.packetsSent_ = 0;
    }

    public void clearPriority() {
        this.priority_ = 0;
    }

    public void clearRemoteCandidate() {
        this.remoteCandidate_ = null;
    }

    public void clearRequestsReceived() {
        this.requestsReceived_ = 0;
    }

    public void clearRequestsSent() {
        this.requestsSent_ = 0;
    }

    public void clearResponsesReceived() {
        this.responsesReceived_ = 0;
    }

    public void clearResponsesSent() {
        this.responsesSent_ = 0;
    }

    public void clearState() {
        this.state_ = DEFAULT_INSTANCE.getState();
    }

    public void clearTotalRoundTripTime() {
        this.totalRoundTripTime_ = 0.0f;
    }

    public void clearWritable() {
        this.writable_ = false;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RtcCandidatePair();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0016\0\0\u0001\u0016\u0016\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\t\u0005\t\u0006\u0001\u0007\u0001\b\u0003\t\u0003\n\u0003\u000b\u0003\f\u0001\r\u0007\u000e\u0003\u000f\u0003\u0010\u0003\u0011\u0003\u0012\u0003\u0013\u0003\u0014\u0003\u0015\u0001\u0016\u0007", new Object[]{"id_", "state_", "priority_", "localCandidate_", "remoteCandidate_", "availableOutgoingBitrate_", "availableIncomingBitrate_", "bytesDiscardedOnSend_", "bytesReceived_", "bytesSent_", "consentRequestsSent_", "currentRoundTripTime_", "nominated_", "packetsDiscardedOnSend_", "packetsReceived_", "packetsSent_", "requestsReceived_", "requestsSent_", "responsesReceived_", "responsesSent_", "totalRoundTripTime_", "writable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RtcCandidatePair> parser = PARSER;
                if (parser == null) {
                    synchronized (RtcCandidatePair.class) {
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

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public float getAvailableIncomingBitrate() {
        return this.availableIncomingBitrate_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public float getAvailableOutgoingBitrate() {
        return this.availableOutgoingBitrate_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public long getBytesDiscardedOnSend() {
        return this.bytesDiscardedOnSend_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public long getBytesReceived() {
        return this.bytesReceived_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public long getBytesSent() {
        return this.bytesSent_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public long getConsentRequestsSent() {
        return this.consentRequestsSent_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public float getCurrentRoundTripTime() {
        return this.currentRoundTripTime_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public RtcLocalCandidate getLocalCandidate() {
        RtcLocalCandidate rtcLocalCandidate = this.localCandidate_;
        return rtcLocalCandidate == null ? RtcLocalCandidate.getDefaultInstance() : rtcLocalCandidate;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public boolean getNominated() {
        return this.nominated_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public long getPacketsDiscardedOnSend() {
        return this.packetsDiscardedOnSend_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public long getPacketsReceived() {
        return this.packetsReceived_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public long getPacketsSent() {
        return this.packetsSent_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public long getPriority() {
        return this.priority_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public RtcRemoteCandidate getRemoteCandidate() {
        RtcRemoteCandidate rtcRemoteCandidate = this.remoteCandidate_;
        return rtcRemoteCandidate == null ? RtcRemoteCandidate.getDefaultInstance() : rtcRemoteCandidate;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public long getRequestsReceived() {
        return this.requestsReceived_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public long getRequestsSent() {
        return this.requestsSent_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public long getResponsesReceived() {
        return this.responsesReceived_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public long getResponsesSent() {
        return this.responsesSent_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public String getState() {
        return this.state_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public float getTotalRoundTripTime() {
        return this.totalRoundTripTime_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public boolean getWritable() {
        return this.writable_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public boolean hasLocalCandidate() {
        return this.localCandidate_ != null;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcCandidatePairStatsOrBuilder
    public boolean hasRemoteCandidate() {
        return this.remoteCandidate_ != null;
    }

    public void mergeLocalCandidate(RtcLocalCandidate value) {
        value.getClass();
        RtcLocalCandidate rtcLocalCandidate = this.localCandidate_;
        if (rtcLocalCandidate == null || rtcLocalCandidate == RtcLocalCandidate.getDefaultInstance()) {
            this.localCandidate_ = value;
        } else {
            this.localCandidate_ = RtcLocalCandidate.newBuilder(this.localCandidate_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeRemoteCandidate(RtcRemoteCandidate value) {
        value.getClass();
        RtcRemoteCandidate rtcRemoteCandidate = this.remoteCandidate_;
        if (rtcRemoteCandidate == null || rtcRemoteCandidate == RtcRemoteCandidate.getDefaultInstance()) {
            this.remoteCandidate_ = value;
        } else {
            this.remoteCandidate_ = RtcRemoteCandidate.newBuilder(this.remoteCandidate_).mergeFrom(value).buildPartial();
        }
    }

    public void setAvailableIncomingBitrate(float value) {
        this.availableIncomingBitrate_ = value;
    }

    public void setAvailableOutgoingBitrate(float value) {
        this.availableOutgoingBitrate_ = value;
    }

    public void setBytesDiscardedOnSend(long value) {
        this.bytesDiscardedOnSend_ = value;
    }

    public void setBytesReceived(long value) {
        this.bytesReceived_ = value;
    }

    public void setBytesSent(long value) {
        this.bytesSent_ = value;
    }

    public void setConsentRequestsSent(long value) {
        this.consentRequestsSent_ = value;
    }

    public void setCurrentRoundTripTime(float value) {
        this.currentRoundTripTime_ = value;
    }

    public void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    public void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public void setLocalCandidate(RtcLocalCandidate value) {
        value.getClass();
        this.localCandidate_ = value;
    }

    public void setNominated(boolean value) {
        this.nominated_ = value;
    }

    public void setPacketsDiscardedOnSend(long value) {
        this.packetsDiscardedOnSend_ = value;
    }

    public void setPacketsReceived(long value) {
        this.packetsReceived_ = value;
    }

    public void setPacketsSent(long value) {
        this.packetsSent_ = value;
    }

    public void setPriority(long value) {
        this.priority_ = value;
    }

    public void setRemoteCandidate(RtcRemoteCandidate value) {
        value.getClass();
        this.remoteCandidate_ = value;
    }

    public void setRequestsReceived(long value) {
        this.requestsReceived_ = value;
    }

    public void setRequestsSent(long value) {
        this.requestsSent_ = value;
    }

    public void setResponsesReceived(long value) {
        this.responsesReceived_ = value;
    }

    public void setResponsesSent(long value) {
        this.responsesSent_ = value;
    }

    public void setState(String value) {
        value.getClass();
        this.state_ = value;
    }

    public void setStateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.state_ = value.toStringUtf8();
    }

    public void setTotalRoundTripTime(float value) {
        this.totalRoundTripTime_ = value;
    }

    public void setWritable(boolean value) {
        this.writable_ = value;
    }
}
