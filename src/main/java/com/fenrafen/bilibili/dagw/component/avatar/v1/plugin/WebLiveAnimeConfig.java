package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebLiveAnimeConfig extends GeneratedMessageLite<WebLiveAnimeConfig, WebLiveAnimeConfig.Builder> implements WebLiveAnimeConfigOrBuilder {
    public static final int CIRCLE_GAP_WIDTH_FIELD_NUMBER = 1;
    private static final WebLiveAnimeConfig DEFAULT_INSTANCE;
    public static final int LIVE_LABEL_BORDER_WIDTH_FIELD_NUMBER = 6;
    public static final int LIVE_LABEL_HEIGHT_FIELD_NUMBER = 4;
    public static final int LIVE_LABEL_OFFSET_Y_FIELD_NUMBER = 5;
    public static final int LIVE_LABEL_WIDTH_FIELD_NUMBER = 3;
    private static volatile Parser<WebLiveAnimeConfig> PARSER = null;
    public static final int PINK_CIRCLE_WIDTH_FIELD_NUMBER = 2;
    private double circleGapWidth_;
    private double liveLabelBorderWidth_;
    private double liveLabelHeight_;
    private double liveLabelOffsetY_;
    private double liveLabelWidth_;
    private double pinkCircleWidth_;

    @Override // com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfigOrBuilder
    public double getCircleGapWidth() {
        return this.circleGapWidth_;
    }

    public void setCircleGapWidth(double value) {
        this.circleGapWidth_ = value;
    }

    public void clearCircleGapWidth() {
        this.circleGapWidth_ = 0.0;
    }

    @Override // com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfigOrBuilder
    public double getPinkCircleWidth() {
        return this.pinkCircleWidth_;
    }

    public void setPinkCircleWidth(double value) {
        this.pinkCircleWidth_ = value;
    }

    public void clearPinkCircleWidth() {
        this.pinkCircleWidth_ = 0.0;
    }

    @Override // com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfigOrBuilder
    public double getLiveLabelWidth() {
        return this.liveLabelWidth_;
    }

    public void setLiveLabelWidth(double value) {
        this.liveLabelWidth_ = value;
    }

    public void clearLiveLabelWidth() {
        this.liveLabelWidth_ = 0.0;
    }

    @Override // com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfigOrBuilder
    public double getLiveLabelHeight() {
        return this.liveLabelHeight_;
    }

    public void setLiveLabelHeight(double value) {
        this.liveLabelHeight_ = value;
    }

    public void clearLiveLabelHeight() {
        this.liveLabelHeight_ = 0.0;
    }

    @Override // com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfigOrBuilder
    public double getLiveLabelOffsetY() {
        return this.liveLabelOffsetY_;
    }

    public void setLiveLabelOffsetY(double value) {
        this.liveLabelOffsetY_ = value;
    }

    public void clearLiveLabelOffsetY() {
        this.liveLabelOffsetY_ = 0.0;
    }

    @Override // com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfigOrBuilder
    public double getLiveLabelBorderWidth() {
        return this.liveLabelBorderWidth_;
    }

    public void setLiveLabelBorderWidth(double value) {
        this.liveLabelBorderWidth_ = value;
    }

    public void clearLiveLabelBorderWidth() {
        this.liveLabelBorderWidth_ = 0.0;
    }

    public static WebLiveAnimeConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebLiveAnimeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebLiveAnimeConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebLiveAnimeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebLiveAnimeConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebLiveAnimeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebLiveAnimeConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebLiveAnimeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebLiveAnimeConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebLiveAnimeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebLiveAnimeConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebLiveAnimeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebLiveAnimeConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WebLiveAnimeConfig, Builder> implements WebLiveAnimeConfigOrBuilder {
        private Builder() {
            super(WebLiveAnimeConfig.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfigOrBuilder
        public double getCircleGapWidth() {
            return this.instance.getCircleGapWidth();
        }

        public Builder setCircleGapWidth(double value) {
            copyOnWrite();
            this.instance.setCircleGapWidth(value);
            return this;
        }

        public Builder clearCircleGapWidth() {
            copyOnWrite();
            this.instance.clearCircleGapWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfigOrBuilder
        public double getPinkCircleWidth() {
            return this.instance.getPinkCircleWidth();
        }

        public Builder setPinkCircleWidth(double value) {
            copyOnWrite();
            this.instance.setPinkCircleWidth(value);
            return this;
        }

        public Builder clearPinkCircleWidth() {
            copyOnWrite();
            this.instance.clearPinkCircleWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfigOrBuilder
        public double getLiveLabelWidth() {
            return this.instance.getLiveLabelWidth();
        }

        public Builder setLiveLabelWidth(double value) {
            copyOnWrite();
            this.instance.setLiveLabelWidth(value);
            return this;
        }

        public Builder clearLiveLabelWidth() {
            copyOnWrite();
            this.instance.clearLiveLabelWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfigOrBuilder
        public double getLiveLabelHeight() {
            return this.instance.getLiveLabelHeight();
        }

        public Builder setLiveLabelHeight(double value) {
            copyOnWrite();
            this.instance.setLiveLabelHeight(value);
            return this;
        }

        public Builder clearLiveLabelHeight() {
            copyOnWrite();
            this.instance.clearLiveLabelHeight();
            return this;
        }

        @Override // com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfigOrBuilder
        public double getLiveLabelOffsetY() {
            return this.instance.getLiveLabelOffsetY();
        }

        public Builder setLiveLabelOffsetY(double value) {
            copyOnWrite();
            this.instance.setLiveLabelOffsetY(value);
            return this;
        }

        public Builder clearLiveLabelOffsetY() {
            copyOnWrite();
            this.instance.clearLiveLabelOffsetY();
            return this;
        }

        @Override // com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfigOrBuilder
        public double getLiveLabelBorderWidth() {
            return this.instance.getLiveLabelBorderWidth();
        }

        public Builder setLiveLabelBorderWidth(double value) {
            copyOnWrite();
            this.instance.setLiveLabelBorderWidth(value);
            return this;
        }

        public Builder clearLiveLabelBorderWidth() {
            copyOnWrite();
            this.instance.clearLiveLabelBorderWidth();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebLiveAnimeConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"circleGapWidth_", "pinkCircleWidth_", "liveLabelWidth_", "liveLabelHeight_", "liveLabelOffsetY_", "liveLabelBorderWidth_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebLiveAnimeConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (WebLiveAnimeConfig.class) {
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
        WebLiveAnimeConfig defaultInstance = new WebLiveAnimeConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WebLiveAnimeConfig.class, defaultInstance);
    }

    public static WebLiveAnimeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebLiveAnimeConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
