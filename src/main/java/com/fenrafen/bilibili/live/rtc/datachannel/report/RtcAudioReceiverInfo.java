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

public final class RtcAudioReceiverInfo extends GeneratedMessageLite<RtcAudioReceiverInfo, RtcAudioReceiverInfo.Builder> implements RtcInboundRtpStatsOrBuilder {
    public static final int AUDIOLEVEL_FIELD_NUMBER = 2;
    public static final int BYTESRECEIVED_FIELD_NUMBER = 3;
    public static final int CONCEALEDSAMPLES_FIELD_NUMBER = 4;
    public static final int CONCEALMENTEVENTS_FIELD_NUMBER = 5;
    private static final RtcAudioReceiverInfo DEFAULT_INSTANCE;
    public static final int DELAYEDPACKETOUTAGESAMPLES_FIELD_NUMBER = 23;
    public static final int ESTIMATEDPLAYOUTTIMESTAMP_FIELD_NUMBER = 7;
    public static final int FECPACKETSDISCARDED_FIELD_NUMBER = 8;
    public static final int FECPACKETSRECEIVED_FIELD_NUMBER = 9;
    public static final int HEADERBYTESRECEIVED_FIELD_NUMBER = 10;
    public static final int INSERTEDSAMPLESFORDECELERATION_FIELD_NUMBER = 11;
    public static final int INTERRUPTIONCOUNT_FIELD_NUMBER = 24;
    public static final int JITTERBUFFERDELAY_FIELD_NUMBER = 13;
    public static final int JITTERBUFFEREMITTEDCOUNT_FIELD_NUMBER = 14;
    public static final int JITTERBUFFERFLUSHES_FIELD_NUMBER = 26;
    public static final int JITTERBUFFERTARGETDELAY_FIELD_NUMBER = 27;
    public static final int JITTER_FIELD_NUMBER = 12;
    public static final int LASTPACKETRECEIVEDTIMESTAMP_FIELD_NUMBER = 15;
    public static final int MUTE_FIELD_NUMBER = 30;
    public static final int PACKETSDISCARDED_FIELD_NUMBER = 16;
    public static final int PACKETSLOST_FIELD_NUMBER = 17;
    public static final int PACKETSRECEIVED_FIELD_NUMBER = 18;
    private static volatile Parser<RtcAudioReceiverInfo> PARSER = null;
    public static final int RELATIVEPACKETARRIVALDELAY_FIELD_NUMBER = 28;
    public static final int REMOVEDSAMPLESFORACCELERATION_FIELD_NUMBER = 19;
    public static final int SILENTCONCEALEDSAMPLES_FIELD_NUMBER = 6;
    public static final int SSRC_FIELD_NUMBER = 1;
    public static final int STREAMID_FIELD_NUMBER = 29;
    public static final int TOTALAUDIOENERGY_FIELD_NUMBER = 20;
    public static final int TOTALINTERRUPTIONDURATION_FIELD_NUMBER = 25;
    public static final int TOTALSAMPLESDURATION_FIELD_NUMBER = 21;
    public static final int TOTALSAMPLESRECEIVED_FIELD_NUMBER = 22;
    public static final int TRACKID_FIELD_NUMBER = 31;
    public static final int UID_FIELD_NUMBER = 32;
    private double audioLevel_;
    private long bytesReceived_;
    private long concealedSamples_;
    private long concealmentEvents_;
    private long delayedPacketOutageSamples_;
    private double estimatedPlayoutTimestamp_;
    private long fecPacketsDiscarded_;
    private long fecPacketsReceived_;
    private long headerBytesReceived_;
    private long insertedSamplesForDeceleration_;
    private int interruptionCount_;
    private double jitterBufferDelay_;
    private long jitterBufferEmittedCount_;
    private long jitterBufferFlushes_;
    private double jitterBufferTargetDelay_;
    private double jitter_;
    private double lastPacketReceivedTimestamp_;
    private boolean mute_;
    private long packetsDiscarded_;
    private long packetsLost_;
    private long packetsReceived_;
    private double relativePacketArrivalDelay_;
    private long removedSamplesForAcceleration_;
    private long silentConcealedSamples_;
    private int ssrc_;
    private int streamId_;
    private double totalAudioEnergy_;
    private double totalInterruptionDuration_;
    private double totalSamplesDuration_;
    private long totalSamplesReceived_;
    private String trackId_ = "";
    private long uid_;

    public void clearAudioLevel() {
        this.audioLevel_ = 0.0d;
    }

