package com.fenrafen.bilibili.account.service.v1;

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

public final class Color extends GeneratedMessageLite<Color, Color.ColorBuilder> implements ColorsInfoOrBuilder {
    public static final int COLOR_DAY_FIELD_NUMBER = 1;
    public static final int COLOR_NIGHT_FIELD_NUMBER = 2;
    private static final Color DEFAULT_INSTANCE;
    private static volatile Parser<Color> PARSER;
    private String colorDay_ = "";
    private String colorNight_ = "";

    @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
    public String getColorDay() {
        return this.colorDay_;
    }

    @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
    public ByteString getColorDayBytes() {
        return ByteString.copyFromUtf8(this.colorDay_);
    }

    public void setColorDay(String value) {
        if (value != null) {
            this.colorDay_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearColorDay() {
        this.colorDay_ = getDefaultInstance().getColorDay();
    }

    public void setColorDayBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.colorDay_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
    public String getColorNight() {
        return this.colorNight_;
    }

    @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
    public ByteString getColorNightBytes() {
        return ByteString.copyFromUtf8(this.colorNight_);
    }

    public void setColorNight(String value) {
        if (value != null) {
            this.colorNight_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearColorNight() {
        this.colorNight_ = getDefaultInstance().getColorNight();
    }

    public void setColorNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.colorNight_ = value.toStringUtf8();
    }

    public static Color parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Color parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Color parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Color parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Color parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Color parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Color parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Color parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Color parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Color parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Color parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Color parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorBuilder newBuilder() {
        return (ColorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ColorBuilder newBuilder(Color prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ColorBuilder extends GeneratedMessageLite.Builder<Color, ColorBuilder> implements ColorsInfoOrBuilder {
        private ColorBuilder() {
            super(Color.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
        public String getColorDay() {
            return this.instance.getColorDay();
        }

        @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
        public ByteString getColorDayBytes() {
            return this.instance.getColorDayBytes();
        }

        public ColorBuilder setColorDay(String value) {
            copyOnWrite();
            this.instance.setColorDay(value);
            return this;
        }

        public ColorBuilder clearColorDay() {
            copyOnWrite();
            this.instance.clearColorDay();
            return this;
        }

        public ColorBuilder setColorDayBytes(ByteString value) {
            copyOnWrite();
            this.instance.setColorDayBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
        public String getColorNight() {
            return this.instance.getColorNight();
        }

        @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
        public ByteString getColorNightBytes() {
            return this.instance.getColorNightBytes();
        }

        public ColorBuilder setColorNight(String value) {
            copyOnWrite();
            this.instance.setColorNight(value);
            return this;
        }

        public ColorBuilder clearColorNight() {
            copyOnWrite();
            this.instance.clearColorNight();
            return this;
        }

        public ColorBuilder setColorNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setColorNightBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Color();
            case NEW_BUILDER:
                return new ColorBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"colorDay_", "colorNight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Color> parser = PARSER;
                if (parser == null) {
                    synchronized (Color.class) {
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
        Color defaultInstance = new Color();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Color.class, defaultInstance);
    }

    public static Color getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Color> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
