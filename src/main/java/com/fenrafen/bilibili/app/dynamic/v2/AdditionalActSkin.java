package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdditionalActSkin extends GeneratedMessageLite<AdditionalActSkin, AdditionalActSkin.Builder> implements SvgaAnimationOrBuilder {
    private static final AdditionalActSkin DEFAULT_INSTANCE;
    public static final int LAST_IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser<AdditionalActSkin> PARSER = null;
    public static final int PLAY_TIMES_FIELD_NUMBER = 3;
    public static final int SVGA_FIELD_NUMBER = 1;
    private String lastImage_ = "";
    private long playTimes_;
    private String svga_ = "";

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalActSkinOrBuilder
    public long getPlayTimes() {
        return this.playTimes_;
    }

    public void setPlayTimes(long value) {
        this.playTimes_ = value;
    }

    public void clearPlayTimes() {
        this.playTimes_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalActSkinOrBuilder
    public String getSvga() {
        return this.svga_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalActSkinOrBuilder
    public ByteString getSvgaBytes() {
        return ByteString.copyFromUtf8(this.svga_);
    }

    public void setSvga(String value) {
        if (value != null) {
            this.svga_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearSvga() {
        this.svga_ = getDefaultInstance().getSvga();
    }

    public void setSvgaBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.svga_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalActSkinOrBuilder
    public String getLastImage() {
        return this.lastImage_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalActSkinOrBuilder
    public ByteString getLastImageBytes() {
        return ByteString.copyFromUtf8(this.lastImage_);
    }

    public void setLastImage(String value) {
        if (value != null) {
            this.lastImage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearLastImage() {
        this.lastImage_ = getDefaultInstance().getLastImage();
    }

    public void setLastImageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.lastImage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static AdditionalActSkin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalActSkin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalActSkin parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalActSkin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalActSkin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalActSkin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalActSkin parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalActSkin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalActSkin parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalActSkin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalActSkin parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalActSkin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionalActSkin prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdditionalActSkin, Builder> implements SvgaAnimationOrBuilder {
        private Builder() {
            super(AdditionalActSkin.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalActSkinOrBuilder
        public long getPlayTimes() {
            return this.instance.getPlayTimes();
        }

        public Builder setPlayTimes(long value) {
            copyOnWrite();
            this.instance.setPlayTimes(value);
            return this;
        }

        public Builder clearPlayTimes() {
            copyOnWrite();
            this.instance.clearPlayTimes();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalActSkinOrBuilder
        public String getSvga() {
            return this.instance.getSvga();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalActSkinOrBuilder
        public ByteString getSvgaBytes() {
            return this.instance.getSvgaBytes();
        }

        public Builder setSvga(String value) {
            copyOnWrite();
            this.instance.setSvga(value);
            return this;
        }

        public Builder clearSvga() {
            copyOnWrite();
            this.instance.clearSvga();
            return this;
        }

        public Builder setSvgaBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSvgaBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalActSkinOrBuilder
        public String getLastImage() {
            return this.instance.getLastImage();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalActSkinOrBuilder
        public ByteString getLastImageBytes() {
            return this.instance.getLastImageBytes();
        }

        public Builder setLastImage(String value) {
            copyOnWrite();
            this.instance.setLastImage(value);
            return this;
        }

        public Builder clearLastImage() {
            copyOnWrite();
            this.instance.clearLastImage();
            return this;
        }

        public Builder setLastImageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLastImageBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdditionalActSkin();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002", new Object[]{"svga_", "lastImage_", "playTimes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdditionalActSkin> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionalActSkin.class) {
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
        AdditionalActSkin defaultInstance = new AdditionalActSkin();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdditionalActSkin.class, defaultInstance);
    }

    public static AdditionalActSkin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdditionalActSkin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
