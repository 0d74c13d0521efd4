package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RtcResolution extends GeneratedMessageLite<RtcResolution, RtcResolution.Builder> implements StreamConfigOrBuilder {
    public static final int BIG_BITRATE_WEIGHT_FIELD_NUMBER = 10;
    public static final int BIG_MAX_FPS_FIELD_NUMBER = 12;
    public static final int CODE_RATE_INIT_FIELD_NUMBER = 5;
    public static final int CODE_RATE_MAX_FIELD_NUMBER = 7;
    public static final int CODE_RATE_MIN_FIELD_NUMBER = 6;
    private static final RtcResolution DEFAULT_INSTANCE;
    public static final int HORIZONTAL_HEIGHT_FIELD_NUMBER = 4;
    public static final int HORIZONTAL_WIDTH_FIELD_NUMBER = 3;
    private static volatile Parser<RtcResolution> PARSER = null;
    public static final int SCALE_DOWN_RATIO_FIELD_NUMBER = 8;
    public static final int SMALL_BITRATE_ACTIVE_FIELD_NUMBER = 13;
    public static final int SMALL_BITRATE_WEIGHT_FIELD_NUMBER = 9;
    public static final int SMALL_MAX_FPS_FIELD_NUMBER = 11;
    public static final int VERTICAL_HEIGHT_FIELD_NUMBER = 2;
    public static final int VERTICAL_WIDTH_FIELD_NUMBER = 1;
    private long bigBitrateWeight_;
    private long bigMaxFps_;
    private long codeRateInit_;
    private long codeRateMax_;
    private long codeRateMin_;
    private int horizontalHeight_;
    private int horizontalWidth_;
    private double scaleDownRatio_;
    private boolean smallBitrateActive_;
    private long smallBitrateWeight_;
    private long smallMaxFps_;
    private int verticalHeight_;
    private int verticalWidth_;

    public static final class Builder extends GeneratedMessageLite.Builder<RtcResolution, Builder> implements StreamConfigOrBuilder {
        private Builder() {
            super(RtcResolution.DEFAULT_INSTANCE);
        }

        public Builder clearBigBitrateWeight() {
            copyOnWrite();
            this.instance.clearBigBitrateWeight();
            return this;
        }

        public Builder clearBigMaxFps() {
            copyOnWrite();
            this.instance.clearBigMaxFps();
            return this;
        }

        public Builder clearCodeRateInit() {
            copyOnWrite();
            this.instance.clearCodeRateInit();
            return this;
        }

        public Builder clearCodeRateMax() {
            copyOnWrite();
            this.instance.clearCodeRateMax();
            return this;
        }

        public Builder clearCodeRateMin() {
            copyOnWrite();
            this.instance.clearCodeRateMin();
            return this;
        }

        public Builder clearHorizontalHeight() {
            copyOnWrite();
            this.instance.clearHorizontalHeight();
            return this;
        }

        public Builder clearHorizontalWidth() {
            copyOnWrite();
            this.instance.clearHorizontalWidth();
            return this;
        }

        public Builder clearScaleDownRatio() {
            copyOnWrite();
            this.instance.clearScaleDownRatio();
            return this;
        }

        public Builder clearSmallBitrateActive() {
            copyOnWrite();
            this.instance.clearSmallBitrateActive();
            return this;
        }

        public Builder clearSmallBitrateWeight() {
            copyOnWrite();
            this.instance.clearSmallBitrateWeight();
            return this;
        }

        public Builder clearSmallMaxFps() {
            copyOnWrite();
            this.instance.clearSmallMaxFps();
            return this;
        }

        public Builder clearVerticalHeight() {
            copyOnWrite();
            this.instance.clearVerticalHeight();
            return this;
        }

        public Builder clearVerticalWidth() {
            copyOnWrite();
            this.instance.clearVerticalWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
        public long getBigBitrateWeight() {
            return this.instance.getBigBitrateWeight();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
        public long getBigMaxFps() {
            return this.instance.getBigMaxFps();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
        public long getCodeRateInit() {
            return this.instance.getCodeRateInit();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
        public long getCodeRateMax() {
            return this.instance.getCodeRateMax();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
        public long getCodeRateMin() {
            return this.instance.getCodeRateMin();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
        public int getHorizontalHeight() {
            return this.instance.getHorizontalHeight();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
        public int getHorizontalWidth() {
            return this.instance.getHorizontalWidth();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
        public double getScaleDownRatio() {
            return this.instance.getScaleDownRatio();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
        public boolean getSmallBitrateActive() {
            return this.instance.getSmallBitrateActive();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
        public long getSmallBitrateWeight() {
            return this.instance.getSmallBitrateWeight();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
        public long getSmallMaxFps() {
            return this.instance.getSmallMaxFps();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
        public int getVerticalHeight() {
            return this.instance.getVerticalHeight();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
        public int getVerticalWidth() {
            return this.instance.getVerticalWidth();
        }

        public Builder setBigBitrateWeight(long value) {
            copyOnWrite();
            this.instance.setBigBitrateWeight(value);
            return this;
        }

        public Builder setBigMaxFps(long value) {
            copyOnWrite();
            this.instance.setBigMaxFps(value);
            return this;
        }

        public Builder setCodeRateInit(long value) {
            copyOnWrite();
            this.instance.setCodeRateInit(value);
            return this;
        }

        public Builder setCodeRateMax(long value) {
            copyOnWrite();
            this.instance.setCodeRateMax(value);
            return this;
        }

        public Builder setCodeRateMin(long value) {
            copyOnWrite();
            this.instance.setCodeRateMin(value);
            return this;
        }

        public Builder setHorizontalHeight(int value) {
            copyOnWrite();
            this.instance.setHorizontalHeight(value);
            return this;
        }

        public Builder setHorizontalWidth(int value) {
            copyOnWrite();
            this.instance.setHorizontalWidth(value);
            return this;
        }

        public Builder setScaleDownRatio(double value) {
            copyOnWrite();
            this.instance.setScaleDownRatio(value);
            return this;
        }

        public Builder setSmallBitrateActive(boolean value) {
            copyOnWrite();
            this.instance.setSmallBitrateActive(value);
            return this;
        }

        public Builder setSmallBitrateWeight(long value) {
            copyOnWrite();
            this.instance.setSmallBitrateWeight(value);
            return this;
        }

        public Builder setSmallMaxFps(long value) {
            copyOnWrite();
            this.instance.setSmallMaxFps(value);
            return this;
        }

        public Builder setVerticalHeight(int value) {
            copyOnWrite();
            this.instance.setVerticalHeight(value);
            return this;
        }

        public Builder setVerticalWidth(int value) {
            copyOnWrite();
            this.instance.setVerticalWidth(value);
            return this;
        }
    }

    static {
        RtcResolution rtcResolution = new RtcResolution();
        DEFAULT_INSTANCE = rtcResolution;
        GeneratedMessageLite.registerDefaultInstance(RtcResolution.class, rtcResolution);
    }

    public static RtcResolution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RtcResolution prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RtcResolution parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcResolution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcResolution parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcResolution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcResolution parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcResolution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcResolution parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcResolution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcResolution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcResolution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcResolution parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcResolution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RtcResolution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBigBitrateWeight() {
        this.bigBitrateWeight_ = 0;
    }

    public void clearBigMaxFps() {
        this.bigMaxFps_ = 0;
    }

    public void clearCodeRateInit() {
        this.codeRateInit_ = 0;
    }

    public void clearCodeRateMax() {
        this.codeRateMax_ = 0;
    }

    public void clearCodeRateMin() {
        this.codeRateMin_ = 0;
    }

    public void clearHorizontalHeight() {
        this.horizontalHeight_ = 0;
    }

    public void clearHorizontalWidth() {
        this.horizontalWidth_ = 0;
    }

    public void clearScaleDownRatio() {
        this.scaleDownRatio_ = 0.0d;
    }

    public void clearSmallBitrateActive() {
        this.smallBitrateActive_ = false;
    }

    public void clearSmallBitrateWeight() {
        this.smallBitrateWeight_ = 0;
    }

    public void clearSmallMaxFps() {
        this.smallMaxFps_ = 0;
    }

    public void clearVerticalHeight() {
        this.verticalHeight_ = 0;
    }

    public void clearVerticalWidth() {
        this.verticalWidth_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RtcResolution();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002\b\u0000\t\u0002\n\u0002\u000b\u0002\f\u0002\r\u0007", new Object[]{"verticalWidth_", "verticalHeight_", "horizontalWidth_", "horizontalHeight_", "codeRateInit_", "codeRateMin_", "codeRateMax_", "scaleDownRatio_", "smallBitrateWeight_", "bigBitrateWeight_", "smallMaxFps_", "bigMaxFps_", "smallBitrateActive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RtcResolution> parser = PARSER;
                if (parser == null) {
                    synchronized (RtcResolution.class) {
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

    @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
    public long getBigBitrateWeight() {
        return this.bigBitrateWeight_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
    public long getBigMaxFps() {
        return this.bigMaxFps_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
    public long getCodeRateInit() {
        return this.codeRateInit_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
    public long getCodeRateMax() {
        return this.codeRateMax_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
    public long getCodeRateMin() {
        return this.codeRateMin_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
    public int getHorizontalHeight() {
        return this.horizontalHeight_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
    public int getHorizontalWidth() {
        return this.horizontalWidth_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
    public double getScaleDownRatio() {
        return this.scaleDownRatio_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
    public boolean getSmallBitrateActive() {
        return this.smallBitrateActive_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
    public long getSmallBitrateWeight() {
        return this.smallBitrateWeight_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
    public long getSmallMaxFps() {
        return this.smallMaxFps_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
    public int getVerticalHeight() {
        return this.verticalHeight_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.StreamConfigOrBuilder
    public int getVerticalWidth() {
        return this.verticalWidth_;
    }

    public void setBigBitrateWeight(long value) {
        this.bigBitrateWeight_ = value;
    }

    public void setBigMaxFps(long value) {
        this.bigMaxFps_ = value;
    }

    public void setCodeRateInit(long value) {
        this.codeRateInit_ = value;
    }

    public void setCodeRateMax(long value) {
        this.codeRateMax_ = value;
    }

    public void setCodeRateMin(long value) {
        this.codeRateMin_ = value;
    }

    public void setHorizontalHeight(int value) {
        this.horizontalHeight_ = value;
    }

    public void setHorizontalWidth(int value) {
        this.horizontalWidth_ = value;
    }

    public void setScaleDownRatio(double value) {
        this.scaleDownRatio_ = value;
    }

    public void setSmallBitrateActive(boolean value) {
        this.smallBitrateActive_ = value;
    }

    public void setSmallBitrateWeight(long value) {
        this.smallBitrateWeight_ = value;
    }

    public void setSmallMaxFps(long value) {
        this.smallMaxFps_ = value;
    }

    public void setVerticalHeight(int value) {
        this.verticalHeight_ = value;
    }

    public void setVerticalWidth(int value) {
        this.verticalWidth_ = value;
    }
}
