package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BgInfo extends GeneratedMessageLite<BgInfo, BgInfo.Builder> implements BgInfoOrBuilder {
    public static final int DARK_LONG_BG_FIELD_NUMBER = 4;
    public static final int DARK_SHORT_BG_FIELD_NUMBER = 2;
    private static final BgInfo DEFAULT_INSTANCE;
    public static final int LIGHT_LONG_BG_FIELD_NUMBER = 3;
    public static final int LIGHT_SHORT_BG_FIELD_NUMBER = 1;
    private static volatile Parser<BgInfo> PARSER;
    private String darkLongBg_;
    private String darkShortBg_;
    private String lightLongBg_;
    private String lightShortBg_ = "";

    public BgInfo() {
        this.darkShortBg_ = "";
        this.lightLongBg_ = "";
        this.darkLongBg_ = "";
    }

    public void clearDarkLongBg() {
        this.darkLongBg_ = getDefaultInstance().getDarkLongBg();
    }

    public void clearDarkShortBg() {
        this.darkShortBg_ = getDefaultInstance().getDarkShortBg();
    }

    public void clearLightLongBg() {
        this.lightLongBg_ = getDefaultInstance().getLightLongBg();
    }

    public void clearLightShortBg() {
        this.lightShortBg_ = getDefaultInstance().getLightShortBg();
    }

    public static BgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BgInfo bgInfo) {
        return DEFAULT_INSTANCE.createBuilder(bgInfo);
    }

    public static BgInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BgInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BgInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BgInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BgInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BgInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BgInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BgInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"lightShortBg_", "darkShortBg_", "lightLongBg_", "darkLongBg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BgInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BgInfo.class) {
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

    public String getLightShortBg() {
        return this.lightShortBg_;
    }

    public ByteString getLightShortBgBytes() {
        return ByteString.copyFromUtf8(this.lightShortBg_);
    }

    public void setLightShortBg(String value) {
        value.getClass();
        this.lightShortBg_ = value;
    }

    public void setLightShortBgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lightShortBg_ = value.toStringUtf8();
    }

    public String getDarkShortBg() {
        return this.darkShortBg_;
    }

    public ByteString getDarkShortBgBytes() {
        return ByteString.copyFromUtf8(this.darkShortBg_);
    }

    public void setDarkShortBg(String value) {
        value.getClass();
        this.darkShortBg_ = value;
    }

    public void setDarkShortBgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.darkShortBg_ = value.toStringUtf8();
    }

    public String getLightLongBg() {
        return this.lightLongBg_;
    }

    public ByteString getLightLongBgBytes() {
        return ByteString.copyFromUtf8(this.lightLongBg_);
    }

    public void setLightLongBg(String value) {
        value.getClass();
        this.lightLongBg_ = value;
    }

    public void setLightLongBgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lightLongBg_ = value.toStringUtf8();
    }

    public String getDarkLongBg() {
        return this.darkLongBg_;
    }

    public ByteString getDarkLongBgBytes() {
        return ByteString.copyFromUtf8(this.darkLongBg_);
    }

    public void setDarkLongBg(String value) {
        value.getClass();
        this.darkLongBg_ = value;
    }

    public void setDarkLongBgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.darkLongBg_ = value.toStringUtf8();
    }

    static {
        BgInfo defaultInstance = new BgInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BgInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BgInfo, Builder> implements BgInfoOrBuilder {
        private Builder() {
            super(BgInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.BgInfoOrBuilder
        public String getLightShortBg() {
            return this.instance.getLightShortBg();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.BgInfoOrBuilder
        public ByteString getLightShortBgBytes() {
            return this.instance.getLightShortBgBytes();
        }

        public Builder setLightShortBg(String value) {
            copyOnWrite();
            this.instance.setLightShortBg(value);
            return this;
        }

        public Builder setLightShortBgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLightShortBgBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.BgInfoOrBuilder
        public String getDarkShortBg() {
            return this.instance.getDarkShortBg();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.BgInfoOrBuilder
        public ByteString getDarkShortBgBytes() {
            return this.instance.getDarkShortBgBytes();
        }

        public Builder setDarkShortBg(String value) {
            copyOnWrite();
            this.instance.setDarkShortBg(value);
            return this;
        }

        public Builder setDarkShortBgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDarkShortBgBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.BgInfoOrBuilder
        public String getLightLongBg() {
            return this.instance.getLightLongBg();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.BgInfoOrBuilder
        public ByteString getLightLongBgBytes() {
            return this.instance.getLightLongBgBytes();
        }

        public Builder setLightLongBg(String value) {
            copyOnWrite();
            this.instance.setLightLongBg(value);
            return this;
        }

        public Builder setLightLongBgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLightLongBgBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.BgInfoOrBuilder
        public String getDarkLongBg() {
            return this.instance.getDarkLongBg();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.BgInfoOrBuilder
        public ByteString getDarkLongBgBytes() {
            return this.instance.getDarkLongBgBytes();
        }

        public Builder setDarkLongBg(String value) {
            copyOnWrite();
            this.instance.setDarkLongBg(value);
            return this;
        }

        public Builder setDarkLongBgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDarkLongBgBytes(value);
            return this;
        }

        public Builder clearLightShortBg() {
            copyOnWrite();
            this.instance.clearLightShortBg();
            return this;
        }

        public Builder clearDarkShortBg() {
            copyOnWrite();
            this.instance.clearDarkShortBg();
            return this;
        }

        public Builder clearLightLongBg() {
            copyOnWrite();
            this.instance.clearLightLongBg();
            return this;
        }

        public Builder clearDarkLongBg() {
            copyOnWrite();
            this.instance.clearDarkLongBg();
            return this;
        }
    }
}
