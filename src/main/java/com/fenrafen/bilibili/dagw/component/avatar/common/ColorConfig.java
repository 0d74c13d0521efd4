package com.fenrafen.bilibili.dagw.component.avatar.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ColorConfig extends GeneratedMessageLite<ColorConfig, ColorConfig.Builder> {
    public static final int DAY_FIELD_NUMBER = 2;
    public static final int IS_DARK_MODE_AWARE_FIELD_NUMBER = 1;
    public static final int NIGHT_FIELD_NUMBER = 3;
    private static final ColorConfig DEFAULT_INSTANCE;
    private static volatile Parser<ColorConfig> PARSER;

    static {
        ColorConfig defaultInstance = new ColorConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ColorConfig.class, defaultInstance);
    }

    private boolean isDarkModeAware_;
    private ColorSpec day_;
    private ColorSpec night_;

    private ColorConfig() {
    }

    public static ColorConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ColorConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ColorConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorConfig parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorConfig parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorConfig parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorConfig parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ColorConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean getIsDarkModeAware() {
        return this.isDarkModeAware_;
    }

    private void setIsDarkModeAware(boolean value) {
        this.isDarkModeAware_ = value;
    }

    private void clearIsDarkModeAware() {
        this.isDarkModeAware_ = false;
    }

    public boolean hasDay() {
        return this.day_ != null;
    }

    public ColorSpec getDay() {
        return this.day_ == null ? ColorSpec.getDefaultInstance() : this.day_;
    }

    private void setDay(ColorSpec value) {
        value.getClass();
        this.day_ = value;
    }

    private void mergeDay(ColorSpec value) {
        value.getClass();
        if (this.day_ != null && this.day_ != ColorSpec.getDefaultInstance()) {
            this.day_ = ColorSpec.newBuilder(this.day_).mergeFrom(value).buildPartial();
        } else {
            this.day_ = value;
        }
    }

    private void clearDay() {
        this.day_ = null;
    }

    public boolean hasNight() {
        return this.night_ != null;
    }

    public ColorSpec getNight() {
        return this.night_ == null ? ColorSpec.getDefaultInstance() : this.night_;
    }

    private void setNight(ColorSpec value) {
        value.getClass();
        this.night_ = value;
    }

    private void mergeNight(ColorSpec value) {
        value.getClass();
        if (this.night_ != null && this.night_ != ColorSpec.getDefaultInstance()) {
            this.night_ = ColorSpec.newBuilder(this.night_).mergeFrom(value).buildPartial();
        } else {
            this.night_ = value;
        }
    }

    private void clearNight() {
        this.night_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"isDarkModeAware_", "day_", "night_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0009\u0003\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ColorConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorConfig.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ColorConfig, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getIsDarkModeAware() {
            return instance.getIsDarkModeAware();
        }

        public Builder setIsDarkModeAware(boolean value) {
            copyOnWrite();
            instance.setIsDarkModeAware(value);
            return this;
        }

        public Builder clearIsDarkModeAware() {
            copyOnWrite();
            instance.clearIsDarkModeAware();
            return this;
        }

        public boolean hasDay() {
            return instance.hasDay();
        }

        public ColorSpec getDay() {
            return instance.getDay();
        }

        public Builder setDay(ColorSpec value) {
            copyOnWrite();
            instance.setDay(value);
            return this;
        }

        public Builder setDay(ColorSpec.Builder builderForValue) {
            copyOnWrite();
            instance.setDay(builderForValue.build());
            return this;
        }

        public Builder mergeDay(ColorSpec value) {
            copyOnWrite();
            instance.mergeDay(value);
            return this;
        }

        public Builder clearDay() {
            copyOnWrite();
            instance.clearDay();
            return this;
        }

        public boolean hasNight() {
            return instance.hasNight();
        }

        public ColorSpec getNight() {
            return instance.getNight();
        }

        public Builder setNight(ColorSpec value) {
            copyOnWrite();
            instance.setNight(value);
            return this;
        }

        public Builder setNight(ColorSpec.Builder builderForValue) {
            copyOnWrite();
            instance.setNight(builderForValue.build());
            return this;
        }

        public Builder mergeNight(ColorSpec value) {
            copyOnWrite();
            instance.mergeNight(value);
            return this;
        }

        public Builder clearNight() {
            copyOnWrite();
            instance.clearNight();
            return this;
        }
    }
}
