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

public final class RtcVideoReceiverInfo extends GeneratedMessageLite<RtcVideoReceiverInfo, RtcVideoReceiverInfo.Builder> implements InboundVideoStats {
    public static final int BYTESRECEIVED_FIELD_NUMBER = 9;
    public static final int DECODERIMPLEMENTATION_FIELD_NUMBER = 2;
    private static final RtcVideoReceiverInfo DEFAULT_INSTANCE = new RtcVideoReceiverInfo();
    public static final int ESTIMATEDPLAYOUTTIMESTAMP_FIELD_NUMBER = 3;
    public static final int FIRCOUNT_FIELD_NUMBER = 18;
    public static final int FIRSTFRAMECOST_FIELD_NUMBER = 30;
    public static final int FRAMEHEIGHT_FIELD_NUMBER = 5;
    public static final int FRAMESDECODED_FIELD_NUMBER = 6;
    public static final int FRAMESDROPPED_FIELD_NUMBER = 7;
    public static final int FRAMESPERSECOND_FIELD_NUMBER = 37;
    public static final int FRAMESRECEIVED_FIELD_NUMBER = 8;
    public static final int FRAMEWIDTH_FIELD_NUMBER = 4;
    public static final int FREEZECOUNT_FIELD_NUMBER = 25;
    public static final int FREEZEDURATION_FIELD_NUMBER = 34;
    public static final int FREEZESAMPLES_FIELD_NUMBER = 33;
    public static final int HEADERBYTESRECEIVED_FIELD_NUMBER = 10;
    public static final int JITTERBUFFERDELAY_FIELD_NUMBER = 14;
    public static final int JITTERBUFFEREMITTEDCOUNT_FIELD_NUMBER = 15;
    public static final int JITTER_FIELD_NUMBER = 13;
    public static final int KEYFRAMESDECODED_FIELD_NUMBER = 16;
    public static final int LASTPACKETRECEIVEDTIMESTAMP_FIELD_NUMBER = 17;
    public static final int MUTE_FIELD_NUMBER = 32;
    public static final int NACKCOUNT_FIELD_NUMBER = 19;
    public static final int PACKETSLOST_FIELD_NUMBER = 11;
    public static final int PACKETSRECEIVED_FIELD_NUMBER = 12;
    private static volatile Parser<RtcVideoReceiverInfo> PARSER = null;
    public static final int PAUSECOUNT_FIELD_NUMBER = 26;
    public static final int PLICOUNT_FIELD_NUMBER = 20;
    public static final int QPSUM_FIELD_NUMBER = 21;
    public static final int SSRC_FIELD_NUMBER = 1;
    public static final int STREAMID_FIELD_NUMBER = 31;
    public static final int SUMOFSQUAREDFRAMESDURATION_FIELD_NUMBER = 27;
    public static final int TOTALDECODETIME_FIELD_NUMBER = 22;
    public static final int TOTALFREEZESDURATION_FIELD_NUMBER = 28;
    public static final int TOTALINTERFRAMEDELAY_FIELD_NUMBER = 23;
    public static final int TOTALPAUSESDURATION_FIELD_NUMBER = 29;
    public static final int TOTALSQUAREDINTERFRAMEDELAY_FIELD_NUMBER = 24;
    public static final int TRACKID_FIELD_NUMBER = 35;
    public static final int UID_FIELD_NUMBER = 36;
    private long bytesReceived_;
    private String decoderImplementation_ = "";
    private double estimatedPlayoutTimestamp_;
    private int firCount_;
    private long firstFrameCost_;
    private int frameHeight_;
    private int frameWidth_;
    private int framesDecoded_;
    private int framesDropped_;
    private double framesPerSecond_;
    private int framesReceived_;
    private int freezeCount_;
    private long freezeDuration_;
    private long freezeSamples_;
    private long headerBytesReceived_;
    private double jitterBufferDelay_;
    private long jitterBufferEmittedCount_;
    private double jitter_;
    private int keyFramesDecoded_;
    private double lastPacketReceivedTimestamp_;
    private boolean mute_;
    private int nackCount_;
    private long packetsLost_;
    private long packetsReceived_;
    private int pauseCount_;
    private int pliCount_;
    private long qpSum_;
    private int ssrc_;
    private int streamId_;
    private double sumOfSquaredFramesDuration_;
    private double totalDecodeTime_;
    private double totalFreezesDuration_;
    private double totalInterFrameDelay_;
    private double totalPausesDuration_;
    private double totalSquaredInterFrameDelay_;
    private String trackId_ = "";
    private long uid_;

