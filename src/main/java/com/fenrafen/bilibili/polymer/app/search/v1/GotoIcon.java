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

public final class GotoIcon extends GeneratedMessageLite<GotoIcon, GotoIcon.Builder> implements GotoIconOrBuilder {
    public GotoIcon() {
    }

    private static final GotoIcon DEFAULT_INSTANCE;
    private static volatile Parser<GotoIcon> PARSER;

    public static final int ICON_URL_FIELD_NUMBER = 1;
    private String iconUrl_ = "";

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public void setIconUrl(String str) {
        str.getClass();
        this.iconUrl_ = str;
    }

    public void setIconUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iconUrl_ = byteString.toStringUtf8();
    }

    public void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    public static final int ICON_NIGHT_URL_FIELD_NUMBER = 2;
    private String iconNightUrl_ = "";

    @Override
    public String getIconNightUrl() {
        return this.iconNightUrl_;
    }

    @Override
    public ByteString getIconNightUrlBytes() {
        return ByteString.copyFromUtf8(this.iconNightUrl_);
    }

    public void setIconNightUrl(String str) {
        str.getClass();
        this.iconNightUrl_ = str;
    }

    public void setIconNightUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iconNightUrl_ = byteString.toStringUtf8();
    }

    public void clearIconNightUrl() {
        this.iconNightUrl_ = getDefaultInstance().getIconNightUrl();
    }

    public static final int ICON_WIDTH_FIELD_NUMBER = 3;
    private int iconWidth_;

    @Override
    public int getIconWidth() {
        return this.iconWidth_;
    }

    public void setIconWidth(int i) {
        this.iconWidth_ = i;
    }

    public void clearIconWidth() {
        this.iconWidth_ = 0;
    }

    public static final int ICON_HEIGHT_FIELD_NUMBER = 4;
    private int iconHeight_;

    @Override
    public int getIconHeight() {
        return this.iconHeight_;
    }

    public void setIconHeight(int i) {
        this.iconHeight_ = i;
    }

    public void clearIconHeight() {
        this.iconHeight_ = 0;
    }

    public static GotoIcon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GotoIcon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GotoIcon parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GotoIcon parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GotoIcon parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GotoIcon parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GotoIcon parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GotoIcon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GotoIcon parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GotoIcon parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GotoIcon parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GotoIcon parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GotoIcon gotoIcon) {
        return DEFAULT_INSTANCE.createBuilder(gotoIcon);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GotoIcon, Builder> implements GotoIconOrBuilder {
        private Builder() {
            super(GotoIcon.DEFAULT_INSTANCE);
        }

        @Override
        public String getIconUrl() {
            return super.instance.getIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return super.instance.getIconUrlBytes();
        }

        public Builder setIconUrl(String str) {
            copyOnWrite();
            super.instance.setIconUrl(str);
            return this;
        }

        public Builder setIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setIconUrlBytes(byteString);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            super.instance.clearIconUrl();
            return this;
        }

        @Override
        public String getIconNightUrl() {
            return super.instance.getIconNightUrl();
        }

        @Override
        public ByteString getIconNightUrlBytes() {
            return super.instance.getIconNightUrlBytes();
        }

        public Builder setIconNightUrl(String str) {
            copyOnWrite();
            super.instance.setIconNightUrl(str);
            return this;
        }

        public Builder setIconNightUrlBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setIconNightUrlBytes(byteString);
            return this;
        }

        public Builder clearIconNightUrl() {
            copyOnWrite();
            super.instance.clearIconNightUrl();
            return this;
        }

        @Override
        public int getIconWidth() {
            return super.instance.getIconWidth();
        }

        public Builder setIconWidth(int i) {
            copyOnWrite();
            super.instance.setIconWidth(i);
            return this;
        }

        public Builder clearIconWidth() {
            copyOnWrite();
            super.instance.clearIconWidth();
            return this;
        }

        @Override
        public int getIconHeight() {
            return super.instance.getIconHeight();
        }

        public Builder setIconHeight(int i) {
            copyOnWrite();
            super.instance.setIconHeight(i);
            return this;
        }

        public Builder clearIconHeight() {
            copyOnWrite();
            super.instance.clearIconHeight();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GotoIcon();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0004", new Object[]{"iconUrl_", "iconNightUrl_", "iconWidth_", "iconHeight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GotoIcon> parser = PARSER;
                if (parser == null) {
                    synchronized (GotoIcon.class) {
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

    static {
        GotoIcon gotoIcon = new GotoIcon();
        DEFAULT_INSTANCE = gotoIcon;
        GeneratedMessageLite.registerDefaultInstance(GotoIcon.class, gotoIcon);
    }

    public static GotoIcon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GotoIcon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
