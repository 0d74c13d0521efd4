package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BubbleModulePic
        extends GeneratedMessageLite<BubbleModulePic, BubbleModulePic.Builder>
        implements BubbleModulePicOrBuilder {
    public static final int PIC_DAY_FIELD_NUMBER = 1;
    public static final int PIC_NIGHT_FIELD_NUMBER = 2;
    public static final int PIC_WIDTH_FIELD_NUMBER = 3;
    public static final int PIC_HEIGHT_FIELD_NUMBER = 4;
    public static final int ROUNDED_CORNER_FIELD_NUMBER = 5;
    public static final int ROUNDED_CORNER_RADIUS_FIELD_NUMBER = 6;
    private static final BubbleModulePic DEFAULT_INSTANCE;
    private static volatile Parser<BubbleModulePic> PARSER;
    private String picDay_ = "";
    private String picNight_ = "";
    private long picWidth_;
    private long picHeight_;
    private boolean roundedCorner_;
    private long roundedCornerRadius_;

    public static BubbleModulePic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BubbleModulePic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BubbleModulePic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BubbleModulePic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BubbleModulePic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BubbleModulePic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BubbleModulePic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BubbleModulePic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BubbleModulePic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BubbleModulePic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BubbleModulePic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BubbleModulePic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BubbleModulePic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BubbleModulePic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BubbleModulePic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public String getPicDay() {
        return this.picDay_;
    }

    public ByteString getPicDayBytes() {
        return ByteString.copyFromUtf8(this.picDay_);
    }

    public void setPicDay(String value) {
        value.getClass();
        this.picDay_ = value;
    }

    public void clearPicDay() {
        this.picDay_ = getDefaultInstance().getPicDay();
    }

    public void setPicDayBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.picDay_ = value.toStringUtf8();
    }

    public String getPicNight() {
        return this.picNight_;
    }

    public ByteString getPicNightBytes() {
        return ByteString.copyFromUtf8(this.picNight_);
    }

    public void setPicNight(String value) {
        value.getClass();
        this.picNight_ = value;
    }

    public void clearPicNight() {
        this.picNight_ = getDefaultInstance().getPicNight();
    }

    public void setPicNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.picNight_ = value.toStringUtf8();
    }

    public long getPicWidth() {
        return this.picWidth_;
    }

    public void setPicWidth(long value) {
        this.picWidth_ = value;
    }

    public void clearPicWidth() {
        this.picWidth_ = 0L;
    }

    public long getPicHeight() {
        return this.picHeight_;
    }

    public void setPicHeight(long value) {
        this.picHeight_ = value;
    }

    public void clearPicHeight() {
        this.picHeight_ = 0L;
    }

    public boolean getRoundedCorner() {
        return this.roundedCorner_;
    }

    public void setRoundedCorner(boolean value) {
        this.roundedCorner_ = value;
    }

    public void clearRoundedCorner() {
        this.roundedCorner_ = false;
    }

    public long getRoundedCornerRadius() {
        return this.roundedCornerRadius_;
    }

    public void setRoundedCornerRadius(long value) {
        this.roundedCornerRadius_ = value;
    }

    public void clearRoundedCornerRadius() {
        this.roundedCornerRadius_ = 0L;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BubbleModulePic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = new java.lang.Object[]{"picDay_", "picNight_", "picWidth_", "picHeight_", "roundedCorner_", "roundedCornerRadius_"};
                String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0007\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BubbleModulePic> parser = PARSER;
                if (parser == null) {
                    synchronized(BubbleModulePic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<BubbleModulePic>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BubbleModulePic.class, DEFAULT_INSTANCE = new BubbleModulePic());
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BubbleModulePic, Builder> implements BubbleModulePicOrBuilder {
        private Builder() {
            super(BubbleModulePic.DEFAULT_INSTANCE);
        }

        public String getPicDay() {
            return this.instance.getPicDay();
        }

        public ByteString getPicDayBytes() {
            return this.instance.getPicDayBytes();
        }

        public Builder setPicDay(String value) {
            this.copyOnWrite();
            this.instance.setPicDay(value);
            return this;
        }

        public Builder setPicDayBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setPicDayBytes(value);
            return this;
        }

        public Builder clearPicDay() {
            this.copyOnWrite();
            this.instance.clearPicDay();
            return this;
        }

        public String getPicNight() {
            return this.instance.getPicNight();
        }

        public ByteString getPicNightBytes() {
            return this.instance.getPicNightBytes();
        }

        public Builder setPicNight(String value) {
            this.copyOnWrite();
            this.instance.setPicNight(value);
            return this;
        }

        public Builder setPicNightBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setPicNightBytes(value);
            return this;
        }

        public Builder clearPicNight() {
            this.copyOnWrite();
            this.instance.clearPicNight();
            return this;
        }

        public long getPicWidth() {
            return this.instance.getPicWidth();
        }

        public Builder setPicWidth(long value) {
            this.copyOnWrite();
            this.instance.setPicWidth(value);
            return this;
        }

        public Builder clearPicWidth() {
            this.copyOnWrite();
            this.instance.clearPicWidth();
            return this;
        }

        public long getPicHeight() {
            return this.instance.getPicHeight();
        }

        public Builder setPicHeight(long value) {
            this.copyOnWrite();
            this.instance.setPicHeight(value);
            return this;
        }

        public Builder clearPicHeight() {
            this.copyOnWrite();
            this.instance.clearPicHeight();
            return this;
        }

        public boolean getRoundedCorner() {
            return this.instance.getRoundedCorner();
        }

        public Builder setRoundedCorner(boolean value) {
            this.copyOnWrite();
            this.instance.setRoundedCorner(value);
            return this;
        }

        public Builder clearRoundedCorner() {
            this.copyOnWrite();
            this.instance.clearRoundedCorner();
            return this;
        }

        public long getRoundedCornerRadius() {
            return this.instance.getRoundedCornerRadius();
        }

        public Builder setRoundedCornerRadius(long value) {
            this.copyOnWrite();
            this.instance.setRoundedCornerRadius(value);
            return this;
        }

        public Builder clearRoundedCornerRadius() {
            this.copyOnWrite();
            this.instance.clearRoundedCornerRadius();
            return this;
        }
    }
}