    public void clearBytesReceived() {
        this.bytesReceived_ = 0;
    }

    public void clearConcealedSamples() {
        this.concealedSamples_ = 0;
    }

    public void clearConcealmentEvents() {
        this.concealmentEvents_ = 0;
    }

    public void clearDelayedPacketOutageSamples() {
        this.delayedPacketOutageSamples_ = 0;
    }

    public void clearEstimatedPlayoutTimestamp() {
        this.estimatedPlayoutTimestamp_ = 0.0d;
    }

    public void clearFecPacketsDiscarded() {
        this.fecPacketsDiscarded_ = 0;
    }

    public void clearFecPacketsReceived() {
        this.fecPacketsReceived_ = 0;
    }

    public void clearHeaderBytesReceived() {
        this.headerBytesReceived_ = 0;
    }

    public void clearInsertedSamplesForDeceleration() {
        this.insertedSamplesForDeceleration_ = 0;
    }

    public void clearInterruptionCount() {
        this.interruptionCount_ = 0;
    }

    public void clearJitter() {
        this.jitter_ = 0.0d;
    }

    public void clearJitterBufferDelay() {
        this.jitterBufferDelay_ = 0.0d;
    }

    public void clearJitterBufferEmittedCount() {
        this.jitterBufferEmittedCount_ = 0;
    }

    public void clearJitterBufferFlushes() {
        this.jitterBufferFlushes_ = 0;
    }

    public void clearJitterBufferTargetDelay() {
        this.jitterBufferTargetDelay_ = 0.0d;
    }

    public void clearLastPacketReceivedTimestamp() {
        this.lastPacketReceivedTimestamp_ = 0.0d;
    }

    public void clearMute() {
        this.mute_ = false;
    }

    public void clearPacketsDiscarded() {
        this.packetsDiscarded_ = 0;
    }

    public void clearPacketsLost() {
        this.packetsLost_ = 0;
    }

    public void clearPacketsReceived() {
        this.packetsReceived_ = 0;
    }

    public void clearRelativePacketArrivalDelay() {
        this.relativePacketArrivalDelay_ = 0.0d;
    }

    public void clearRemovedSamplesForAcceleration() {
        this.removedSamplesForAcceleration_ = 0;
    }

    public void clearSilentConcealedSamples() {
        this.silentConcealedSamples_ = 0;
    }

    public void clearSsrc() {
        this.ssrc_ = 0;
    }

    public void clearStreamId() {
        this.streamId_ = 0;
    }

    public void clearTotalAudioEnergy() {
        this.totalAudioEnergy_ = 0.0d;
    }

    public void clearTotalInterruptionDuration() {
        this.totalInterruptionDuration_ = 0.0d;
    }

    public void clearTotalSamplesDuration() {
        this.totalSamplesDuration_ = 0.0d;
    }

    public void clearTotalSamplesReceived() {
        this.totalSamplesReceived_ = 0;
    }

