package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SeasonCustom extends GeneratedMessageLite<SeasonCustom, SeasonCustom.Builder> implements PlayerOverlayOrBuilder {
    public static final int DANMAKU_CONTROL_FIELD_NUMBER = 2;
    private static final SeasonCustom DEFAULT_INSTANCE = new SeasonCustom();
    private static volatile Parser<SeasonCustom> PARSER = null;
    public static final int WATER_MARK_FIELD_NUMBER = 1;
    private DanmakuControl danmakuControl_;
    private WaterMark waterMark_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SeasonCustom, Builder> implements PlayerOverlayOrBuilder {
        private Builder() {
            super(SeasonCustom.DEFAULT_INSTANCE);
        }

        public Builder clearDanmakuControl() {
            copyOnWrite();
            this.instance.clearDanmakuControl();
            return this;
        }

        public Builder clearWaterMark() {
            copyOnWrite();
            this.instance.clearWaterMark();
            return this;
        }

        @Override
        public DanmakuControl getDanmakuControl() {
            return this.instance.getDanmakuControl();
        }

        @Override
        public WaterMark getWaterMark() {
            return this.instance.getWaterMark();
        }

        @Override
        public boolean hasDanmakuControl() {
            return this.instance.hasDanmakuControl();
        }

        @Override
        public boolean hasWaterMark() {
            return this.instance.hasWaterMark();
        }

        public Builder mergeDanmakuControl(DanmakuControl danmakuControl) {
            copyOnWrite();
            this.instance.mergeDanmakuControl(danmakuControl);
            return this;
        }

        public Builder mergeWaterMark(WaterMark waterMark) {
            copyOnWrite();
            this.instance.mergeWaterMark(waterMark);
            return this;
        }

        public Builder setDanmakuControl(DanmakuControl.Builder builder) {
            copyOnWrite();
            this.instance.setDanmakuControl((DanmakuControl) ((com.google.protobuf.GeneratedMessageLite.Builder) builder).build());
            return this;
        }

        public Builder setDanmakuControl(DanmakuControl danmakuControl) {
            copyOnWrite();
            this.instance.setDanmakuControl(danmakuControl);
            return this;
        }

        public Builder setWaterMark(WaterMark.Builder builder) {
            copyOnWrite();
            this.instance.setWaterMark((WaterMark) ((com.google.protobuf.GeneratedMessageLite.Builder) builder).build());
            return this;
        }

        public Builder setWaterMark(WaterMark waterMark) {
            copyOnWrite();
            this.instance.setWaterMark(waterMark);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SeasonCustom.class, DEFAULT_INSTANCE);
    }

    public static SeasonCustom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SeasonCustom seasonCustom) {
        return DEFAULT_INSTANCE.createBuilder(seasonCustom);
    }

    public static SeasonCustom parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonCustom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonCustom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonCustom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonCustom parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonCustom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonCustom parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonCustom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonCustom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonCustom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonCustom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonCustom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SeasonCustom> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public void clearDanmakuControl() {
        this.danmakuControl_ = null;
    }

    public void clearWaterMark() {
        this.waterMark_ = null;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SeasonCustom();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"waterMark_", "danmakuControl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SeasonCustom> parser = PARSER;
                if (parser == null) {
                    synchronized (SeasonCustom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public DanmakuControl getDanmakuControl() {
        DanmakuControl danmakuControl = this.danmakuControl_;
        return danmakuControl == null ? DanmakuControl.getDefaultInstance() : danmakuControl;
    }

    @Override
    public WaterMark getWaterMark() {
        WaterMark waterMark = this.waterMark_;
        return waterMark == null ? WaterMark.getDefaultInstance() : waterMark;
    }

    @Override
    public boolean hasDanmakuControl() {
        return this.danmakuControl_ != null;
    }

    @Override
    public boolean hasWaterMark() {
        return this.waterMark_ != null;
    }

    public void mergeDanmakuControl(DanmakuControl danmakuControl) {
        danmakuControl.getClass();
        DanmakuControl danmakuControl2 = this.danmakuControl_;
        if (danmakuControl2 == null || danmakuControl2 == DanmakuControl.getDefaultInstance()) {
            this.danmakuControl_ = danmakuControl;
        } else {
            this.danmakuControl_ = DanmakuControl.newBuilder(this.danmakuControl_).mergeFrom(danmakuControl).buildPartial();
        }
    }

    public void mergeWaterMark(WaterMark waterMark) {
        waterMark.getClass();
        WaterMark waterMark2 = this.waterMark_;
        if (waterMark2 == null || waterMark2 == WaterMark.getDefaultInstance()) {
            this.waterMark_ = waterMark;
        } else {
            this.waterMark_ = WaterMark.newBuilder(this.waterMark_).mergeFrom(waterMark).buildPartial();
        }
    }

    public void setDanmakuControl(DanmakuControl danmakuControl) {
        danmakuControl.getClass();
        this.danmakuControl_ = danmakuControl;
    }

    public void setWaterMark(WaterMark waterMark) {
        waterMark.getClass();
        this.waterMark_ = waterMark;
    }
}
