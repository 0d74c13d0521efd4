package com.fenrafen.bilibili.ad.v1;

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

public final class Gift extends GeneratedMessageLite<Gift, Gift.Builder> implements IconLinkOrBuilder {
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int NIGHT_ICON_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 4;
    private static final Gift DEFAULT_INSTANCE;
    private static volatile Parser<Gift> PARSER = null;

    private String icon_ = "";

    private String nightIcon_ = "";

    private String text_ = "";

    private String url_ = "";

    @Override // com.fenrafen.bilibili.ad.v1.IconLinkOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.IconLinkOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    public void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override // com.fenrafen.bilibili.ad.v1.IconLinkOrBuilder
    public String getNightIcon() {
        return this.nightIcon_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.IconLinkOrBuilder
    public ByteString getNightIconBytes() {
        return ByteString.copyFromUtf8(this.nightIcon_);
    }

    public void setNightIcon(String str) {
        str.getClass();
        this.nightIcon_ = str;
    }

    public void setNightIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nightIcon_ = byteString.toStringUtf8();
    }

    public void clearNightIcon() {
        this.nightIcon_ = getDefaultInstance().getNightIcon();
    }

    @Override // com.fenrafen.bilibili.ad.v1.IconLinkOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.IconLinkOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    public void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    @Override // com.fenrafen.bilibili.ad.v1.IconLinkOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.IconLinkOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    public void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static Gift parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Gift parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Gift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Gift parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Gift parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Gift parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Gift parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gift parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Gift parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gift parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Gift parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Gift parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Gift gift) {
        return DEFAULT_INSTANCE.createBuilder(gift);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gift();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"icon_", "nightIcon_", "text_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Gift> parser = PARSER;
                if (parser == null) {
                    synchronized (Gift.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<Gift, Builder> implements IconLinkOrBuilder {
        private Builder() {
            super(Gift.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.ad.v1.IconLinkOrBuilder
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.ad.v1.IconLinkOrBuilder
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String str) {
            copyOnWrite();
            this.instance.setIcon(str);
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIconBytes(byteString);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.IconLinkOrBuilder
        public String getNightIcon() {
            return this.instance.getNightIcon();
        }

        @Override // com.fenrafen.bilibili.ad.v1.IconLinkOrBuilder
        public ByteString getNightIconBytes() {
            return this.instance.getNightIconBytes();
        }

        public Builder setNightIcon(String str) {
            copyOnWrite();
            this.instance.setNightIcon(str);
            return this;
        }

        public Builder setNightIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNightIconBytes(byteString);
            return this;
        }

        public Builder clearNightIcon() {
            copyOnWrite();
            this.instance.clearNightIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.IconLinkOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.ad.v1.IconLinkOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String str) {
            copyOnWrite();
            this.instance.setText(str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTextBytes(byteString);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.IconLinkOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.IconLinkOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            this.instance.setUrl(str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUrlBytes(byteString);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }
    }

    public static Gift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Gift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Gift gift = new Gift();
        DEFAULT_INSTANCE = gift;
        GeneratedMessageLite.registerDefaultInstance(Gift.class, gift);
    }
}
