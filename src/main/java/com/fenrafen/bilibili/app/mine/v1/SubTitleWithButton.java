package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubTitleWithButton extends GeneratedMessageLite<SubTitleWithButton, SubTitleWithButton.Builder> implements TagOrBuilder {
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
    private static final SubTitleWithButton DEFAULT_INSTANCE = new SubTitleWithButton();
    public static final int ICON_FIELD_NUMBER = 1;
    private static volatile Parser<SubTitleWithButton> PARSER = null;
    public static final int TEXT_COLOR_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 2;
    private Color backgroundColor_;
    private String icon_ = "";
    private Color textColor_;
    private String text_ = "";
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SubTitleWithButton, Builder> implements TagOrBuilder {
        private Builder() {
            super(SubTitleWithButton.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.TagOrBuilder
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.TagOrBuilder
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.TagOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.TagOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.TagOrBuilder
        public boolean hasBackgroundColor() {
            return this.instance.hasBackgroundColor();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.TagOrBuilder
        public Color getBackgroundColor() {
            return this.instance.getBackgroundColor();
        }

        public Builder setBackgroundColor(Color value) {
            copyOnWrite();
            this.instance.setBackgroundColor(value);
            return this;
        }

        public Builder setBackgroundColor(Color.ColorBuilder builderForValue) {
            copyOnWrite();
            this.instance.setBackgroundColor(builderForValue.build());
            return this;
        }

        public Builder mergeBackgroundColor(Color value) {
            copyOnWrite();
            this.instance.mergeBackgroundColor(value);
            return this;
        }

        public Builder clearBackgroundColor() {
            copyOnWrite();
            this.instance.clearBackgroundColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.TagOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.TagOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.TagOrBuilder
        public boolean hasTextColor() {
            return this.instance.hasTextColor();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.TagOrBuilder
        public Color getTextColor() {
            return this.instance.getTextColor();
        }

        public Builder setTextColor(Color value) {
            copyOnWrite();
            this.instance.setTextColor(value);
            return this;
        }

        public Builder setTextColor(Color.ColorBuilder builderForValue) {
            copyOnWrite();
            this.instance.setTextColor(builderForValue.build());
            return this;
        }

        public Builder mergeTextColor(Color value) {
            copyOnWrite();
            this.instance.mergeTextColor(value);
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            this.instance.clearTextColor();
            return this;
        }
    }

    public SubTitleWithButton() {
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw null;
    }

    public void setIconBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw null;
    }

    public void setUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public boolean hasBackgroundColor() {
        return this.backgroundColor_ != null;
    }

    public Color getBackgroundColor() {
        Color color = this.backgroundColor_;
        return color == null ? Color.getDefaultInstance() : color;
    }

    public void setBackgroundColor(Color value) {
        if (value != null) {
            this.backgroundColor_ = value;
            return;
        }
        throw null;
    }

    public void mergeBackgroundColor(Color value) {
        if (value != null) {
            Color color = this.backgroundColor_;
            if (color == null || color == Color.getDefaultInstance()) {
                this.backgroundColor_ = value;
            } else {
                this.backgroundColor_ = Color.newBuilder(this.backgroundColor_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void clearBackgroundColor() {
        this.backgroundColor_ = null;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw null;
    }

    public void setTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public boolean hasTextColor() {
        return this.textColor_ != null;
    }

    public Color getTextColor() {
        Color color = this.textColor_;
        return color == null ? Color.getDefaultInstance() : color;
    }

    public void setTextColor(Color value) {
        if (value != null) {
            this.textColor_ = value;
            return;
        }
        throw null;
    }

    public void mergeTextColor(Color value) {
        if (value != null) {
            Color color = this.textColor_;
            if (color == null || color == Color.getDefaultInstance()) {
                this.textColor_ = value;
            } else {
                this.textColor_ = Color.newBuilder(this.textColor_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void clearTextColor() {
        this.textColor_ = null;
    }

    public static SubTitleWithButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubTitleWithButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubTitleWithButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubTitleWithButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubTitleWithButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubTitleWithButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubTitleWithButton parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubTitleWithButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubTitleWithButton parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubTitleWithButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubTitleWithButton parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubTitleWithButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubTitleWithButton prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubTitleWithButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t\u0004Ȉ\u0005\t", new Object[]{"icon_", "url_", "backgroundColor_", "text_", "textColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubTitleWithButton> parser = PARSER;
                if (parser == null) {
                    synchronized (SubTitleWithButton.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SubTitleWithButton.class, DEFAULT_INSTANCE);
    }

    public static SubTitleWithButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubTitleWithButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