    public void clearTrackId() {
        this.trackId_ = getDefaultInstance().getTrackId();
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RtcAudioReceiverInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000 \u0000\u0000\u0001  \u0000\u0000\u0000\u0001\u000b\u0002\u0000\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0000\b\u0003\t\u0003\n\u0003\u000b\u0003\f\u0000\r\u0000\u000e\u0003\u000f\u0000\u0010\u0003\u0011\u0002\u0012\u0003\u0013\u0003\u0014\u0000\u0015\u0000\u0016\u0003\u0017\u0003\u0018\u000b\u0019\u0000\u001a\u0003\u001b\u0000\u001c\u0000\u001d\u000b\u001e\u0007\u001f\u0208 \u0003", new Object[]{"ssrc_", "audioLevel_", "bytesReceived_", "concealedSamples_", "concealmentEvents_", "silentConcealedSamples_", "estimatedPlayoutTimestamp_", "fecPacketsDiscarded_", "fecPacketsReceived_", "headerBytesReceived_", "insertedSamplesForDeceleration_", "jitter_", "jitterBufferDelay_", "jitterBufferEmittedCount_", "lastPacketReceivedTimestamp_", "packetsDiscarded_", "packetsLost_", "packetsReceived_", "removedSamplesForAcceleration_", "totalAudioEnergy_", "totalSamplesDuration_", "totalSamplesReceived_", "delayedPacketOutageSamples_", "interruptionCount_", "totalInterruptionDuration_", "jitterBufferFlushes_", "jitterBufferTargetDelay_", "relativePacketArrivalDelay_", "streamId_", "mute_", "trackId_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RtcAudioReceiverInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RtcAudioReceiverInfo.class) {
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

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public double getAudioLevel() {
        return this.audioLevel_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public long getBytesReceived() {
        return this.bytesReceived_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public long getConcealedSamples() {
        return this.concealedSamples_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public long getConcealmentEvents() {
        return this.concealmentEvents_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public long getDelayedPacketOutageSamples() {
        return this.delayedPacketOutageSamples_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public double getEstimatedPlayoutTimestamp() {
        return this.estimatedPlayoutTimestamp_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public long getFecPacketsDiscarded() {
        return this.fecPacketsDiscarded_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public long getFecPacketsReceived() {
        return this.fecPacketsReceived_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public long getHeaderBytesReceived() {
        return this.headerBytesReceived_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public long getInsertedSamplesForDeceleration() {
        return this.insertedSamplesForDeceleration_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public int getInterruptionCount() {
        return this.interruptionCount_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public double getJitter() {
        return this.jitter_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public double getJitterBufferDelay() {
        return this.jitterBufferDelay_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public long getJitterBufferEmittedCount() {
        return this.jitterBufferEmittedCount_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public long getJitterBufferFlushes() {
        return this.jitterBufferFlushes_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public double getJitterBufferTargetDelay() {
        return this.jitterBufferTargetDelay_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public double getLastPacketReceivedTimestamp() {
        return this.lastPacketReceivedTimestamp_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public boolean getMute() {
        return this.mute_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public long getPacketsDiscarded() {
        return this.packetsDiscarded_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public long getPacketsLost() {
        return this.packetsLost_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public long getPacketsReceived() {
        return this.packetsReceived_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public double getRelativePacketArrivalDelay() {
        return this.relativePacketArrivalDelay_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public long getRemovedSamplesForAcceleration() {
        return this.removedSamplesForAcceleration_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public long getSilentConcealedSamples() {
        return this.silentConcealedSamples_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public int getSsrc() {
        return this.ssrc_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public int getStreamId() {
        return this.streamId_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public double getTotalAudioEnergy() {
        return this.totalAudioEnergy_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public double getTotalInterruptionDuration() {
        return this.totalInterruptionDuration_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public double getTotalSamplesDuration() {
        return this.totalSamplesDuration_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public long getTotalSamplesReceived() {
        return this.totalSamplesReceived_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public String getTrackId() {
        return this.trackId_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public ByteString getTrackIdBytes() {
        return ByteString.copyFromUtf8(this.trackId_);
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public void setAudioLevel(double value) {
        this.audioLevel_ = value;
    }

    public void setBytesReceived(long value) {
        this.bytesReceived_ = value;
    }

    public void setConcealedSamples(long value) {
        this.concealedSamples_ = value;
    }

    public void setConcealmentEvents(long value) {
        this.concealmentEvents_ = value;
    }

    public void setDelayedPacketOutageSamples(long value) {
        this.delayedPacketOutageSamples_ = value;
    }

    public void setEstimatedPlayoutTimestamp(double value) {
        this.estimatedPlayoutTimestamp_ = value;
    }

    public void setFecPacketsDiscarded(long value) {
        this.fecPacketsDiscarded_ = value;
    }

    public void setFecPacketsReceived(long value) {
        this.fecPacketsReceived_ = value;
    }

    public void setHeaderBytesReceived(long value) {
        this.headerBytesReceived_ = value;
    }

    public void setInsertedSamplesForDeceleration(long value) {
        this.insertedSamplesForDeceleration_ = value;
    }

    public void setInterruptionCount(int value) {
        this.interruptionCount_ = value;
    }

    public void setJitter(double value) {
        this.jitter_ = value;
    }

    public void setJitterBufferDelay(double value) {
        this.jitterBufferDelay_ = value;
    }

    public void setJitterBufferEmittedCount(long value) {
        this.jitterBufferEmittedCount_ = value;
    }

    public void setJitterBufferFlushes(long value) {
        this.jitterBufferFlushes_ = value;
    }

    public void setJitterBufferTargetDelay(double value) {
        this.jitterBufferTargetDelay_ = value;
    }

    public void setLastPacketReceivedTimestamp(double value) {
        this.lastPacketReceivedTimestamp_ = value;
    }

    public void setMute(boolean value) {
        this.mute_ = value;
    }

    public void setPacketsDiscarded(long value) {
        this.packetsDiscarded_ = value;
    }

    public void setPacketsLost(long value) {
        this.packetsLost_ = value;
    }

    public void setPacketsReceived(long value) {
        this.packetsReceived_ = value;
    }

    public void setRelativePacketArrivalDelay(double value) {
        this.relativePacketArrivalDelay_ = value;
    }

    public void setRemovedSamplesForAcceleration(long value) {
        this.removedSamplesForAcceleration_ = value;
    }

    public void setSilentConcealedSamples(long value) {
        this.silentConcealedSamples_ = value;
    }

    public void setSsrc(int value) {
        this.ssrc_ = value;
    }

    public void setStreamId(int value) {
        this.streamId_ = value;
    }

    public void setTotalAudioEnergy(double value) {
        this.totalAudioEnergy_ = value;
    }

    public void setTotalInterruptionDuration(double value) {
        this.totalInterruptionDuration_ = value;
    }

    public void setTotalSamplesDuration(double value) {
        this.totalSamplesDuration_ = value;
    }

    public void setTotalSamplesReceived(long value) {
        this.totalSamplesReceived_ = value;
    }

    public void setTrackId(String value) {
        if (value != null) {
            this.trackId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTrackIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trackId_ = value.toStringUtf8();
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    static {
        RtcAudioReceiverInfo defaultInstance = new RtcAudioReceiverInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RtcAudioReceiverInfo.class, defaultInstance);
    }

    public static RtcAudioReceiverInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RtcAudioReceiverInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RtcAudioReceiverInfo, Builder> implements RtcInboundRtpStatsOrBuilder {
        private Builder() {
            super(RtcAudioReceiverInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public int getSsrc() {
            return this.instance.getSsrc();
        }

        public Builder setSsrc(int value) {
            copyOnWrite();
            this.instance.setSsrc(value);
            return this;
        }

        public Builder clearSsrc() {
            copyOnWrite();
            this.instance.clearSsrc();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public double getAudioLevel() {
            return this.instance.getAudioLevel();
        }

        public Builder setAudioLevel(double value) {
            copyOnWrite();
            this.instance.setAudioLevel(value);
            return this;
        }

        public Builder clearAudioLevel() {
            copyOnWrite();
            this.instance.clearAudioLevel();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public long getBytesReceived() {
            return this.instance.getBytesReceived();
        }

        public Builder setBytesReceived(long value) {
            copyOnWrite();
            this.instance.setBytesReceived(value);
            return this;
        }

        public Builder clearBytesReceived() {
            copyOnWrite();
            this.instance.clearBytesReceived();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public long getConcealedSamples() {
            return this.instance.getConcealedSamples();
        }

        public Builder setConcealedSamples(long value) {
            copyOnWrite();
            this.instance.setConcealedSamples(value);
            return this;
        }

        public Builder clearConcealedSamples() {
            copyOnWrite();
            this.instance.clearConcealedSamples();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public long getConcealmentEvents() {
            return this.instance.getConcealmentEvents();
        }

        public Builder setConcealmentEvents(long value) {
            copyOnWrite();
            this.instance.setConcealmentEvents(value);
            return this;
        }

        public Builder clearConcealmentEvents() {
            copyOnWrite();
            this.instance.clearConcealmentEvents();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public long getSilentConcealedSamples() {
            return this.instance.getSilentConcealedSamples();
        }

        public Builder setSilentConcealedSamples(long value) {
            copyOnWrite();
            this.instance.setSilentConcealedSamples(value);
            return this;
        }

        public Builder clearSilentConcealedSamples() {
            copyOnWrite();
            this.instance.clearSilentConcealedSamples();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public double getEstimatedPlayoutTimestamp() {
            return this.instance.getEstimatedPlayoutTimestamp();
        }

        public Builder setEstimatedPlayoutTimestamp(double value) {
            copyOnWrite();
            this.instance.setEstimatedPlayoutTimestamp(value);
            return this;
        }

        public Builder clearEstimatedPlayoutTimestamp() {
            copyOnWrite();
            this.instance.clearEstimatedPlayoutTimestamp();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public long getFecPacketsDiscarded() {
            return this.instance.getFecPacketsDiscarded();
        }

        public Builder setFecPacketsDiscarded(long value) {
            copyOnWrite();
            this.instance.setFecPacketsDiscarded(value);
            return this;
        }

        public Builder clearFecPacketsDiscarded() {
            copyOnWrite();
            this.instance.clearFecPacketsDiscarded();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public long getFecPacketsReceived() {
            return this.instance.getFecPacketsReceived();
        }

        public Builder setFecPacketsReceived(long value) {
            copyOnWrite();
            this.instance.setFecPacketsReceived(value);
            return this;
        }

        public Builder clearFecPacketsReceived() {
            copyOnWrite();
            this.instance.clearFecPacketsReceived();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public long getHeaderBytesReceived() {
            return this.instance.getHeaderBytesReceived();
        }

        public Builder setHeaderBytesReceived(long value) {
            copyOnWrite();
            this.instance.setHeaderBytesReceived(value);
            return this;
        }

        public Builder clearHeaderBytesReceived() {
            copyOnWrite();
            this.instance.clearHeaderBytesReceived();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public long getInsertedSamplesForDeceleration() {
            return this.instance.getInsertedSamplesForDeceleration();
        }

        public Builder setInsertedSamplesForDeceleration(long value) {
            copyOnWrite();
            this.instance.setInsertedSamplesForDeceleration(value);
            return this;
        }

        public Builder clearInsertedSamplesForDeceleration() {
            copyOnWrite();
            this.instance.clearInsertedSamplesForDeceleration();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public double getJitter() {
            return this.instance.getJitter();
        }

        public Builder setJitter(double value) {
            copyOnWrite();
            this.instance.setJitter(value);
            return this;
        }

        public Builder clearJitter() {
            copyOnWrite();
            this.instance.clearJitter();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public double getJitterBufferDelay() {
            return this.instance.getJitterBufferDelay();
        }

        public Builder setJitterBufferDelay(double value) {
            copyOnWrite();
            this.instance.setJitterBufferDelay(value);
            return this;
        }

        public Builder clearJitterBufferDelay() {
            copyOnWrite();
            this.instance.clearJitterBufferDelay();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public long getJitterBufferEmittedCount() {
            return this.instance.getJitterBufferEmittedCount();
        }

        public Builder setJitterBufferEmittedCount(long value) {
            copyOnWrite();
            this.instance.setJitterBufferEmittedCount(value);
            return this;
        }

        public Builder clearJitterBufferEmittedCount() {
            copyOnWrite();
            this.instance.clearJitterBufferEmittedCount();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public double getLastPacketReceivedTimestamp() {
            return this.instance.getLastPacketReceivedTimestamp();
        }

        public Builder setLastPacketReceivedTimestamp(double value) {
            copyOnWrite();
            this.instance.setLastPacketReceivedTimestamp(value);
            return this;
        }

        public Builder clearLastPacketReceivedTimestamp() {
            copyOnWrite();
            this.instance.clearLastPacketReceivedTimestamp();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public long getPacketsDiscarded() {
            return this.instance.getPacketsDiscarded();
        }

        public Builder setPacketsDiscarded(long value) {
            copyOnWrite();
            this.instance.setPacketsDiscarded(value);
            return this;
        }

        public Builder clearPacketsDiscarded() {
            copyOnWrite();
            this.instance.clearPacketsDiscarded();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public long getPacketsLost() {
            return this.instance.getPacketsLost();
        }

        public Builder setPacketsLost(long value) {
            copyOnWrite();
            this.instance.setPacketsLost(value);
            return this;
        }

        public Builder clearPacketsLost() {
            copyOnWrite();
            this.instance.clearPacketsLost();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public long getPacketsReceived() {
            return this.instance.getPacketsReceived();
        }

        public Builder setPacketsReceived(long value) {
            copyOnWrite();
            this.instance.setPacketsReceived(value);
            return this;
        }

        public Builder clearPacketsReceived() {
            copyOnWrite();
            this.instance.clearPacketsReceived();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public long getRemovedSamplesForAcceleration() {
            return this.instance.getRemovedSamplesForAcceleration();
        }

        public Builder setRemovedSamplesForAcceleration(long value) {
            copyOnWrite();
            this.instance.setRemovedSamplesForAcceleration(value);
            return this;
        }

        public Builder clearRemovedSamplesForAcceleration() {
            copyOnWrite();
            this.instance.clearRemovedSamplesForAcceleration();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public double getTotalAudioEnergy() {
            return this.instance.getTotalAudioEnergy();
        }

        public Builder setTotalAudioEnergy(double value) {
            copyOnWrite();
            this.instance.setTotalAudioEnergy(value);
            return this;
        }

        public Builder clearTotalAudioEnergy() {
            copyOnWrite();
            this.instance.clearTotalAudioEnergy();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public double getTotalSamplesDuration() {
            return this.instance.getTotalSamplesDuration();
        }

        public Builder setTotalSamplesDuration(double value) {
            copyOnWrite();
            this.instance.setTotalSamplesDuration(value);
            return this;
        }

        public Builder clearTotalSamplesDuration() {
            copyOnWrite();
            this.instance.clearTotalSamplesDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public long getTotalSamplesReceived() {
            return this.instance.getTotalSamplesReceived();
        }

        public Builder setTotalSamplesReceived(long value) {
            copyOnWrite();
            this.instance.setTotalSamplesReceived(value);
            return this;
        }

        public Builder clearTotalSamplesReceived() {
            copyOnWrite();
            this.instance.clearTotalSamplesReceived();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public long getDelayedPacketOutageSamples() {
            return this.instance.getDelayedPacketOutageSamples();
        }

        public Builder setDelayedPacketOutageSamples(long value) {
            copyOnWrite();
            this.instance.setDelayedPacketOutageSamples(value);
            return this;
        }

        public Builder clearDelayedPacketOutageSamples() {
            copyOnWrite();
            this.instance.clearDelayedPacketOutageSamples();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public int getInterruptionCount() {
            return this.instance.getInterruptionCount();
        }

        public Builder setInterruptionCount(int value) {
            copyOnWrite();
            this.instance.setInterruptionCount(value);
            return this;
        }

        public Builder clearInterruptionCount() {
            copyOnWrite();
            this.instance.clearInterruptionCount();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public double getTotalInterruptionDuration() {
            return this.instance.getTotalInterruptionDuration();
        }

        public Builder setTotalInterruptionDuration(double value) {
            copyOnWrite();
            this.instance.setTotalInterruptionDuration(value);
            return this;
        }

        public Builder clearTotalInterruptionDuration() {
            copyOnWrite();
            this.instance.clearTotalInterruptionDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public long getJitterBufferFlushes() {
            return this.instance.getJitterBufferFlushes();
        }

        public Builder setJitterBufferFlushes(long value) {
            copyOnWrite();
            this.instance.setJitterBufferFlushes(value);
            return this;
        }

        public Builder clearJitterBufferFlushes() {
            copyOnWrite();
            this.instance.clearJitterBufferFlushes();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public double getJitterBufferTargetDelay() {
            return this.instance.getJitterBufferTargetDelay();
        }

        public Builder setJitterBufferTargetDelay(double value) {
            copyOnWrite();
            this.instance.setJitterBufferTargetDelay(value);
            return this;
        }

        public Builder clearJitterBufferTargetDelay() {
            copyOnWrite();
            this.instance.clearJitterBufferTargetDelay();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public double getRelativePacketArrivalDelay() {
            return this.instance.getRelativePacketArrivalDelay();
        }

        public Builder setRelativePacketArrivalDelay(double value) {
            copyOnWrite();
            this.instance.setRelativePacketArrivalDelay(value);
            return this;
        }

        public Builder clearRelativePacketArrivalDelay() {
            copyOnWrite();
            this.instance.clearRelativePacketArrivalDelay();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public int getStreamId() {
            return this.instance.getStreamId();
        }

        public Builder setStreamId(int value) {
            copyOnWrite();
            this.instance.setStreamId(value);
            return this;
        }

        public Builder clearStreamId() {
            copyOnWrite();
            this.instance.clearStreamId();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public boolean getMute() {
            return this.instance.getMute();
        }

        public Builder setMute(boolean value) {
            copyOnWrite();
            this.instance.setMute(value);
            return this;
        }

        public Builder clearMute() {
            copyOnWrite();
            this.instance.clearMute();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public String getTrackId() {
            return this.instance.getTrackId();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
        public ByteString getTrackIdBytes() {
            return this.instance.getTrackIdBytes();
        }

        public Builder setTrackId(String value) {
            copyOnWrite();
            this.instance.setTrackId(value);
            return this;
        }

        public Builder clearTrackId() {
            copyOnWrite();
            this.instance.clearTrackId();
            return this;
        }

        public Builder setTrackIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTrackIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcInboundRtpStatsOrBuilder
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
    }

    public static RtcAudioReceiverInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcAudioReceiverInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcAudioReceiverInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcAudioReceiverInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcAudioReceiverInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcAudioReceiverInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcAudioReceiverInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcAudioReceiverInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcAudioReceiverInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcAudioReceiverInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcAudioReceiverInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcAudioReceiverInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RtcAudioReceiverInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
