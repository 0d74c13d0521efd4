package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Space extends GeneratedMessageLite<Space, Space.Builder> implements SpaceOrBuilder {
    public static final int SHOW_FIELD_NUMBER = 1;
    private static final Space DEFAULT_INSTANCE;
    private static volatile Parser<Space> PARSER = null;
    public static final int SPACE_URL_FIELD_NUMBER = 5;
    public static final int TEXT_COLOR_FIELD_NUMBER = 2;
    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 4;
    private int show_;
    private String spaceUrl_ = "";
    private String textColorNight_ = "";
    private String textColor_ = "";
    private String text_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Space, Builder> implements SpaceOrBuilder {
        private Builder() {
            super(Space.DEFAULT_INSTANCE);
        }

        @Override
        public int getShow() {
            return this.instance.getShow();
        }

        public Builder setShow(int value) {
            copyOnWrite();
            this.instance.setShow(value);
            return this;
        }

        public Builder clearShow() {
            copyOnWrite();
            this.instance.clearShow();
            return this;
        }

        @Override
        public String getTextColor() {
            return this.instance.getTextColor();
        }

        @Override
        public ByteString getTextColorBytes() {
            return this.instance.getTextColorBytes();
        }

        public Builder setTextColor(String value) {
            copyOnWrite();
            this.instance.setTextColor(value);
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            this.instance.clearTextColor();
            return this;
        }

        public Builder setTextColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextColorBytes(value);
            return this;
        }

        @Override
        public String getTextColorNight() {
            return this.instance.getTextColorNight();
        }

        @Override
        public ByteString getTextColorNightBytes() {
            return this.instance.getTextColorNightBytes();
        }

        public Builder setTextColorNight(String value) {
            copyOnWrite();
            this.instance.setTextColorNight(value);
            return this;
        }

        public Builder clearTextColorNight() {
            copyOnWrite();
            this.instance.clearTextColorNight();
            return this;
        }

        public Builder setTextColorNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextColorNightBytes(value);
            return this;
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        @Override
        public String getSpaceUrl() {
            return this.instance.getSpaceUrl();
        }

        @Override
        public ByteString getSpaceUrlBytes() {
            return this.instance.getSpaceUrlBytes();
        }

        public Builder setSpaceUrl(String value) {
            copyOnWrite();
            this.instance.setSpaceUrl(value);
            return this;
        }

        public Builder clearSpaceUrl() {
            copyOnWrite();
            this.instance.clearSpaceUrl();
            return this;
        }

        public Builder setSpaceUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpaceUrlBytes(value);
            return this;
        }
    }

    static {
        Space defaultInstance = new Space();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Space.class, defaultInstance);
    }

    public Space() {
    }

    @Override
    public int getShow() {
        return this.show_;
    }

    public void setShow(int value) {
        this.show_ = value;
    }

    public void clearShow() {
        this.show_ = 0;
    }

    @Override
    public String getTextColor() {
        return this.textColor_;
    }

    @Override
    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    public void setTextColor(String value) {
        value.getClass();
        this.textColor_ = value;
    }

    public void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    public void setTextColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.textColor_ = value.toStringUtf8();
    }

    @Override
    public String getTextColorNight() {
        return this.textColorNight_;
    }

    @Override
    public ByteString getTextColorNightBytes() {
        return ByteString.copyFromUtf8(this.textColorNight_);
    }

    public void setTextColorNight(String value) {
        value.getClass();
        this.textColorNight_ = value;
    }

    public void clearTextColorNight() {
        this.textColorNight_ = getDefaultInstance().getTextColorNight();
    }

    public void setTextColorNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.textColorNight_ = value.toStringUtf8();
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    public String getSpaceUrl() {
        return this.spaceUrl_;
    }

    @Override
    public ByteString getSpaceUrlBytes() {
        return ByteString.copyFromUtf8(this.spaceUrl_);
    }

    public void setSpaceUrl(String value) {
        value.getClass();
        this.spaceUrl_ = value;
    }

    public void clearSpaceUrl() {
        this.spaceUrl_ = getDefaultInstance().getSpaceUrl();
    }

    public void setSpaceUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spaceUrl_ = value.toStringUtf8();
    }

    public static Space parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Space parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Space parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Space parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Space parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Space parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Space parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Space parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Space parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Space parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Space parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Space parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(Space prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Space getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Space> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Space();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema of the five fields for the lite runtime's message parser
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        new Object[]{"show_", "textColor_", "textColorNight_", "text_", "spaceUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Space> parser = PARSER;
                if (parser == null) {
                    synchronized (Space.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Space>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
