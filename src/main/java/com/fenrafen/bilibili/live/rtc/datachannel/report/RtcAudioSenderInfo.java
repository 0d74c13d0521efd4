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

public final class RtcAudioSenderInfo extends GeneratedMessageLite<RtcAudioSenderInfo, RtcAudioSenderInfo.Builder> implements RtcOutboundRtpStatsOrBuilder {
    public static final int AUDIOLEVEL_FIELD_NUMBER = 14;
    public static final int BYTESSENT_FIELD_NUMBER = 2;
    private static final RtcAudioSenderInfo DEFAULT_INSTANCE = new RtcAudioSenderInfo();
    public static final int FRACTIONLOST_FIELD_NUMBER = 8;
    public static final int HEADERBYTESSENT_FIELD_NUMBER = 3;
    public static final int JITTER_FIELD_NUMBER = 9;
    public static final int MEDIASOURCEID_FIELD_NUMBER = 20;
    public static final int MUTE_FIELD_NUMBER = 18;
    public static final int NACKCOUNT_FIELD_NUMBER = 4;
    public static final int PACKETSLOST_FIELD_NUMBER = 10;
    public static final int PACKETSSENT_FIELD_NUMBER = 5;
    private static volatile Parser<RtcAudioSenderInfo> PARSER = null;
    public static final int REMOTEID_FIELD_NUMBER = 19;
    public static final int RETRANSMITTEDBYTESSENT_FIELD_NUMBER = 6;
    public static final int RETRANSMITTEDPACKETSSENT_FIELD_NUMBER = 7;
    public static final int ROUNDTRIPTIMEMEASUREMENTS_FIELD_NUMBER = 12;
    public static final int ROUNDTRIPTIME_FIELD_NUMBER = 11;
    public static final int SSRC_FIELD_NUMBER = 1;
    public static final int STREAMID_FIELD_NUMBER = 17;
    public static final int TOTALAUDIOENERGY_FIELD_NUMBER = 15;
    public static final int TOTALROUNDTRIPTIME_FIELD_NUMBER = 13;
    public static final int TOTALSAMPLESDURATION_FIELD_NUMBER = 16;
    private double audioLevel_;
    private long bytesSent_;
    private double fractionLost_;
    private long headerBytesSent_;
    private double jitter_;
    private String mediaSourceId_ = "";
    private boolean mute_;
    private int nackCount_;
    private long packetsLost_;
    private long packetsSent_;
    private String remoteId_ = "";
    private long retransmittedBytesSent_;
    private long retransmittedPacketsSent_;
    private long roundTripTimeMeasurements_;
    private double roundTripTime_;
    private int ssrc_;
    private int streamId_;
    private double totalAudioEnergy_;
    private double totalRoundTripTime_;
    private double totalSamplesDuration_;

    public RtcAudioSenderInfo() {
    }

    @Override
    public double getAudioLevel() {
        return this.audioLevel_;
    }

    @Override
    public long getBytesSent() {
        return this.bytesSent_;
    }

    @Override
    public double getFractionLost() {
        return this.fractionLost_;
    }

    @Override
    public long getHeaderBytesSent() {
        return this.headerBytesSent_;
    }

    @Override
    public double getJitter() {
        return this.jitter_;
    }

    @Override
    public String getMediaSourceId() {
        return this.mediaSourceId_;
    }

    @Override
    public ByteString getMediaSourceIdBytes() {
        return ByteString.copyFromUtf8(this.mediaSourceId_);
    }

    @Override
    public boolean getMute() {
        return this.mute_;
    }

    @Override
    public int getNackCount() {
        return this.nackCount_;
    }

    @Override
    public long getPacketsLost() {
        return this.packetsLost_;
    }

    @Override
    public long getPacketsSent() {
        return this.packetsSent_;
    }

    @Override
    public String getRemoteId() {
        return this.remoteId_;
    }

    @Override
    public ByteString getRemoteIdBytes() {
        return ByteString.copyFromUtf8(this.remoteId_);
    }

    @Override
    public long getRetransmittedBytesSent() {
        return this.retransmittedBytesSent_;
    }

    @Override
    public long getRetransmittedPacketsSent() {
        return this.retransmittedPacketsSent_;
    }

    @Override
    public double getRoundTripTime() {
        return this.roundTripTime_;
    }

    @Override
    public long getRoundTripTimeMeasurements() {
        return this.roundTripTimeMeasurements_;
    }

    @Override
    public int getSsrc() {
        return this.ssrc_;
    }

    @Override
    public int getStreamId() {
        return this.streamId_;
    }

    @Override
    public double getTotalAudioEnergy() {
        return this.totalAudioEnergy_;
    }

    @Override
    public double getTotalRoundTripTime() {
        return this.totalRoundTripTime_;
    }

    @Override
    public double getTotalSamplesDuration() {
        return this.totalSamplesDuration_;
    }

    public void setAudioLevel(double value) {
        this.audioLevel_ = value;
    }

    public void clearAudioLevel() {
        this.audioLevel_ = 0.0;
    }

    public void setBytesSent(long value) {
        this.bytesSent_ = value;
    }

