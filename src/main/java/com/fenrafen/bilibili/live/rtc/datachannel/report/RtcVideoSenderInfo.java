package com.fenrafen.bilibili.live.rtc.datachannel.report;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RtcVideoSenderInfo extends GeneratedMessageLite<RtcVideoSenderInfo, RtcVideoSenderInfo.Builder> implements OutboundVideoStats {
    public static final int AVGENCODEMS_FIELD_NUMBER = 40;
    public static final int BANDWIDTHQLDURATIONS_FIELD_NUMBER = 23;
    public static final int BYTESSENT_FIELD_NUMBER = 3;
    public static final int CONTENTTYPE_FIELD_NUMBER = 35;
    public static final int CPUQLDURATIONS_FIELD_NUMBER = 24;
    private static final RtcVideoSenderInfo DEFAULT_INSTANCE = new RtcVideoSenderInfo();
    public static final int ENCODERIMPLEMENTATION_FIELD_NUMBER = 2;
    public static final int FIRCOUNT_FIELD_NUMBER = 4;
    public static final int FRACTIONLOST_FIELD_NUMBER = 27;
    public static final int FRAMEHEIGHT_FIELD_NUMBER = 5;
    public static final int FRAMERATEINPUT_FIELD_NUMBER = 38;
    public static final int FRAMERATESENT_FIELD_NUMBER = 39;
    public static final int FRAMESDROPPEDBYCAPTURER_FIELD_NUMBER = 41;
    public static final int FRAMESDROPPEDBYCONGESTIONWINDOW_FIELD_NUMBER = 42;
    public static final int FRAMESDROPPEDBYENCODERQUEUE_FIELD_NUMBER = 44;
    public static final int FRAMESDROPPEDBYENCODER_FIELD_NUMBER = 43;
    public static final int FRAMESDROPPEDBYRATELIMITER_FIELD_NUMBER = 45;
    public static final int FRAMESENCODED_FIELD_NUMBER = 7;
    public static final int FRAMESSENT_FIELD_NUMBER = 8;
    public static final int FRAMES_FIELD_NUMBER = 37;
    public static final int FRAMEWIDTH_FIELD_NUMBER = 6;
    public static final int HEADERBYTESSENT_FIELD_NUMBER = 9;
    public static final int HUGEFRAMESSENT_FIELD_NUMBER = 10;
    public static final int JITTER_FIELD_NUMBER = 28;
    public static final int KEYFRAMESENCODED_FIELD_NUMBER = 11;
    public static final int MUTE_FIELD_NUMBER = 34;
    public static final int NACKCOUNT_FIELD_NUMBER = 12;
    public static final int NONEQLDURATIONS_FIELD_NUMBER = 25;
    public static final int OTHERQLDURATIONS_FIELD_NUMBER = 26;
    public static final int PACKETSLOST_FIELD_NUMBER = 29;
    public static final int PACKETSSENT_FIELD_NUMBER = 13;
    private static volatile Parser<RtcVideoSenderInfo> PARSER = null;
    public static final int PLICOUNT_FIELD_NUMBER = 14;
    public static final int QPSUM_FIELD_NUMBER = 20;
    public static final int QUALITYLIMITATIONREASON_FIELD_NUMBER = 21;
    public static final int QUALITYLIMITATIONRESOLUTIONCHANGES_FIELD_NUMBER = 22;
    public static final int REMOTEID_FIELD_NUMBER = 36;
    public static final int RETRANSMITTEDBYTESSENT_FIELD_NUMBER = 15;
    public static final int RETRANSMITTEDPACKETSSENT_FIELD_NUMBER = 16;
    public static final int ROUNDTRIPTIMEMEASUREMENTS_FIELD_NUMBER = 31;
    public static final int ROUNDTRIPTIME_FIELD_NUMBER = 30;
    public static final int SSRC_FIELD_NUMBER = 1;
    public static final int STREAMID_FIELD_NUMBER = 33;
    public static final int TOTALENCODEDBYTESTARGET_FIELD_NUMBER = 18;
    public static final int TOTALENCODETIME_FIELD_NUMBER = 17;
    public static final int TOTALPACKETSENDDELAY_FIELD_NUMBER = 19;
    public static final int TOTALROUNDTRIPTIME_FIELD_NUMBER = 32;
    private int avgEncodeMs_;
    private double bandwidthQLDurations_;
    private long bytesSent_;
    private String contentType_ = "";
    private double cpuQLDurations_;
    private String encoderImplementation_ = "";
    private int firCount_;
    private double fractionLost_;
    private int frameHeight_;
    private int frameWidth_;
    private double framerateInput_;
    private int framerateSent_;
    private int framesDroppedByCapturer_;
    private int framesDroppedByCongestionWindow_;
    private int framesDroppedByEncoderQueue_;
    private int framesDroppedByEncoder_;
    private int framesDroppedByRateLimiter_;
    private int framesEncoded_;
    private int framesSent_;
    private int frames_;
    private int headerBytesSent_;
    private int hugeFramesSent_;
    private double jitter_;
    private int keyFramesEncoded_;
    private boolean mute_;
    private int nackCount_;
    private double noneQLDurations_;
    private double otherQLDurations_;
    private long packetsLost_;
    private long packetsSent_;
    private int pliCount_;
    private long qpSum_;
    private String qualityLimitationReason_ = "";
    private int qualityLimitationResolutionChanges_;
    private String remoteId_ = "";
    private long retransmittedBytesSent_;
    private long retransmittedPacketsSent_;
    private long roundTripTimeMeasurements_;
    private double roundTripTime_;
    private int ssrc_;
    private int streamId_;
    private double totalEncodeTime_;
    private long totalEncodedBytesTarget_;
    private double totalPacketSendDelay_;
    private double totalRoundTripTime_;

    public RtcVideoSenderInfo() {
    }

    public static RtcVideoSenderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RtcVideoSenderInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RtcVideoSenderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcVideoSenderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcVideoSenderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcVideoSenderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcVideoSenderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcVideoSenderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcVideoSenderInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcVideoSenderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcVideoSenderInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcVideoSenderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcVideoSenderInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcVideoSenderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public void clearSsrc() {
        this.ssrc_ = 0;
    }

    @Override
    public int getSsrc() {
        return this.ssrc_;
    }

    public void setSsrc(int value) {
        this.ssrc_ = value;
    }

    public void clearEncoderImplementation() {
        this.encoderImplementation_ = getDefaultInstance().getEncoderImplementation();
    }

    @Override
    public String getEncoderImplementation() {
        return this.encoderImplementation_;
    }

    @Override
    public ByteString getEncoderImplementationBytes() {
        return ByteString.copyFromUtf8(this.encoderImplementation_);
    }

    public void setEncoderImplementation(String value) {
        value.getClass();
        this.encoderImplementation_ = value;
    }

    public void setEncoderImplementationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.encoderImplementation_ = value.toStringUtf8();
    }

    public void clearBytesSent() {
        this.bytesSent_ = 0;
    }

    @Override
    public long getBytesSent() {
        return this.bytesSent_;
    }

    public void setBytesSent(long value) {
        this.bytesSent_ = value;
    }

    public void clearFirCount() {
        this.firCount_ = 0;
    }

    @Override
    public int getFirCount() {
        return this.firCount_;
    }

    public void setFirCount(int value) {
        this.firCount_ = value;
    }

    public void clearFrameHeight() {
        this.frameHeight_ = 0;
    }

    @Override
    public int getFrameHeight() {
        return this.frameHeight_;
    }

    public void setFrameHeight(int value) {
        this.frameHeight_ = value;
    }

    public void clearFrameWidth() {
        this.frameWidth_ = 0;
    }

    @Override
    public int getFrameWidth() {
        return this.frameWidth_;
    }

    public void setFrameWidth(int value) {
        this.frameWidth_ = value;
    }

    public void clearFramesEncoded() {
        this.framesEncoded_ = 0;
    }

    @Override
    public int getFramesEncoded() {
        return this.framesEncoded_;
    }

    public void setFramesEncoded(int value) {
        this.framesEncoded_ = value;
    }

    public void clearFramesSent() {
        this.framesSent_ = 0;
    }

    @Override
    public int getFramesSent() {
        return this.framesSent_;
    }

    public void setFramesSent(int value) {
        this.framesSent_ = value;
    }

    public void clearHeaderBytesSent() {
        this.headerBytesSent_ = 0;
    }

    @Override
    public int getHeaderBytesSent() {
        return this.headerBytesSent_;
    }

    public void setHeaderBytesSent(int value) {
        this.headerBytesSent_ = value;
    }

    public void clearHugeFramesSent() {
        this.hugeFramesSent_ = 0;
    }

    @Override
    public int getHugeFramesSent() {
        return this.hugeFramesSent_;
    }

    public void setHugeFramesSent(int value) {
        this.hugeFramesSent_ = value;
    }

    public void clearKeyFramesEncoded() {
        this.keyFramesEncoded_ = 0;
    }

    @Override
    public int getKeyFramesEncoded() {
        return this.keyFramesEncoded_;
    }

    public void setKeyFramesEncoded(int value) {
        this.keyFramesEncoded_ = value;
    }

    public void clearNackCount() {
        this.nackCount_ = 0;
    }

    @Override
    public int getNackCount() {
        return this.nackCount_;
    }

    public void setNackCount(int value) {
        this.nackCount_ = value;
    }

    public void clearPacketsSent() {
        this.packetsSent_ = 0;
    }

    @Override
    public long getPacketsSent() {
        return this.packetsSent_;
    }

    public void setPacketsSent(long value) {
        this.packetsSent_ = value;
    }

    public void clearPliCount() {
        this.pliCount_ = 0;
    }

    @Override
    public int getPliCount() {
        return this.pliCount_;
    }

    public void setPliCount(int value) {
        this.pliCount_ = value;
    }

    public void clearRetransmittedBytesSent() {
        this.retransmittedBytesSent_ = 0;
    }

    @Override
    public long getRetransmittedBytesSent() {
        return this.retransmittedBytesSent_;
    }

    public void setRetransmittedBytesSent(long value) {
        this.retransmittedBytesSent_ = value;
    }

    public void clearRetransmittedPacketsSent() {
        this.retransmittedPacketsSent_ = 0;
    }

    @Override
    public long getRetransmittedPacketsSent() {
        return this.retransmittedPacketsSent_;
    }

    public void setRetransmittedPacketsSent(long value) {
        this.retransmittedPacketsSent_ = value;
    }

    public void clearTotalEncodeTime() {
        this.totalEncodeTime_ = 0.0d;
    }

    @Override
    public double getTotalEncodeTime() {
        return this.totalEncodeTime_;
    }

    public void setTotalEncodeTime(double value) {
        this.totalEncodeTime_ = value;
    }

    public void clearTotalEncodedBytesTarget() {
        this.totalEncodedBytesTarget_ = 0;
    }

    @Override
    public long getTotalEncodedBytesTarget() {
        return this.totalEncodedBytesTarget_;
    }

    public void setTotalEncodedBytesTarget(long value) {
        this.totalEncodedBytesTarget_ = value;
    }

    public void clearTotalPacketSendDelay() {
        this.totalPacketSendDelay_ = 0.0d;
    }

    @Override
    public double getTotalPacketSendDelay() {
        return this.totalPacketSendDelay_;
    }

    public void setTotalPacketSendDelay(double value) {
        this.totalPacketSendDelay_ = value;
    }

    public void clearQpSum() {
        this.qpSum_ = 0;
    }

    @Override
    public long getQpSum() {
        return this.qpSum_;
    }

    public void setQpSum(long value) {
        this.qpSum_ = value;
    }

    public void clearQualityLimitationReason() {
        this.qualityLimitationReason_ = getDefaultInstance().getQualityLimitationReason();
    }

    @Override
    public String getQualityLimitationReason() {
        return this.qualityLimitationReason_;
    }

    @Override
    public ByteString getQualityLimitationReasonBytes() {
        return ByteString.copyFromUtf8(this.qualityLimitationReason_);
    }

    public void setQualityLimitationReason(String value) {
        value.getClass();
        this.qualityLimitationReason_ = value;
    }

    public void setQualityLimitationReasonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.qualityLimitationReason_ = value.toStringUtf8();
    }

    public void clearQualityLimitationResolutionChanges() {
        this.qualityLimitationResolutionChanges_ = 0;
    }

    @Override
    public int getQualityLimitationResolutionChanges() {
        return this.qualityLimitationResolutionChanges_;
    }

    public void setQualityLimitationResolutionChanges(int value) {
        this.qualityLimitationResolutionChanges_ = value;
    }

    public void clearBandwidthQLDurations() {
        this.bandwidthQLDurations_ = 0.0d;
    }

    @Override
    public double getBandwidthQLDurations() {
        return this.bandwidthQLDurations_;
    }

    public void setBandwidthQLDurations(double value) {
        this.bandwidthQLDurations_ = value;
    }

    public void clearCpuQLDurations() {
        this.cpuQLDurations_ = 0.0d;
    }

    @Override
    public double getCpuQLDurations() {
        return this.cpuQLDurations_;
    }

    public void setCpuQLDurations(double value) {
        this.cpuQLDurations_ = value;
    }

    public void clearNoneQLDurations() {
        this.noneQLDurations_ = 0.0d;
    }

    @Override
    public double getNoneQLDurations() {
        return this.noneQLDurations_;
    }

    public void setNoneQLDurations(double value) {
        this.noneQLDurations_ = value;
    }

    public void clearOtherQLDurations() {
        this.otherQLDurations_ = 0.0d;
    }

    @Override
    public double getOtherQLDurations() {
        return this.otherQLDurations_;
    }

    public void setOtherQLDurations(double value) {
        this.otherQLDurations_ = value;
    }

    public void clearFractionLost() {
        this.fractionLost_ = 0.0d;
    }

    @Override
    public double getFractionLost() {
        return this.fractionLost_;
    }

    public void setFractionLost(double value) {
        this.fractionLost_ = value;
    }

    public void clearJitter() {
        this.jitter_ = 0.0d;
    }

    @Override
    public double getJitter() {
        return this.jitter_;
    }

    public void setJitter(double value) {
        this.jitter_ = value;
    }

    public void clearPacketsLost() {
        this.packetsLost_ = 0;
    }

    @Override
    public long getPacketsLost() {
        return this.packetsLost_;
    }

    public void setPacketsLost(long value) {
        this.packetsLost_ = value;
    }

    public void clearRoundTripTime() {
        this.roundTripTime_ = 0.0d;
    }

    @Override
    public double getRoundTripTime() {
        return this.roundTripTime_;
    }

    public void setRoundTripTime(double value) {
        this.roundTripTime_ = value;
    }

    public void clearRoundTripTimeMeasurements() {
        this.roundTripTimeMeasurements_ = 0;
    }

    @Override
    public long getRoundTripTimeMeasurements() {
        return this.roundTripTimeMeasurements_;
    }

    public void setRoundTripTimeMeasurements(long value) {
        this.roundTripTimeMeasurements_ = value;
    }

    public void clearTotalRoundTripTime() {
        this.totalRoundTripTime_ = 0.0d;
    }

    @Override
    public double getTotalRoundTripTime() {
        return this.totalRoundTripTime_;
    }

    public void setTotalRoundTripTime(double value) {
        this.totalRoundTripTime_ = value;
    }

    public void clearStreamId() {
        this.streamId_ = 0;
    }

    @Override
    public int getStreamId() {
        return this.streamId_;
    }

    public void setStreamId(int value) {
        this.streamId_ = value;
    }

    public void clearMute() {
        this.mute_ = false;
    }

    @Override
    public boolean getMute() {
        return this.mute_;
    }

    public void setMute(boolean value) {
        this.mute_ = value;
    }

    public void clearContentType() {
        this.contentType_ = getDefaultInstance().getContentType();
    }

    @Override
    public String getContentType() {
        return this.contentType_;
    }

    @Override
    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    public void setContentType(String value) {
        value.getClass();
        this.contentType_ = value;
    }

    public void setContentTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.contentType_ = value.toStringUtf8();
    }

    public void clearRemoteId() {
        this.remoteId_ = getDefaultInstance().getRemoteId();
    }

    @Override
    public String getRemoteId() {
        return this.remoteId_;
    }

    @Override
    public ByteString getRemoteIdBytes() {
        return ByteString.copyFromUtf8(this.remoteId_);
    }

    public void setRemoteId(String value) {
        value.getClass();
        this.remoteId_ = value;
    }

    public void setRemoteIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.remoteId_ = value.toStringUtf8();
    }

    public void clearFrames() {
        this.frames_ = 0;
    }

    @Override
    public int getFrames() {
        return this.frames_;
    }

    public void setFrames(int value) {
        this.frames_ = value;
    }

    public void clearFramerateInput() {
        this.framerateInput_ = 0.0d;
    }

    @Override
    public double getFramerateInput() {
        return this.framerateInput_;
    }

    public void setFramerateInput(double value) {
        this.framerateInput_ = value;
    }

    public void clearFramerateSent() {
        this.framerateSent_ = 0;
    }

    @Override
    public int getFramerateSent() {
        return this.framerateSent_;
    }

    public void setFramerateSent(int value) {
        this.framerateSent_ = value;
    }

    public void clearAvgEncodeMs() {
        this.avgEncodeMs_ = 0;
    }

    @Override
    public int getAvgEncodeMs() {
        return this.avgEncodeMs_;
    }

    public void setAvgEncodeMs(int value) {
        this.avgEncodeMs_ = value;
    }

    public void clearFramesDroppedByCapturer() {
        this.framesDroppedByCapturer_ = 0;
    }

    @Override
    public int getFramesDroppedByCapturer() {
        return this.framesDroppedByCapturer_;
    }

    public void setFramesDroppedByCapturer(int value) {
        this.framesDroppedByCapturer_ = value;
    }

    public void clearFramesDroppedByCongestionWindow() {
        this.framesDroppedByCongestionWindow_ = 0;
    }

    @Override
    public int getFramesDroppedByCongestionWindow() {
        return this.framesDroppedByCongestionWindow_;
    }

    public void setFramesDroppedByCongestionWindow(int value) {
        this.framesDroppedByCongestionWindow_ = value;
    }

    public void clearFramesDroppedByEncoder() {
        this.framesDroppedByEncoder_ = 0;
    }

    @Override
    public int getFramesDroppedByEncoder() {
        return this.framesDroppedByEncoder_;
    }

    public void setFramesDroppedByEncoder(int value) {
        this.framesDroppedByEncoder_ = value;
    }

    public void clearFramesDroppedByEncoderQueue() {
        this.framesDroppedByEncoderQueue_ = 0;
    }

    @Override
    public int getFramesDroppedByEncoderQueue() {
        return this.framesDroppedByEncoderQueue_;
    }

    public void setFramesDroppedByEncoderQueue(int value) {
        this.framesDroppedByEncoderQueue_ = value;
    }

    public void clearFramesDroppedByRateLimiter() {
        this.framesDroppedByRateLimiter_ = 0;
    }

    @Override
    public int getFramesDroppedByRateLimiter() {
        return this.framesDroppedByRateLimiter_;
    }

    public void setFramesDroppedByRateLimiter(int value) {
        this.framesDroppedByRateLimiter_ = value;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RtcVideoSenderInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000-\u0000\u0000\u0001--\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\u000b\f\u000b\r\u0003\u000e\u000b\u000f\u0003\u0010\u0003\u0011\u0000\u0012\u0003\u0013\u0000\u0014\u0003\u0015\u0208\u0016\u000b\u0017\u0000\u0018\u0000\u0019\u0000\u001a\u0000\u001b\u0000\u001c\u0000\u001d\u0003\u001e\u0000\u001f\u0003 \u0000!\u000b\"\u0007#\u0208$\u0208%\u0004&\u0000'\u0004(\u0004)\u000b*\u000b+\u000b,\u000b-\u000b", new Object[]{"ssrc_", "encoderImplementation_", "bytesSent_", "firCount_", "frameHeight_", "frameWidth_", "framesEncoded_", "framesSent_", "headerBytesSent_", "hugeFramesSent_", "keyFramesEncoded_", "nackCount_", "packetsSent_", "pliCount_", "retransmittedBytesSent_", "retransmittedPacketsSent_", "totalEncodeTime_", "totalEncodedBytesTarget_", "totalPacketSendDelay_", "qpSum_", "qualityLimitationReason_", "qualityLimitationResolutionChanges_", "bandwidthQLDurations_", "cpuQLDurations_", "noneQLDurations_", "otherQLDurations_", "fractionLost_", "jitter_", "packetsLost_", "roundTripTime_", "roundTripTimeMeasurements_", "totalRoundTripTime_", "streamId_", "mute_", "contentType_", "remoteId_", "frames_", "framerateInput_", "framerateSent_", "avgEncodeMs_", "framesDroppedByCapturer_", "framesDroppedByCongestionWindow_", "framesDroppedByEncoder_", "framesDroppedByEncoderQueue_", "framesDroppedByRateLimiter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RtcVideoSenderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RtcVideoSenderInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RtcVideoSenderInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RtcVideoSenderInfo, Builder> implements OutboundVideoStats {
        private Builder() {
            super(RtcVideoSenderInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getSsrc() {
            return instance.getSsrc();
        }

        public Builder setSsrc(int value) {
            copyOnWrite();
            instance.setSsrc(value);
            return this;
        }

        public Builder clearSsrc() {
            copyOnWrite();
            instance.clearSsrc();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public String getEncoderImplementation() {
            return instance.getEncoderImplementation();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public ByteString getEncoderImplementationBytes() {
            return instance.getEncoderImplementationBytes();
        }

        public Builder setEncoderImplementation(String value) {
            copyOnWrite();
            instance.setEncoderImplementation(value);
            return this;
        }

        public Builder setEncoderImplementationBytes(ByteString value) {
            copyOnWrite();
            instance.setEncoderImplementationBytes(value);
            return this;
        }

        public Builder clearEncoderImplementation() {
            copyOnWrite();
            instance.clearEncoderImplementation();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public long getBytesSent() {
            return instance.getBytesSent();
        }

        public Builder setBytesSent(long value) {
            copyOnWrite();
            instance.setBytesSent(value);
            return this;
        }

        public Builder clearBytesSent() {
            copyOnWrite();
            instance.clearBytesSent();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getFirCount() {
            return instance.getFirCount();
        }

        public Builder setFirCount(int value) {
            copyOnWrite();
            instance.setFirCount(value);
            return this;
        }

        public Builder clearFirCount() {
            copyOnWrite();
            instance.clearFirCount();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getFrameHeight() {
            return instance.getFrameHeight();
        }

        public Builder setFrameHeight(int value) {
            copyOnWrite();
            instance.setFrameHeight(value);
            return this;
        }

        public Builder clearFrameHeight() {
            copyOnWrite();
            instance.clearFrameHeight();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getFrameWidth() {
            return instance.getFrameWidth();
        }

        public Builder setFrameWidth(int value) {
            copyOnWrite();
            instance.setFrameWidth(value);
            return this;
        }

        public Builder clearFrameWidth() {
            copyOnWrite();
            instance.clearFrameWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getFramesEncoded() {
            return instance.getFramesEncoded();
        }

        public Builder setFramesEncoded(int value) {
            copyOnWrite();
            instance.setFramesEncoded(value);
            return this;
        }

        public Builder clearFramesEncoded() {
            copyOnWrite();
            instance.clearFramesEncoded();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getFramesSent() {
            return instance.getFramesSent();
        }

        public Builder setFramesSent(int value) {
            copyOnWrite();
            instance.setFramesSent(value);
            return this;
        }

        public Builder clearFramesSent() {
            copyOnWrite();
            instance.clearFramesSent();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getHeaderBytesSent() {
            return instance.getHeaderBytesSent();
        }

        public Builder setHeaderBytesSent(int value) {
            copyOnWrite();
            instance.setHeaderBytesSent(value);
            return this;
        }

        public Builder clearHeaderBytesSent() {
            copyOnWrite();
            instance.clearHeaderBytesSent();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getHugeFramesSent() {
            return instance.getHugeFramesSent();
        }

        public Builder setHugeFramesSent(int value) {
            copyOnWrite();
            instance.setHugeFramesSent(value);
            return this;
        }

        public Builder clearHugeFramesSent() {
            copyOnWrite();
            instance.clearHugeFramesSent();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getKeyFramesEncoded() {
            return instance.getKeyFramesEncoded();
        }

        public Builder setKeyFramesEncoded(int value) {
            copyOnWrite();
            instance.setKeyFramesEncoded(value);
            return this;
        }

        public Builder clearKeyFramesEncoded() {
            copyOnWrite();
            instance.clearKeyFramesEncoded();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getNackCount() {
            return instance.getNackCount();
        }

        public Builder setNackCount(int value) {
            copyOnWrite();
            instance.setNackCount(value);
            return this;
        }

        public Builder clearNackCount() {
            copyOnWrite();
            instance.clearNackCount();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public long getPacketsSent() {
            return instance.getPacketsSent();
        }

        public Builder setPacketsSent(long value) {
            copyOnWrite();
            instance.setPacketsSent(value);
            return this;
        }

        public Builder clearPacketsSent() {
            copyOnWrite();
            instance.clearPacketsSent();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getPliCount() {
            return instance.getPliCount();
        }

        public Builder setPliCount(int value) {
            copyOnWrite();
            instance.setPliCount(value);
            return this;
        }

        public Builder clearPliCount() {
            copyOnWrite();
            instance.clearPliCount();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public long getRetransmittedBytesSent() {
            return instance.getRetransmittedBytesSent();
        }

        public Builder setRetransmittedBytesSent(long value) {
            copyOnWrite();
            instance.setRetransmittedBytesSent(value);
            return this;
        }

        public Builder clearRetransmittedBytesSent() {
            copyOnWrite();
            instance.clearRetransmittedBytesSent();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public long getRetransmittedPacketsSent() {
            return instance.getRetransmittedPacketsSent();
        }

        public Builder setRetransmittedPacketsSent(long value) {
            copyOnWrite();
            instance.setRetransmittedPacketsSent(value);
            return this;
        }

        public Builder clearRetransmittedPacketsSent() {
            copyOnWrite();
            instance.clearRetransmittedPacketsSent();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public double getTotalEncodeTime() {
            return instance.getTotalEncodeTime();
        }

        public Builder setTotalEncodeTime(double value) {
            copyOnWrite();
            instance.setTotalEncodeTime(value);
            return this;
        }

        public Builder clearTotalEncodeTime() {
            copyOnWrite();
            instance.clearTotalEncodeTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public long getTotalEncodedBytesTarget() {
            return instance.getTotalEncodedBytesTarget();
        }

        public Builder setTotalEncodedBytesTarget(long value) {
            copyOnWrite();
            instance.setTotalEncodedBytesTarget(value);
            return this;
        }

        public Builder clearTotalEncodedBytesTarget() {
            copyOnWrite();
            instance.clearTotalEncodedBytesTarget();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public double getTotalPacketSendDelay() {
            return instance.getTotalPacketSendDelay();
        }

        public Builder setTotalPacketSendDelay(double value) {
            copyOnWrite();
            instance.setTotalPacketSendDelay(value);
            return this;
        }

        public Builder clearTotalPacketSendDelay() {
            copyOnWrite();
            instance.clearTotalPacketSendDelay();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public long getQpSum() {
            return instance.getQpSum();
        }

        public Builder setQpSum(long value) {
            copyOnWrite();
            instance.setQpSum(value);
            return this;
        }

        public Builder clearQpSum() {
            copyOnWrite();
            instance.clearQpSum();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public String getQualityLimitationReason() {
            return instance.getQualityLimitationReason();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public ByteString getQualityLimitationReasonBytes() {
            return instance.getQualityLimitationReasonBytes();
        }

        public Builder setQualityLimitationReason(String value) {
            copyOnWrite();
            instance.setQualityLimitationReason(value);
            return this;
        }

        public Builder setQualityLimitationReasonBytes(ByteString value) {
            copyOnWrite();
            instance.setQualityLimitationReasonBytes(value);
            return this;
        }

        public Builder clearQualityLimitationReason() {
            copyOnWrite();
            instance.clearQualityLimitationReason();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getQualityLimitationResolutionChanges() {
            return instance.getQualityLimitationResolutionChanges();
        }

        public Builder setQualityLimitationResolutionChanges(int value) {
            copyOnWrite();
            instance.setQualityLimitationResolutionChanges(value);
            return this;
        }

        public Builder clearQualityLimitationResolutionChanges() {
            copyOnWrite();
            instance.clearQualityLimitationResolutionChanges();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public double getBandwidthQLDurations() {
            return instance.getBandwidthQLDurations();
        }

        public Builder setBandwidthQLDurations(double value) {
            copyOnWrite();
            instance.setBandwidthQLDurations(value);
            return this;
        }

        public Builder clearBandwidthQLDurations() {
            copyOnWrite();
            instance.clearBandwidthQLDurations();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public double getCpuQLDurations() {
            return instance.getCpuQLDurations();
        }

        public Builder setCpuQLDurations(double value) {
            copyOnWrite();
            instance.setCpuQLDurations(value);
            return this;
        }

        public Builder clearCpuQLDurations() {
            copyOnWrite();
            instance.clearCpuQLDurations();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public double getNoneQLDurations() {
            return instance.getNoneQLDurations();
        }

        public Builder setNoneQLDurations(double value) {
            copyOnWrite();
            instance.setNoneQLDurations(value);
            return this;
        }

        public Builder clearNoneQLDurations() {
            copyOnWrite();
            instance.clearNoneQLDurations();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public double getOtherQLDurations() {
            return instance.getOtherQLDurations();
        }

        public Builder setOtherQLDurations(double value) {
            copyOnWrite();
            instance.setOtherQLDurations(value);
            return this;
        }

        public Builder clearOtherQLDurations() {
            copyOnWrite();
            instance.clearOtherQLDurations();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public double getFractionLost() {
            return instance.getFractionLost();
        }

        public Builder setFractionLost(double value) {
            copyOnWrite();
            instance.setFractionLost(value);
            return this;
        }

        public Builder clearFractionLost() {
            copyOnWrite();
            instance.clearFractionLost();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public double getJitter() {
            return instance.getJitter();
        }

        public Builder setJitter(double value) {
            copyOnWrite();
            instance.setJitter(value);
            return this;
        }

        public Builder clearJitter() {
            copyOnWrite();
            instance.clearJitter();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public long getPacketsLost() {
            return instance.getPacketsLost();
        }

        public Builder setPacketsLost(long value) {
            copyOnWrite();
            instance.setPacketsLost(value);
            return this;
        }

        public Builder clearPacketsLost() {
            copyOnWrite();
            instance.clearPacketsLost();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public double getRoundTripTime() {
            return instance.getRoundTripTime();
        }

        public Builder setRoundTripTime(double value) {
            copyOnWrite();
            instance.setRoundTripTime(value);
            return this;
        }

        public Builder clearRoundTripTime() {
            copyOnWrite();
            instance.clearRoundTripTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public long getRoundTripTimeMeasurements() {
            return instance.getRoundTripTimeMeasurements();
        }

        public Builder setRoundTripTimeMeasurements(long value) {
            copyOnWrite();
            instance.setRoundTripTimeMeasurements(value);
            return this;
        }

        public Builder clearRoundTripTimeMeasurements() {
            copyOnWrite();
            instance.clearRoundTripTimeMeasurements();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public double getTotalRoundTripTime() {
            return instance.getTotalRoundTripTime();
        }

        public Builder setTotalRoundTripTime(double value) {
            copyOnWrite();
            instance.setTotalRoundTripTime(value);
            return this;
        }

        public Builder clearTotalRoundTripTime() {
            copyOnWrite();
            instance.clearTotalRoundTripTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getStreamId() {
            return instance.getStreamId();
        }

        public Builder setStreamId(int value) {
            copyOnWrite();
            instance.setStreamId(value);
            return this;
        }

        public Builder clearStreamId() {
            copyOnWrite();
            instance.clearStreamId();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public boolean getMute() {
            return instance.getMute();
        }

        public Builder setMute(boolean value) {
            copyOnWrite();
            instance.setMute(value);
            return this;
        }

        public Builder clearMute() {
            copyOnWrite();
            instance.clearMute();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public String getContentType() {
            return instance.getContentType();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public ByteString getContentTypeBytes() {
            return instance.getContentTypeBytes();
        }

        public Builder setContentType(String value) {
            copyOnWrite();
            instance.setContentType(value);
            return this;
        }

        public Builder setContentTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setContentTypeBytes(value);
            return this;
        }

        public Builder clearContentType() {
            copyOnWrite();
            instance.clearContentType();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public String getRemoteId() {
            return instance.getRemoteId();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public ByteString getRemoteIdBytes() {
            return instance.getRemoteIdBytes();
        }

        public Builder setRemoteId(String value) {
            copyOnWrite();
            instance.setRemoteId(value);
            return this;
        }

        public Builder setRemoteIdBytes(ByteString value) {
            copyOnWrite();
            instance.setRemoteIdBytes(value);
            return this;
        }

        public Builder clearRemoteId() {
            copyOnWrite();
            instance.clearRemoteId();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getFrames() {
            return instance.getFrames();
        }

        public Builder setFrames(int value) {
            copyOnWrite();
            instance.setFrames(value);
            return this;
        }

        public Builder clearFrames() {
            copyOnWrite();
            instance.clearFrames();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public double getFramerateInput() {
            return instance.getFramerateInput();
        }

        public Builder setFramerateInput(double value) {
            copyOnWrite();
            instance.setFramerateInput(value);
            return this;
        }

        public Builder clearFramerateInput() {
            copyOnWrite();
            instance.clearFramerateInput();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getFramerateSent() {
            return instance.getFramerateSent();
        }

        public Builder setFramerateSent(int value) {
            copyOnWrite();
            instance.setFramerateSent(value);
            return this;
        }

        public Builder clearFramerateSent() {
            copyOnWrite();
            instance.clearFramerateSent();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getAvgEncodeMs() {
            return instance.getAvgEncodeMs();
        }

        public Builder setAvgEncodeMs(int value) {
            copyOnWrite();
            instance.setAvgEncodeMs(value);
            return this;
        }

        public Builder clearAvgEncodeMs() {
            copyOnWrite();
            instance.clearAvgEncodeMs();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getFramesDroppedByCapturer() {
            return instance.getFramesDroppedByCapturer();
        }

        public Builder setFramesDroppedByCapturer(int value) {
            copyOnWrite();
            instance.setFramesDroppedByCapturer(value);
            return this;
        }

        public Builder clearFramesDroppedByCapturer() {
            copyOnWrite();
            instance.clearFramesDroppedByCapturer();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getFramesDroppedByCongestionWindow() {
            return instance.getFramesDroppedByCongestionWindow();
        }

        public Builder setFramesDroppedByCongestionWindow(int value) {
            copyOnWrite();
            instance.setFramesDroppedByCongestionWindow(value);
            return this;
        }

        public Builder clearFramesDroppedByCongestionWindow() {
            copyOnWrite();
            instance.clearFramesDroppedByCongestionWindow();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getFramesDroppedByEncoder() {
            return instance.getFramesDroppedByEncoder();
        }

        public Builder setFramesDroppedByEncoder(int value) {
            copyOnWrite();
            instance.setFramesDroppedByEncoder(value);
            return this;
        }

        public Builder clearFramesDroppedByEncoder() {
            copyOnWrite();
            instance.clearFramesDroppedByEncoder();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getFramesDroppedByEncoderQueue() {
            return instance.getFramesDroppedByEncoderQueue();
        }

        public Builder setFramesDroppedByEncoderQueue(int value) {
            copyOnWrite();
            instance.setFramesDroppedByEncoderQueue(value);
            return this;
        }

        public Builder clearFramesDroppedByEncoderQueue() {
            copyOnWrite();
            instance.clearFramesDroppedByEncoderQueue();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.OutboundVideoStats
        public int getFramesDroppedByRateLimiter() {
            return instance.getFramesDroppedByRateLimiter();
        }

        public Builder setFramesDroppedByRateLimiter(int value) {
            copyOnWrite();
            instance.setFramesDroppedByRateLimiter(value);
            return this;
        }

        public Builder clearFramesDroppedByRateLimiter() {
            copyOnWrite();
            instance.clearFramesDroppedByRateLimiter();
            return this;
        }
    }

    public static Parser<RtcVideoSenderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
