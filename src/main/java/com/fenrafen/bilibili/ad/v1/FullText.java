package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FullText extends GeneratedMessageLite<FullText, FullText.Builder> implements AdLabelOrBuilder {
    private static final FullText DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int ICON_FOR_NIGHT_FIELD_NUMBER = 2;
    public static final int JUMP_URI_FIELD_NUMBER = 3;
    private static volatile Parser<FullText> PARSER = null;
    public static final int PREFIX_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 5;
    private String icon_ = "";
    private String iconForNight_ = "";
    private String jumpUri_ = "";
    private String prefix_ = "";
    private String text_ = "";

    public FullText() {
    }

    static {
        FullText fullText = new FullText();
        DEFAULT_INSTANCE = fullText;
        GeneratedMessageLite.registerDefaultInstance(FullText.class, fullText);
    }

    public static FullText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FullText, Builder> implements AdLabelOrBuilder {
        private Builder() {
            super(FullText.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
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

        @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
        public String getIconForNight() {
            return this.instance.getIconForNight();
        }

        @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
        public ByteString getIconForNightBytes() {
            return this.instance.getIconForNightBytes();
        }

        public Builder setIconForNight(String value) {
            copyOnWrite();
            this.instance.setIconForNight(value);
            return this;
        }

        public Builder setIconForNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconForNightBytes(value);
            return this;
        }

        public Builder clearIconForNight() {
            copyOnWrite();
            this.instance.clearIconForNight();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
        public String getJumpUri() {
            return this.instance.getJumpUri();
        }

        @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
        public ByteString getJumpUriBytes() {
            return this.instance.getJumpUriBytes();
        }

        public Builder setJumpUri(String value) {
            copyOnWrite();
            this.instance.setJumpUri(value);
            return this;
        }

        public Builder setJumpUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJumpUriBytes(value);
            return this;
        }

        public Builder clearJumpUri() {
            copyOnWrite();
            this.instance.clearJumpUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
        public String getPrefix() {
            return this.instance.getPrefix();
        }

        @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
        public ByteString getPrefixBytes() {
            return this.instance.getPrefixBytes();
        }

        public Builder setPrefix(String value) {
            copyOnWrite();
            this.instance.setPrefix(value);
            return this;
        }

        public Builder setPrefixBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPrefixBytes(value);
            return this;
        }

        public Builder clearPrefix() {
            copyOnWrite();
            this.instance.clearPrefix();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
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
    }

    @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
    public String getIconForNight() {
        return this.iconForNight_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
    public ByteString getIconForNightBytes() {
        return ByteString.copyFromUtf8(this.iconForNight_);
    }

    public void setIconForNight(String value) {
        value.getClass();
        this.iconForNight_ = value;
    }

    public void setIconForNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconForNight_ = value.toStringUtf8();
    }

    public void clearIconForNight() {
        this.iconForNight_ = getDefaultInstance().getIconForNight();
    }

    @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
    public String getJumpUri() {
        return this.jumpUri_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
    public ByteString getJumpUriBytes() {
        return ByteString.copyFromUtf8(this.jumpUri_);
    }

    public void setJumpUri(String value) {
        value.getClass();
        this.jumpUri_ = value;
    }

    public void setJumpUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumpUri_ = value.toStringUtf8();
    }

    public void clearJumpUri() {
        this.jumpUri_ = getDefaultInstance().getJumpUri();
    }

    @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
    public String getPrefix() {
        return this.prefix_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
    public ByteString getPrefixBytes() {
        return ByteString.copyFromUtf8(this.prefix_);
    }

    public void setPrefix(String value) {
        value.getClass();
        this.prefix_ = value;
    }

    public void setPrefixBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.prefix_ = value.toStringUtf8();
    }

    public void clearPrefix() {
        this.prefix_ = getDefaultInstance().getPrefix();
    }

    @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.FullTextOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static FullText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FullText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullText parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FullText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullText parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FullText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullText parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FullText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FullText parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FullText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FullText parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FullText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FullText prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<FullText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FullText();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"icon_", "iconForNight_", "jumpUri_", "prefix_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FullText> parser = PARSER;
                if (parser == null) {
                    synchronized (FullText.class) {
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
}