    public void clearBytesSent() {
        this.bytesSent_ = 0L;
    }

    public void setFractionLost(double value) {
        this.fractionLost_ = value;
    }

    public void clearFractionLost() {
        this.fractionLost_ = 0.0;
    }

    public void setHeaderBytesSent(long value) {
        this.headerBytesSent_ = value;
    }

    public void clearHeaderBytesSent() {
        this.headerBytesSent_ = 0L;
    }

    public void setJitter(double value) {
        this.jitter_ = value;
    }

    public void clearJitter() {
        this.jitter_ = 0.0;
    }

    public void setMediaSourceId(String value) {
        value.getClass();
        this.mediaSourceId_ = value;
    }

    public void clearMediaSourceId() {
        this.mediaSourceId_ = getDefaultInstance().getMediaSourceId();
    }

    public void setMediaSourceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mediaSourceId_ = value.toStringUtf8();
    }

    public void setMute(boolean value) {
        this.mute_ = value;
    }

    public void clearMute() {
        this.mute_ = false;
    }

    public void setNackCount(int value) {
        this.nackCount_ = value;
    }

    public void clearNackCount() {
        this.nackCount_ = 0;
    }

    public void setPacketsLost(long value) {
        this.packetsLost_ = value;
    }

    public void clearPacketsLost() {
        this.packetsLost_ = 0L;
    }

    public void setPacketsSent(long value) {
        this.packetsSent_ = value;
    }

    public void clearPacketsSent() {
        this.packetsSent_ = 0L;
    }

    public void setRemoteId(String value) {
        value.getClass();
        this.remoteId_ = value;
    }

    public void clearRemoteId() {
        this.remoteId_ = getDefaultInstance().getRemoteId();
    }

    public void setRemoteIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.remoteId_ = value.toStringUtf8();
    }

    public void setRetransmittedBytesSent(long value) {
        this.retransmittedBytesSent_ = value;
    }

    public void clearRetransmittedBytesSent() {
        this.retransmittedBytesSent_ = 0L;
    }

    public void setRetransmittedPacketsSent(long value) {
        this.retransmittedPacketsSent_ = value;
    }

    public void clearRetransmittedPacketsSent() {
        this.retransmittedPacketsSent_ = 0L;
    }

    public void setRoundTripTime(double value) {
        this.roundTripTime_ = value;
    }

    public void clearRoundTripTime() {
        this.roundTripTime_ = 0.0;
    }

    public void setRoundTripTimeMeasurements(long value) {
        this.roundTripTimeMeasurements_ = value;
    }

    public void clearRoundTripTimeMeasurements() {
        this.roundTripTimeMeasurements_ = 0L;
    }

    public void setSsrc(int value) {
        this.ssrc_ = value;
    }

    public void clearSsrc() {
        this.ssrc_ = 0;
    }

    public void setStreamId(int value) {
        this.streamId_ = value;
    }

    public void clearStreamId() {
        this.streamId_ = 0;
    }

    public void setTotalAudioEnergy(double value) {
        this.totalAudioEnergy_ = value;
    }

    public void clearTotalAudioEnergy() {
        this.totalAudioEnergy_ = 0.0;
    }

    public void setTotalRoundTripTime(double value) {
        this.totalRoundTripTime_ = value;
    }

    public void clearTotalRoundTripTime() {
        this.totalRoundTripTime_ = 0.0;
    }

    public void setTotalSamplesDuration(double value) {
        this.totalSamplesDuration_ = value;
    }

    public void clearTotalSamplesDuration() {
        this.totalSamplesDuration_ = 0.0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RtcAudioSenderInfo.class, DEFAULT_INSTANCE);
    }

    public static RtcAudioSenderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RtcAudioSenderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcAudioSenderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcAudioSenderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcAudioSenderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcAudioSenderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcAudioSenderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcAudioSenderInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcAudioSenderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcAudioSenderInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcAudioSenderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcAudioSenderInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcAudioSenderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RtcAudioSenderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RtcAudioSenderInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RtcAudioSenderInfo, Builder> implements RtcOutboundRtpStatsOrBuilder {
        private Builder() {
            super(RtcAudioSenderInfo.DEFAULT_INSTANCE);
        }

        @Override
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

        @Override
        public long getBytesSent() {
            return this.instance.getBytesSent();
        }

        public Builder setBytesSent(long value) {
            copyOnWrite();
            this.instance.setBytesSent(value);
            return this;
        }

        public Builder clearBytesSent() {
            copyOnWrite();
            this.instance.clearBytesSent();
            return this;
        }

        @Override
        public double getFractionLost() {
            return this.instance.getFractionLost();
        }

        public Builder setFractionLost(double value) {
            copyOnWrite();
            this.instance.setFractionLost(value);
            return this;
        }

        public Builder clearFractionLost() {
            copyOnWrite();
            this.instance.clearFractionLost();
            return this;
        }

        @Override
        public long getHeaderBytesSent() {
            return this.instance.getHeaderBytesSent();
        }

        public Builder setHeaderBytesSent(long value) {
            copyOnWrite();
            this.instance.setHeaderBytesSent(value);
            return this;
        }

        public Builder clearHeaderBytesSent() {
            copyOnWrite();
            this.instance.clearHeaderBytesSent();
            return this;
        }

        @Override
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

        @Override
        public String getMediaSourceId() {
            return this.instance.getMediaSourceId();
        }

        @Override
        public ByteString getMediaSourceIdBytes() {
            return this.instance.getMediaSourceIdBytes();
        }

        public Builder setMediaSourceId(String value) {
            copyOnWrite();
            this.instance.setMediaSourceId(value);
            return this;
        }

        public Builder clearMediaSourceId() {
            copyOnWrite();
            this.instance.clearMediaSourceId();
            return this;
        }

        public Builder setMediaSourceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMediaSourceIdBytes(value);
            return this;
        }

        @Override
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

        @Override
        public int getNackCount() {
            return this.instance.getNackCount();
        }

        public Builder setNackCount(int value) {
            copyOnWrite();
            this.instance.setNackCount(value);
            return this;
        }

        public Builder clearNackCount() {
            copyOnWrite();
            this.instance.clearNackCount();
            return this;
        }

        @Override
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

        @Override
        public long getPacketsSent() {
            return this.instance.getPacketsSent();
        }

        public Builder setPacketsSent(long value) {
            copyOnWrite();
            this.instance.setPacketsSent(value);
            return this;
        }

        public Builder clearPacketsSent() {
            copyOnWrite();
            this.instance.clearPacketsSent();
            return this;
        }

        @Override
        public String getRemoteId() {
            return this.instance.getRemoteId();
        }

        @Override
        public ByteString getRemoteIdBytes() {
            return this.instance.getRemoteIdBytes();
        }

        public Builder setRemoteId(String value) {
            copyOnWrite();
            this.instance.setRemoteId(value);
            return this;
        }

        public Builder clearRemoteId() {
            copyOnWrite();
            this.instance.clearRemoteId();
            return this;
        }

        public Builder setRemoteIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRemoteIdBytes(value);
            return this;
        }

        @Override
        public long getRetransmittedBytesSent() {
            return this.instance.getRetransmittedBytesSent();
        }

        public Builder setRetransmittedBytesSent(long value) {
            copyOnWrite();
            this.instance.setRetransmittedBytesSent(value);
            return this;
        }

        public Builder clearRetransmittedBytesSent() {
            copyOnWrite();
            this.instance.clearRetransmittedBytesSent();
            return this;
        }

        @Override
        public long getRetransmittedPacketsSent() {
            return this.instance.getRetransmittedPacketsSent();
        }

        public Builder setRetransmittedPacketsSent(long value) {
            copyOnWrite();
            this.instance.setRetransmittedPacketsSent(value);
            return this;
        }

        public Builder clearRetransmittedPacketsSent() {
            copyOnWrite();
            this.instance.clearRetransmittedPacketsSent();
            return this;
        }

        @Override
        public double getRoundTripTime() {
            return this.instance.getRoundTripTime();
        }

        public Builder setRoundTripTime(double value) {
            copyOnWrite();
            this.instance.setRoundTripTime(value);
            return this;
        }

        public Builder clearRoundTripTime() {
            copyOnWrite();
            this.instance.clearRoundTripTime();
            return this;
        }

        @Override
        public long getRoundTripTimeMeasurements() {
            return this.instance.getRoundTripTimeMeasurements();
        }

        public Builder setRoundTripTimeMeasurements(long value) {
            copyOnWrite();
            this.instance.setRoundTripTimeMeasurements(value);
            return this;
        }

        public Builder clearRoundTripTimeMeasurements() {
            copyOnWrite();
            this.instance.clearRoundTripTimeMeasurements();
            return this;
        }

        @Override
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

        @Override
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

        @Override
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

        @Override
        public double getTotalRoundTripTime() {
            return this.instance.getTotalRoundTripTime();
        }

        public Builder setTotalRoundTripTime(double value) {
            copyOnWrite();
            this.instance.setTotalRoundTripTime(value);
            return this;
        }

        public Builder clearTotalRoundTripTime() {
            copyOnWrite();
            this.instance.clearTotalRoundTripTime();
            return this;
        }

        @Override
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
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RtcAudioSenderInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0014\0\0\u0001\u0014\u0014\0\0\0\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u0003\u0006\u0003\u0007\u0003\b\0\t\0\n\u0003\u000b\0\f\u0003\r\0\u000e\0\u000f\0\u0010\0\u0011\u000b\u0012\u0007\u0013\u0208\u0014\u0208",
                        new Object[]{"ssrc_", "bytesSent_", "headerBytesSent_", "nackCount_", "packetsSent_",
                        "retransmittedBytesSent_", "retransmittedPacketsSent_", "fractionLost_", "jitter_",
                        "packetsLost_", "roundTripTime_", "roundTripTimeMeasurements_", "totalRoundTripTime_",
                        "audioLevel_", "totalAudioEnergy_", "totalSamplesDuration_", "streamId_", "mute_", "remoteId_",
                        "mediaSourceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RtcAudioSenderInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
