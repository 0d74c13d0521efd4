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

public final class RtcResolution extends GeneratedMessageLite<RtcResolution, RtcResolution.Builder> implements RtcResolutionOrBuilder {
    public static final int BIG_BITRATE_WEIGHT_FIELD_NUMBER = 10;
    public static final int BIG_MAX_FPS_FIELD_NUMBER = 12;
    public static final int CODE_RATE_INIT_FIELD_NUMBER = 5;
    public static final int CODE_RATE_MAX_FIELD_NUMBER = 7;
    public static final int CODE_RATE_MIN_FIELD_NUMBER = 6;
    private static final RtcResolution DEFAULT_INSTANCE = new RtcResolution();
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

    public static final class Builder extends GeneratedMessageLite.Builder<RtcResolution, Builder> implements RtcResolutionOrBuilder {
        private Builder() {
            super(RtcResolution.DEFAULT_INSTANCE);
        }

        @Override
        public int getVerticalWidth() {
            return this.instance.getVerticalWidth();
        }

        public Builder setVerticalWidth(int value) {
            copyOnWrite();
            this.instance.setVerticalWidth(value);
            return this;
        }

        public Builder clearVerticalWidth() {
            copyOnWrite();
            this.instance.clearVerticalWidth();
            return this;
        }

        @Override
        public int getVerticalHeight() {
            return this.instance.getVerticalHeight();
        }

        public Builder setVerticalHeight(int value) {
            copyOnWrite();
            this.instance.setVerticalHeight(value);
            return this;
        }

        public Builder clearVerticalHeight() {
            copyOnWrite();
            this.instance.clearVerticalHeight();
            return this;
        }

        @Override
        public int getHorizontalWidth() {
            return this.instance.getHorizontalWidth();
        }

        public Builder setHorizontalWidth(int value) {
            copyOnWrite();
            this.instance.setHorizontalWidth(value);
            return this;
        }

        public Builder clearHorizontalWidth() {
            copyOnWrite();
            this.instance.clearHorizontalWidth();
            return this;
        }

        @Override
        public int getHorizontalHeight() {
            return this.instance.getHorizontalHeight();
        }

        public Builder setHorizontalHeight(int value) {
            copyOnWrite();
            this.instance.setHorizontalHeight(value);
            return this;
        }

        public Builder clearHorizontalHeight() {
            copyOnWrite();
            this.instance.clearHorizontalHeight();
            return this;
        }

        @Override
        public long getCodeRateInit() {
            return this.instance.getCodeRateInit();
        }

        public Builder setCodeRateInit(long value) {
            copyOnWrite();
            this.instance.setCodeRateInit(value);
            return this;
        }

        public Builder clearCodeRateInit() {
            copyOnWrite();
            this.instance.clearCodeRateInit();
            return this;
        }

        @Override
        public long getCodeRateMin() {
            return this.instance.getCodeRateMin();
        }

        public Builder setCodeRateMin(long value) {
            copyOnWrite();
            this.instance.setCodeRateMin(value);
            return this;
        }

        public Builder clearCodeRateMin() {
            copyOnWrite();
            this.instance.clearCodeRateMin();
            return this;
        }

        @Override
        public long getCodeRateMax() {
            return this.instance.getCodeRateMax();
        }

        public Builder setCodeRateMax(long value) {
            copyOnWrite();
            this.instance.setCodeRateMax(value);
            return this;
        }

        public Builder clearCodeRateMax() {
            copyOnWrite();
            this.instance.clearCodeRateMax();
            return this;
        }

        @Override
        public double getScaleDownRatio() {
            return this.instance.getScaleDownRatio();
        }

        public Builder setScaleDownRatio(double value) {
            copyOnWrite();
            this.instance.setScaleDownRatio(value);
            return this;
        }

        public Builder clearScaleDownRatio() {
            copyOnWrite();
            this.instance.clearScaleDownRatio();
            return this;
        }

        @Override
        public long getSmallBitrateWeight() {
            return this.instance.getSmallBitrateWeight();
        }

        public Builder setSmallBitrateWeight(long value) {
            copyOnWrite();
            this.instance.setSmallBitrateWeight(value);
            return this;
        }

        public Builder clearSmallBitrateWeight() {
            copyOnWrite();
            this.instance.clearSmallBitrateWeight();
            return this;
        }

        @Override
        public long getBigBitrateWeight() {
            return this.instance.getBigBitrateWeight();
        }

        public Builder setBigBitrateWeight(long value) {
            copyOnWrite();
            this.instance.setBigBitrateWeight(value);
            return this;
        }

        public Builder clearBigBitrateWeight() {
            copyOnWrite();
            this.instance.clearBigBitrateWeight();
            return this;
        }

        @Override
        public long getSmallMaxFps() {
            return this.instance.getSmallMaxFps();
        }

        public Builder setSmallMaxFps(long value) {
            copyOnWrite();
            this.instance.setSmallMaxFps(value);
            return this;
        }

        public Builder clearSmallMaxFps() {
            copyOnWrite();
            this.instance.clearSmallMaxFps();
            return this;
        }

        @Override
        public long getBigMaxFps() {
            return this.instance.getBigMaxFps();
        }

