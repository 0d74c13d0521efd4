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

public final class LeftCoverBadgeNewStyle extends GeneratedMessageLite<LeftCoverBadgeNewStyle, LeftCoverBadgeNewStyle.LeftCoverBadgeNewStyleBuilder> implements LeftCoverBadgeNewStyleOrBuilder {
    private String iconUrl_ = "";
    private String iconNightUrl_ = "";
    private int iconWidth_;
    private int iconHeight_;
    public static final int ICON_URL_FIELD_NUMBER = 1;
    public static final int ICON_NIGHT_URL_FIELD_NUMBER = 2;
    public static final int ICON_WIDTH_FIELD_NUMBER = 3;
    public static final int ICON_HEIGHT_FIELD_NUMBER = 4;
    private static final LeftCoverBadgeNewStyle DEFAULT_INSTANCE;
    private static volatile Parser<LeftCoverBadgeNewStyle> PARSER;

    public static final class LeftCoverBadgeNewStyleBuilder extends GeneratedMessageLite.Builder<LeftCoverBadgeNewStyle, LeftCoverBadgeNewStyleBuilder> implements LeftCoverBadgeNewStyleOrBuilder {
        private LeftCoverBadgeNewStyleBuilder() {
            super(LeftCoverBadgeNewStyle.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.ad.v1.LeftCoverBadgeNewStyleOrBuilder
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.LeftCoverBadgeNewStyleOrBuilder
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        public LeftCoverBadgeNewStyleBuilder setIconUrl(String value) {
            copyOnWrite();
            this.instance.setIconUrl(value);
            return this;
        }

        public LeftCoverBadgeNewStyleBuilder clearIconUrl() {
            copyOnWrite();
            this.instance.clearIconUrl();
            return this;
        }

        public LeftCoverBadgeNewStyleBuilder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.LeftCoverBadgeNewStyleOrBuilder
        public String getIconNightUrl() {
            return this.instance.getIconNightUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.LeftCoverBadgeNewStyleOrBuilder
        public ByteString getIconNightUrlBytes() {
            return this.instance.getIconNightUrlBytes();
        }

        public LeftCoverBadgeNewStyleBuilder setIconNightUrl(String value) {
            copyOnWrite();
            this.instance.setIconNightUrl(value);
            return this;
        }

        public LeftCoverBadgeNewStyleBuilder clearIconNightUrl() {
            copyOnWrite();
            this.instance.clearIconNightUrl();
            return this;
        }

        public LeftCoverBadgeNewStyleBuilder setIconNightUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconNightUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.LeftCoverBadgeNewStyleOrBuilder
        public int getIconWidth() {
            return this.instance.getIconWidth();
        }

        public LeftCoverBadgeNewStyleBuilder setIconWidth(int value) {
            copyOnWrite();
            this.instance.setIconWidth(value);
            return this;
        }

        public LeftCoverBadgeNewStyleBuilder clearIconWidth() {
            copyOnWrite();
            this.instance.clearIconWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.LeftCoverBadgeNewStyleOrBuilder
        public int getIconHeight() {
            return this.instance.getIconHeight();
        }

        public LeftCoverBadgeNewStyleBuilder setIconHeight(int value) {
            copyOnWrite();
            this.instance.setIconHeight(value);
            return this;
        }

        public LeftCoverBadgeNewStyleBuilder clearIconHeight() {
            copyOnWrite();
            this.instance.clearIconHeight();
            return this;
        }
    }

    public LeftCoverBadgeNewStyle() {
    }

    @Override // com.fenrafen.bilibili.ad.v1.LeftCoverBadgeNewStyleOrBuilder
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.LeftCoverBadgeNewStyleOrBuilder
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public void setIconUrl(String value) {
        value.getClass();
        this.iconUrl_ = value;
    }

    public void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    public void setIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.ad.v1.LeftCoverBadgeNewStyleOrBuilder
    public String getIconNightUrl() {
        return this.iconNightUrl_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.LeftCoverBadgeNewStyleOrBuilder
    public ByteString getIconNightUrlBytes() {
        return ByteString.copyFromUtf8(this.iconNightUrl_);
    }

    public void setIconNightUrl(String value) {
        value.getClass();
        this.iconNightUrl_ = value;
    }

    public void clearIconNightUrl() {
        this.iconNightUrl_ = getDefaultInstance().getIconNightUrl();
    }

    public void setIconNightUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconNightUrl_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.ad.v1.LeftCoverBadgeNewStyleOrBuilder
    public int getIconWidth() {
        return this.iconWidth_;
    }

    public void setIconWidth(int value) {
        this.iconWidth_ = value;
    }

    public void clearIconWidth() {
        this.iconWidth_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.LeftCoverBadgeNewStyleOrBuilder
    public int getIconHeight() {
        return this.iconHeight_;
    }

    public void setIconHeight(int value) {
        this.iconHeight_ = value;
    }

    public void clearIconHeight() {
        this.iconHeight_ = 0;
    }

    public static LeftCoverBadgeNewStyle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeftCoverBadgeNewStyle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeftCoverBadgeNewStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeftCoverBadgeNewStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeftCoverBadgeNewStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeftCoverBadgeNewStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeftCoverBadgeNewStyle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeftCoverBadgeNewStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeftCoverBadgeNewStyle parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LeftCoverBadgeNewStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeftCoverBadgeNewStyle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeftCoverBadgeNewStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeftCoverBadgeNewStyleBuilder newBuilder() {
        return (LeftCoverBadgeNewStyleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LeftCoverBadgeNewStyleBuilder newBuilder(LeftCoverBadgeNewStyle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LeftCoverBadgeNewStyle();
            case NEW_BUILDER:
                return new LeftCoverBadgeNewStyleBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0004", new Object[]{"iconUrl_", "iconNightUrl_", "iconWidth_", "iconHeight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LeftCoverBadgeNewStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (LeftCoverBadgeNewStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LeftCoverBadgeNewStyle>(DEFAULT_INSTANCE);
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
        LeftCoverBadgeNewStyle defaultInstance = new LeftCoverBadgeNewStyle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LeftCoverBadgeNewStyle.class, defaultInstance);
    }

    public static LeftCoverBadgeNewStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LeftCoverBadgeNewStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
