package com.fenrafen.bilibili.broadcast.live.pk;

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

public final class DmConf extends GeneratedMessageLite<DmConf, DmConf.DmConfBuilder> implements PkColorScheme {
    public static final int BG_COLOR_FIELD_NUMBER = 2;
    private static final DmConf DEFAULT_INSTANCE = new DmConf();
    public static final int FONT_COLOR_FIELD_NUMBER = 1;
    private static volatile Parser<DmConf> PARSER = null;
    private String bgColor_ = "";
    private String fontColor_ = "";

    static {
        // Makes the default instance known to the protobuf runtime
        GeneratedMessageLite.registerDefaultInstance(DmConf.class, DEFAULT_INSTANCE);
    }

    public DmConf() {
    }

    @Override
    public String getFontColor() {
        return this.fontColor_;
    }

    @Override
    public ByteString getFontColorBytes() {
        return ByteString.copyFromUtf8(this.fontColor_);
    }

    public void setFontColor(String value) {
        if (value != null) {
            this.fontColor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setFontColorBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fontColor_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearFontColor() {
        this.fontColor_ = getDefaultInstance().getFontColor();
    }

    @Override
    public String getBgColor() {
        return this.bgColor_;
    }

    @Override
    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    public void setBgColor(String value) {
        if (value != null) {
            this.bgColor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setBgColorBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bgColor_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    public static DmConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmConf parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DmConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmConf parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DmConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmConf parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DmConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmConfBuilder newBuilder() {
        return (DmConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DmConfBuilder newBuilder(DmConf prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DmConf();
            case NEW_BUILDER:
                return new DmConfBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"fontColor_", "bgColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DmConf> parser = PARSER;
                if (parser == null) {
                    synchronized (DmConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DmConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DmConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class DmConfBuilder extends GeneratedMessageLite.Builder<DmConf, DmConfBuilder> implements PkColorScheme {
        private DmConfBuilder() {
            super(DmConf.DEFAULT_INSTANCE);
        }

        @Override
        public String getFontColor() {
            return this.instance.getFontColor();
        }

        @Override
        public ByteString getFontColorBytes() {
            return this.instance.getFontColorBytes();
        }

        public DmConfBuilder setFontColor(String value) {
            copyOnWrite();
            this.instance.setFontColor(value);
            return this;
        }

        public DmConfBuilder setFontColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFontColorBytes(value);
            return this;
        }

        public DmConfBuilder clearFontColor() {
            copyOnWrite();
            this.instance.clearFontColor();
            return this;
        }

        @Override
        public String getBgColor() {
            return this.instance.getBgColor();
        }

        @Override
        public ByteString getBgColorBytes() {
            return this.instance.getBgColorBytes();
        }

        public DmConfBuilder setBgColor(String value) {
            copyOnWrite();
            this.instance.setBgColor(value);
            return this;
        }

        public DmConfBuilder setBgColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBgColorBytes(value);
            return this;
        }

        public DmConfBuilder clearBgColor() {
            copyOnWrite();
            this.instance.clearBgColor();
            return this;
        }

    }
}