        public Builder setBigMaxFps(long value) {
            copyOnWrite();
            this.instance.setBigMaxFps(value);
            return this;
        }

        public Builder clearBigMaxFps() {
            copyOnWrite();
            this.instance.clearBigMaxFps();
            return this;
        }

        @Override
        public boolean getSmallBitrateActive() {
            return this.instance.getSmallBitrateActive();
        }

        public Builder setSmallBitrateActive(boolean value) {
            copyOnWrite();
            this.instance.setSmallBitrateActive(value);
            return this;
        }

        public Builder clearSmallBitrateActive() {
            copyOnWrite();
            this.instance.clearSmallBitrateActive();
            return this;
        }
    }

    public static RtcResolution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getVerticalWidth() {
        return this.verticalWidth_;
    }

    public void setVerticalWidth(int value) {
        this.verticalWidth_ = value;
    }

    public void clearVerticalWidth() {
        this.verticalWidth_ = 0;
    }

    @Override
    public int getVerticalHeight() {
        return this.verticalHeight_;
    }

    public void setVerticalHeight(int value) {
        this.verticalHeight_ = value;
    }

    public void clearVerticalHeight() {
        this.verticalHeight_ = 0;
    }

    @Override
    public int getHorizontalWidth() {
        return this.horizontalWidth_;
    }

    public void setHorizontalWidth(int value) {
        this.horizontalWidth_ = value;
    }

    public void clearHorizontalWidth() {
        this.horizontalWidth_ = 0;
    }

    @Override
    public int getHorizontalHeight() {
        return this.horizontalHeight_;
    }

    public void setHorizontalHeight(int value) {
        this.horizontalHeight_ = value;
    }

    public void clearHorizontalHeight() {
        this.horizontalHeight_ = 0;
    }

    @Override
    public long getCodeRateInit() {
        return this.codeRateInit_;
    }

    public void setCodeRateInit(long value) {
        this.codeRateInit_ = value;
    }

    public void clearCodeRateInit() {
        this.codeRateInit_ = 0;
    }

    @Override
    public long getCodeRateMin() {
        return this.codeRateMin_;
    }

    public void setCodeRateMin(long value) {
        this.codeRateMin_ = value;
    }

    public void clearCodeRateMin() {
        this.codeRateMin_ = 0;
    }

    @Override
    public long getCodeRateMax() {
        return this.codeRateMax_;
    }

    public void setCodeRateMax(long value) {
        this.codeRateMax_ = value;
    }

    public void clearCodeRateMax() {
        this.codeRateMax_ = 0;
    }

    @Override
    public double getScaleDownRatio() {
        return this.scaleDownRatio_;
    }

    public void setScaleDownRatio(double value) {
        this.scaleDownRatio_ = value;
    }

    public void clearScaleDownRatio() {
        this.scaleDownRatio_ = 0.0d;
    }

    @Override
    public long getSmallBitrateWeight() {
        return this.smallBitrateWeight_;
    }

    public void setSmallBitrateWeight(long value) {
        this.smallBitrateWeight_ = value;
    }

    public void clearSmallBitrateWeight() {
        this.smallBitrateWeight_ = 0;
    }

    @Override
    public long getBigBitrateWeight() {
        return this.bigBitrateWeight_;
    }

    public void setBigBitrateWeight(long value) {
        this.bigBitrateWeight_ = value;
    }

    public void clearBigBitrateWeight() {
        this.bigBitrateWeight_ = 0;
    }

    @Override
    public long getSmallMaxFps() {
        return this.smallMaxFps_;
    }

    public void setSmallMaxFps(long value) {
        this.smallMaxFps_ = value;
    }

    public void clearSmallMaxFps() {
        this.smallMaxFps_ = 0;
    }

    @Override
    public long getBigMaxFps() {
        return this.bigMaxFps_;
    }

    public void setBigMaxFps(long value) {
        this.bigMaxFps_ = value;
    }

    public void clearBigMaxFps() {
        this.bigMaxFps_ = 0;
    }

    @Override
    public boolean getSmallBitrateActive() {
        return this.smallBitrateActive_;
    }

    public void setSmallBitrateActive(boolean value) {
        this.smallBitrateActive_ = value;
    }

    public void clearSmallBitrateActive() {
        this.smallBitrateActive_ = false;
    }

    public static RtcResolution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcResolution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcResolution parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcResolution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcResolution parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcResolution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcResolution parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcResolution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcResolution parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcResolution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcResolution parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcResolution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RtcResolution prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RtcResolution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RtcResolution();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002\b\0\t\u0002\n\u0002\u000b\u0002\f\u0002\r\u0007",
                        new Object[]{"verticalWidth_", "verticalHeight_", "horizontalWidth_", "horizontalHeight_",
                        "codeRateInit_", "codeRateMin_", "codeRateMax_", "scaleDownRatio_", "smallBitrateWeight_",
                        "bigBitrateWeight_", "smallMaxFps_", "bigMaxFps_", "smallBitrateActive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RtcResolution.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RtcResolution>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(RtcResolution.class, DEFAULT_INSTANCE);
    }
}
