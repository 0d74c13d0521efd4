package com.fenrafen.bilibili.app.archive.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SeasonTheme extends GeneratedMessageLite<SeasonTheme, SeasonTheme.Builder> implements SeasonThemeOrBuilder {
    public static final int BG_COLOR_FIELD_NUMBER = 1;
    public static final int SELECTED_BG_COLOR_FIELD_NUMBER = 2;
    public static final int TEXT_COLOR_FIELD_NUMBER = 3;
    private static final SeasonTheme DEFAULT_INSTANCE;
    private static volatile Parser<SeasonTheme> PARSER;

    static {
        SeasonTheme defaultInstance = new SeasonTheme();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SeasonTheme.class, defaultInstance);
    }

    private String bgColor_ = "";
    private String selectedBgColor_ = "";
    private String textColor_ = "";

    private SeasonTheme() {
    }

    public static SeasonTheme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SeasonTheme prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SeasonTheme parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonTheme parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonTheme parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonTheme parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonTheme parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonTheme parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonTheme parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonTheme parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonTheme parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonTheme parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonTheme parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonTheme parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SeasonTheme> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getBgColor() {
        return this.bgColor_;
    }

    @Override
    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    private void setBgColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgColor_ = value.toStringUtf8();
    }

    private void setBgColor(String value) {
        value.getClass();
        this.bgColor_ = value;
    }

    private void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    @Override
    public String getSelectedBgColor() {
        return this.selectedBgColor_;
    }

    @Override
    public ByteString getSelectedBgColorBytes() {
        return ByteString.copyFromUtf8(this.selectedBgColor_);
    }

    private void setSelectedBgColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.selectedBgColor_ = value.toStringUtf8();
    }

    private void setSelectedBgColor(String value) {
        value.getClass();
        this.selectedBgColor_ = value;
    }

    private void clearSelectedBgColor() {
        this.selectedBgColor_ = getDefaultInstance().getSelectedBgColor();
    }

    @Override
    public String getTextColor() {
        return this.textColor_;
    }

    @Override
    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    private void setTextColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.textColor_ = value.toStringUtf8();
    }

    private void setTextColor(String value) {
        value.getClass();
        this.textColor_ = value;
    }

    private void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SeasonTheme();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bgColor_", "selectedBgColor_", "textColor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SeasonTheme> parser = PARSER;
                if (parser == null) {
                    synchronized (SeasonTheme.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SeasonTheme, Builder> implements SeasonThemeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getBgColor() {
            return instance.getBgColor();
        }

        @Override
        public ByteString getBgColorBytes() {
            return instance.getBgColorBytes();
        }

        public Builder setBgColorBytes(ByteString value) {
            copyOnWrite();
            instance.setBgColorBytes(value);
            return this;
        }

        public Builder setBgColor(String value) {
            copyOnWrite();
            instance.setBgColor(value);
            return this;
        }

        public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
        }

        @Override
        public String getSelectedBgColor() {
            return instance.getSelectedBgColor();
        }

        @Override
        public ByteString getSelectedBgColorBytes() {
            return instance.getSelectedBgColorBytes();
        }

        public Builder setSelectedBgColorBytes(ByteString value) {
            copyOnWrite();
            instance.setSelectedBgColorBytes(value);
            return this;
        }

        public Builder setSelectedBgColor(String value) {
            copyOnWrite();
            instance.setSelectedBgColor(value);
            return this;
        }

        public Builder clearSelectedBgColor() {
            copyOnWrite();
            instance.clearSelectedBgColor();
            return this;
        }

        @Override
        public String getTextColor() {
            return instance.getTextColor();
        }

        @Override
        public ByteString getTextColorBytes() {
            return instance.getTextColorBytes();
        }

        public Builder setTextColorBytes(ByteString value) {
            copyOnWrite();
            instance.setTextColorBytes(value);
            return this;
        }

        public Builder setTextColor(String value) {
            copyOnWrite();
            instance.setTextColor(value);
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            instance.clearTextColor();
            return this;
        }
    }
}