    public static RtcVideoReceiverInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcVideoReceiverInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcVideoReceiverInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcVideoReceiverInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcVideoReceiverInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcVideoReceiverInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcVideoReceiverInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcVideoReceiverInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcVideoReceiverInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcVideoReceiverInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcVideoReceiverInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcVideoReceiverInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcVideoReceiverInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RtcVideoReceiverInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RtcVideoReceiverInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public long getBytesReceived() {
        return this.bytesReceived_;
    }

    public void setBytesReceived(long value) {
        this.bytesReceived_ = value;
    }

    public void clearBytesReceived() {
        this.bytesReceived_ = 0;
    }

    @Override
    public String getDecoderImplementation() {
        return this.decoderImplementation_;
    }

    @Override
    public ByteString getDecoderImplementationBytes() {
        return ByteString.copyFromUtf8(this.decoderImplementation_);
    }

    public void setDecoderImplementation(String value) {
        if (value != null) {
            this.decoderImplementation_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setDecoderImplementationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.decoderImplementation_ = value.toStringUtf8();
    }

    public void clearDecoderImplementation() {
        this.decoderImplementation_ = getDefaultInstance().getDecoderImplementation();
    }

    @Override
    public double getEstimatedPlayoutTimestamp() {
        return this.estimatedPlayoutTimestamp_;
    }

    public void setEstimatedPlayoutTimestamp(double value) {
        this.estimatedPlayoutTimestamp_ = value;
    }

    public void clearEstimatedPlayoutTimestamp() {
        this.estimatedPlayoutTimestamp_ = 0.0d;
    }

    @Override
    public int getFirCount() {
        return this.firCount_;
    }

    public void setFirCount(int value) {
        this.firCount_ = value;
    }

    public void clearFirCount() {
        this.firCount_ = 0;
    }

    @Override
    public long getFirstFrameCost() {
        return this.firstFrameCost_;
    }

    public void setFirstFrameCost(long value) {
        this.firstFrameCost_ = value;
    }

    public void clearFirstFrameCost() {
        this.firstFrameCost_ = 0;
    }

    @Override
    public int getFrameHeight() {
        return this.frameHeight_;
    }

    public void setFrameHeight(int value) {
        this.frameHeight_ = value;
    }

    public void clearFrameHeight() {
        this.frameHeight_ = 0;
    }

    @Override
    public int getFrameWidth() {
        return this.frameWidth_;
    }

    public void setFrameWidth(int value) {
        this.frameWidth_ = value;
    }

    public void clearFrameWidth() {
        this.frameWidth_ = 0;
    }

    @Override
    public int getFramesDecoded() {
        return this.framesDecoded_;
    }

    public void setFramesDecoded(int value) {
        this.framesDecoded_ = value;
    }

    public void clearFramesDecoded() {
        this.framesDecoded_ = 0;
    }

    @Override
    public int getFramesDropped() {
        return this.framesDropped_;
    }

    public void setFramesDropped(int value) {
        this.framesDropped_ = value;
    }

    public void clearFramesDropped() {
        this.framesDropped_ = 0;
    }

    @Override
    public double getFramesPerSecond() {
        return this.framesPerSecond_;
    }

    public void setFramesPerSecond(double value) {
        this.framesPerSecond_ = value;
    }

    public void clearFramesPerSecond() {
        this.framesPerSecond_ = 0.0d;
    }

    @Override
    public int getFramesReceived() {
        return this.framesReceived_;
    }

    public void setFramesReceived(int value) {
        this.framesReceived_ = value;
    }

    public void clearFramesReceived() {
        this.framesReceived_ = 0;
    }

    @Override
    public int getFreezeCount() {
        return this.freezeCount_;
    }

    public void setFreezeCount(int value) {
        this.freezeCount_ = value;
    }

    public void clearFreezeCount() {
        this.freezeCount_ = 0;
    }

    @Override
    public long getFreezeDuration() {
        return this.freezeDuration_;
    }

    public void setFreezeDuration(long value) {
        this.freezeDuration_ = value;
    }

    public void clearFreezeDuration() {
        this.freezeDuration_ = 0;
    }

    @Override
    public long getFreezeSamples() {
        return this.freezeSamples_;
    }

    public void setFreezeSamples(long value) {
        this.freezeSamples_ = value;
    }

    public void clearFreezeSamples() {
        this.freezeSamples_ = 0;
    }

    @Override
    public long getHeaderBytesReceived() {
        return this.headerBytesReceived_;
    }

    public void setHeaderBytesReceived(long value) {
        this.headerBytesReceived_ = value;
    }

    public void clearHeaderBytesReceived() {
        this.headerBytesReceived_ = 0;
    }

    @Override
    public double getJitter() {
        return this.jitter_;
    }

    public void setJitter(double value) {
        this.jitter_ = value;
    }

    public void clearJitter() {
        this.jitter_ = 0.0d;
    }

    @Override
    public double getJitterBufferDelay() {
        return this.jitterBufferDelay_;
    }

    public void setJitterBufferDelay(double value) {
        this.jitterBufferDelay_ = value;
    }

    public void clearJitterBufferDelay() {
        this.jitterBufferDelay_ = 0.0d;
    }

    @Override
    public long getJitterBufferEmittedCount() {
        return this.jitterBufferEmittedCount_;
    }

    public void setJitterBufferEmittedCount(long value) {
        this.jitterBufferEmittedCount_ = value;
    }

    public void clearJitterBufferEmittedCount() {
        this.jitterBufferEmittedCount_ = 0;
    }

    @Override
    public int getKeyFramesDecoded() {
        return this.keyFramesDecoded_;
    }

    public void setKeyFramesDecoded(int value) {
        this.keyFramesDecoded_ = value;
    }

    public void clearKeyFramesDecoded() {
        this.keyFramesDecoded_ = 0;
    }

    @Override
    public double getLastPacketReceivedTimestamp() {
        return this.lastPacketReceivedTimestamp_;
    }

    public void setLastPacketReceivedTimestamp(double value) {
        this.lastPacketReceivedTimestamp_ = value;
    }

    public void clearLastPacketReceivedTimestamp() {
        this.lastPacketReceivedTimestamp_ = 0.0d;
    }

    @Override
    public boolean getMute() {
        return this.mute_;
    }

    public void setMute(boolean value) {
        this.mute_ = value;
    }

    public void clearMute() {
        this.mute_ = false;
    }

    @Override
    public int getNackCount() {
        return this.nackCount_;
    }

    public void setNackCount(int value) {
        this.nackCount_ = value;
    }

    public void clearNackCount() {
        this.nackCount_ = 0;
    }

    @Override
    public long getPacketsLost() {
        return this.packetsLost_;
    }

    public void setPacketsLost(long value) {
        this.packetsLost_ = value;
    }

    public void clearPacketsLost() {
        this.packetsLost_ = 0;
    }

    @Override
    public long getPacketsReceived() {
        return this.packetsReceived_;
    }

    public void setPacketsReceived(long value) {
        this.packetsReceived_ = value;
    }

    public void clearPacketsReceived() {
        this.packetsReceived_ = 0;
    }

    @Override
    public int getPauseCount() {
        return this.pauseCount_;
    }

    public void setPauseCount(int value) {
        this.pauseCount_ = value;
    }

    public void clearPauseCount() {
        this.pauseCount_ = 0;
    }

    @Override
    public int getPliCount() {
        return this.pliCount_;
    }

    public void setPliCount(int value) {
        this.pliCount_ = value;
    }

    public void clearPliCount() {
        this.pliCount_ = 0;
    }

    @Override
    public long getQpSum() {
        return this.qpSum_;
    }

    public void setQpSum(long value) {
        this.qpSum_ = value;
    }

    public void clearQpSum() {
        this.qpSum_ = 0;
    }

    @Override
    public int getSsrc() {
        return this.ssrc_;
    }

    public void setSsrc(int value) {
        this.ssrc_ = value;
    }

    public void clearSsrc() {
        this.ssrc_ = 0;
    }

    @Override
    public int getStreamId() {
        return this.streamId_;
    }

    public void setStreamId(int value) {
        this.streamId_ = value;
    }

    public void clearStreamId() {
        this.streamId_ = 0;
    }

    @Override
    public double getSumOfSquaredFramesDuration() {
        return this.sumOfSquaredFramesDuration_;
    }

    public void setSumOfSquaredFramesDuration(double value) {
        this.sumOfSquaredFramesDuration_ = value;
    }

    public void clearSumOfSquaredFramesDuration() {
        this.sumOfSquaredFramesDuration_ = 0.0d;
    }

    @Override
    public double getTotalDecodeTime() {
        return this.totalDecodeTime_;
    }

    public void setTotalDecodeTime(double value) {
        this.totalDecodeTime_ = value;
    }

    public void clearTotalDecodeTime() {
        this.totalDecodeTime_ = 0.0d;
    }

    @Override
    public double getTotalFreezesDuration() {
        return this.totalFreezesDuration_;
    }

    public void setTotalFreezesDuration(double value) {
        this.totalFreezesDuration_ = value;
    }

    public void clearTotalFreezesDuration() {
        this.totalFreezesDuration_ = 0.0d;
    }

    @Override
    public double getTotalInterFrameDelay() {
        return this.totalInterFrameDelay_;
    }

    public void setTotalInterFrameDelay(double value) {
        this.totalInterFrameDelay_ = value;
    }

    public void clearTotalInterFrameDelay() {
        this.totalInterFrameDelay_ = 0.0d;
    }

    @Override
    public double getTotalPausesDuration() {
        return this.totalPausesDuration_;
    }

    public void setTotalPausesDuration(double value) {
        this.totalPausesDuration_ = value;
    }

    public void clearTotalPausesDuration() {
        this.totalPausesDuration_ = 0.0d;
    }

    @Override
    public double getTotalSquaredInterFrameDelay() {
        return this.totalSquaredInterFrameDelay_;
    }

    public void setTotalSquaredInterFrameDelay(double value) {
        this.totalSquaredInterFrameDelay_ = value;
    }

    public void clearTotalSquaredInterFrameDelay() {
        this.totalSquaredInterFrameDelay_ = 0.0d;
    }

    @Override
    public String getTrackId() {
        return this.trackId_;
    }

    @Override
    public ByteString getTrackIdBytes() {
        return ByteString.copyFromUtf8(this.trackId_);
    }

    public void setTrackId(String value) {
        if (value != null) {
            this.trackId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTrackIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trackId_ = value.toStringUtf8();
    }

    public void clearTrackId() {
        this.trackId_ = getDefaultInstance().getTrackId();
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RtcVideoReceiverInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0%\0\0\u0001%%\0\0\0\u0001\u000b\u0002\u0208\u0003\0\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u0003\n\u0003\u000b\u0002\f\u0003\r\0\u000e\0\u000f\u0003\u0010\u000b\u0011\0\u0012\u000b\u0013\u000b\u0014\u000b\u0015\u0003\u0016\0\u0017\0\u0018\0\u0019\u000b\u001a\u000b\u001b\0\u001c\0\u001d\0\u001e\u0002\u001f\u000b \u0007!\u0002\"\u0002#\u0208$\u0003%\0",
                        new Object[]{"ssrc_", "decoderImplementation_", "estimatedPlayoutTimestamp_", "frameWidth_",
                        "frameHeight_", "framesDecoded_", "framesDropped_", "framesReceived_", "bytesReceived_",
                        "headerBytesReceived_", "packetsLost_", "packetsReceived_", "jitter_", "jitterBufferDelay_",
                        "jitterBufferEmittedCount_", "keyFramesDecoded_", "lastPacketReceivedTimestamp_", "firCount_",
                        "nackCount_", "pliCount_", "qpSum_", "totalDecodeTime_", "totalInterFrameDelay_",
                        "totalSquaredInterFrameDelay_", "freezeCount_", "pauseCount_", "sumOfSquaredFramesDuration_",
                        "totalFreezesDuration_", "totalPausesDuration_", "firstFrameCost_", "streamId_", "mute_",
                        "freezeSamples_", "freezeDuration_", "trackId_", "uid_", "framesPerSecond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RtcVideoReceiverInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RtcVideoReceiverInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RtcVideoReceiverInfo, Builder> implements InboundVideoStats {
        private Builder() {
            super(RtcVideoReceiverInfo.DEFAULT_INSTANCE);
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
        public String getDecoderImplementation() {
            return this.instance.getDecoderImplementation();
        }

        @Override
        public ByteString getDecoderImplementationBytes() {
            return this.instance.getDecoderImplementationBytes();
        }

        public Builder setDecoderImplementation(String value) {
            copyOnWrite();
            this.instance.setDecoderImplementation(value);
            return this;
        }

        public Builder setDecoderImplementationBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDecoderImplementationBytes(value);
            return this;
        }

        public Builder clearDecoderImplementation() {
            copyOnWrite();
            this.instance.clearDecoderImplementation();
            return this;
        }

        @Override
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

        @Override
        public int getFrameWidth() {
            return this.instance.getFrameWidth();
        }

        public Builder setFrameWidth(int value) {
            copyOnWrite();
            this.instance.setFrameWidth(value);
            return this;
        }

        public Builder clearFrameWidth() {
            copyOnWrite();
            this.instance.clearFrameWidth();
            return this;
        }

        @Override
        public int getFrameHeight() {
            return this.instance.getFrameHeight();
        }

        public Builder setFrameHeight(int value) {
            copyOnWrite();
            this.instance.setFrameHeight(value);
            return this;
        }

        public Builder clearFrameHeight() {
            copyOnWrite();
            this.instance.clearFrameHeight();
            return this;
        }

        @Override
        public int getFramesDecoded() {
            return this.instance.getFramesDecoded();
        }

        public Builder setFramesDecoded(int value) {
            copyOnWrite();
            this.instance.setFramesDecoded(value);
            return this;
        }

        public Builder clearFramesDecoded() {
            copyOnWrite();
            this.instance.clearFramesDecoded();
            return this;
        }

        @Override
        public int getFramesDropped() {
            return this.instance.getFramesDropped();
        }

        public Builder setFramesDropped(int value) {
            copyOnWrite();
            this.instance.setFramesDropped(value);
            return this;
        }

        public Builder clearFramesDropped() {
            copyOnWrite();
            this.instance.clearFramesDropped();
            return this;
        }

        @Override
        public int getFramesReceived() {
            return this.instance.getFramesReceived();
        }

        public Builder setFramesReceived(int value) {
            copyOnWrite();
            this.instance.setFramesReceived(value);
            return this;
        }

        public Builder clearFramesReceived() {
            copyOnWrite();
            this.instance.clearFramesReceived();
            return this;
        }

        @Override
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

        @Override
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

        @Override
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

        @Override
        public int getKeyFramesDecoded() {
            return this.instance.getKeyFramesDecoded();
        }

        public Builder setKeyFramesDecoded(int value) {
            copyOnWrite();
            this.instance.setKeyFramesDecoded(value);
            return this;
        }

        public Builder clearKeyFramesDecoded() {
            copyOnWrite();
            this.instance.clearKeyFramesDecoded();
            return this;
        }

        @Override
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

        @Override
        public int getFirCount() {
            return this.instance.getFirCount();
        }

        public Builder setFirCount(int value) {
            copyOnWrite();
            this.instance.setFirCount(value);
            return this;
        }

        public Builder clearFirCount() {
            copyOnWrite();
            this.instance.clearFirCount();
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
        public int getPliCount() {
            return this.instance.getPliCount();
        }

        public Builder setPliCount(int value) {
            copyOnWrite();
            this.instance.setPliCount(value);
            return this;
        }

        public Builder clearPliCount() {
            copyOnWrite();
            this.instance.clearPliCount();
            return this;
        }

        @Override
        public long getQpSum() {
            return this.instance.getQpSum();
        }

        public Builder setQpSum(long value) {
            copyOnWrite();
            this.instance.setQpSum(value);
            return this;
        }

        public Builder clearQpSum() {
            copyOnWrite();
            this.instance.clearQpSum();
            return this;
        }

        @Override
        public double getTotalDecodeTime() {
            return this.instance.getTotalDecodeTime();
        }

        public Builder setTotalDecodeTime(double value) {
            copyOnWrite();
            this.instance.setTotalDecodeTime(value);
            return this;
        }

        public Builder clearTotalDecodeTime() {
            copyOnWrite();
            this.instance.clearTotalDecodeTime();
            return this;
        }

        @Override
        public double getTotalInterFrameDelay() {
            return this.instance.getTotalInterFrameDelay();
        }

        public Builder setTotalInterFrameDelay(double value) {
            copyOnWrite();
            this.instance.setTotalInterFrameDelay(value);
            return this;
        }

        public Builder clearTotalInterFrameDelay() {
            copyOnWrite();
            this.instance.clearTotalInterFrameDelay();
            return this;
        }

        @Override
        public double getTotalSquaredInterFrameDelay() {
            return this.instance.getTotalSquaredInterFrameDelay();
        }

        public Builder setTotalSquaredInterFrameDelay(double value) {
            copyOnWrite();
            this.instance.setTotalSquaredInterFrameDelay(value);
            return this;
        }

        public Builder clearTotalSquaredInterFrameDelay() {
            copyOnWrite();
            this.instance.clearTotalSquaredInterFrameDelay();
            return this;
        }

        @Override
        public int getFreezeCount() {
            return this.instance.getFreezeCount();
        }

        public Builder setFreezeCount(int value) {
            copyOnWrite();
            this.instance.setFreezeCount(value);
            return this;
        }

        public Builder clearFreezeCount() {
            copyOnWrite();
            this.instance.clearFreezeCount();
            return this;
        }

        @Override
        public int getPauseCount() {
            return this.instance.getPauseCount();
        }

        public Builder setPauseCount(int value) {
            copyOnWrite();
            this.instance.setPauseCount(value);
            return this;
        }

        public Builder clearPauseCount() {
            copyOnWrite();
            this.instance.clearPauseCount();
            return this;
        }

        @Override
        public double getSumOfSquaredFramesDuration() {
            return this.instance.getSumOfSquaredFramesDuration();
        }

        public Builder setSumOfSquaredFramesDuration(double value) {
            copyOnWrite();
            this.instance.setSumOfSquaredFramesDuration(value);
            return this;
        }

        public Builder clearSumOfSquaredFramesDuration() {
            copyOnWrite();
            this.instance.clearSumOfSquaredFramesDuration();
            return this;
        }

        @Override
        public double getTotalFreezesDuration() {
            return this.instance.getTotalFreezesDuration();
        }

        public Builder setTotalFreezesDuration(double value) {
            copyOnWrite();
            this.instance.setTotalFreezesDuration(value);
            return this;
        }

        public Builder clearTotalFreezesDuration() {
            copyOnWrite();
            this.instance.clearTotalFreezesDuration();
            return this;
        }

        @Override
        public double getTotalPausesDuration() {
            return this.instance.getTotalPausesDuration();
        }

        public Builder setTotalPausesDuration(double value) {
            copyOnWrite();
            this.instance.setTotalPausesDuration(value);
            return this;
        }

        public Builder clearTotalPausesDuration() {
            copyOnWrite();
            this.instance.clearTotalPausesDuration();
            return this;
        }

        @Override
        public long getFirstFrameCost() {
            return this.instance.getFirstFrameCost();
        }

        public Builder setFirstFrameCost(long value) {
            copyOnWrite();
            this.instance.setFirstFrameCost(value);
            return this;
        }

        public Builder clearFirstFrameCost() {
            copyOnWrite();
            this.instance.clearFirstFrameCost();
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
        public long getFreezeSamples() {
            return this.instance.getFreezeSamples();
        }

        public Builder setFreezeSamples(long value) {
            copyOnWrite();
            this.instance.setFreezeSamples(value);
            return this;
        }

        public Builder clearFreezeSamples() {
            copyOnWrite();
            this.instance.clearFreezeSamples();
            return this;
        }

        @Override
        public long getFreezeDuration() {
            return this.instance.getFreezeDuration();
        }

        public Builder setFreezeDuration(long value) {
            copyOnWrite();
            this.instance.setFreezeDuration(value);
            return this;
        }

        public Builder clearFreezeDuration() {
            copyOnWrite();
            this.instance.clearFreezeDuration();
            return this;
        }

        @Override
        public String getTrackId() {
            return this.instance.getTrackId();
        }

        @Override
        public ByteString getTrackIdBytes() {
            return this.instance.getTrackIdBytes();
        }

        public Builder setTrackId(String value) {
            copyOnWrite();
            this.instance.setTrackId(value);
            return this;
        }

        public Builder setTrackIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTrackIdBytes(value);
            return this;
        }

        public Builder clearTrackId() {
            copyOnWrite();
            this.instance.clearTrackId();
            return this;
        }

        @Override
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

        @Override
        public double getFramesPerSecond() {
            return this.instance.getFramesPerSecond();
        }

        public Builder setFramesPerSecond(double value) {
            copyOnWrite();
            this.instance.setFramesPerSecond(value);
            return this;
        }

        public Builder clearFramesPerSecond() {
            copyOnWrite();
            this.instance.clearFramesPerSecond();
            return this;
        }
    }
}
