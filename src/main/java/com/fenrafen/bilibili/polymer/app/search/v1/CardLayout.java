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

public final class CardLayout extends GeneratedMessageLite<CardLayout, CardLayout.Builder> implements CardLayoutOrBuilder {
    public static final int BACKGROUND_COVER_HEIGHT_FIELD_NUMBER = 6;
    public static final int BUTTON_TOP_EQUAL_COVER_FIELD_NUMBER = 7;
    public static final int COLUMN_FIELD_NUMBER = 8;
    public static final int COMPACT_COVER_HEIGHT_FIELD_NUMBER = 2;
    public static final int COMPACT_COVER_WIDTH_FIELD_NUMBER = 1;
    private static final CardLayout DEFAULT_INSTANCE = new CardLayout();
    public static final int IS_LARGE_AVATAR_FIELD_NUMBER = 5;
    public static final int MODULE_SPACING_FIELD_NUMBER = 4;
    private static volatile Parser<CardLayout> PARSER = null;
    public static final int VERTICAL_PADDING_FIELD_NUMBER = 3;
    private float backgroundCoverHeight_;
    private boolean buttonTopEqualCover_;
    private int column_;
    private float compactCoverHeight_;
    private float compactCoverWidth_;
    private boolean isLargeAvatar_;
    private float moduleSpacing_;
    private float verticalPadding_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CardLayout.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardLayout, Builder> implements CardLayoutOrBuilder {
        private Builder() {
            super(CardLayout.DEFAULT_INSTANCE);
        }

        @Override
        public float getCompactCoverWidth() {
            return this.instance.getCompactCoverWidth();
        }

        public Builder setCompactCoverWidth(float value) {
            copyOnWrite();
            this.instance.setCompactCoverWidth(value);
            return this;
        }

        public Builder clearCompactCoverWidth() {
            copyOnWrite();
            this.instance.clearCompactCoverWidth();
            return this;
        }

        @Override
        public float getCompactCoverHeight() {
            return this.instance.getCompactCoverHeight();
        }

        public Builder setCompactCoverHeight(float value) {
            copyOnWrite();
            this.instance.setCompactCoverHeight(value);
            return this;
        }

        public Builder clearCompactCoverHeight() {
            copyOnWrite();
            this.instance.clearCompactCoverHeight();
            return this;
        }

        @Override
        public float getVerticalPadding() {
            return this.instance.getVerticalPadding();
        }

        public Builder setVerticalPadding(float value) {
            copyOnWrite();
            this.instance.setVerticalPadding(value);
            return this;
        }

        public Builder clearVerticalPadding() {
            copyOnWrite();
            this.instance.clearVerticalPadding();
            return this;
        }

        @Override
        public float getModuleSpacing() {
            return this.instance.getModuleSpacing();
        }

        public Builder setModuleSpacing(float value) {
            copyOnWrite();
            this.instance.setModuleSpacing(value);
            return this;
        }

        public Builder clearModuleSpacing() {
            copyOnWrite();
            this.instance.clearModuleSpacing();
            return this;
        }

        @Override
        public boolean getIsLargeAvatar() {
            return this.instance.getIsLargeAvatar();
        }

        public Builder setIsLargeAvatar(boolean value) {
            copyOnWrite();
            this.instance.setIsLargeAvatar(value);
            return this;
        }

        public Builder clearIsLargeAvatar() {
            copyOnWrite();
            this.instance.clearIsLargeAvatar();
            return this;
        }

        @Override
        public float getBackgroundCoverHeight() {
            return this.instance.getBackgroundCoverHeight();
        }

        public Builder setBackgroundCoverHeight(float value) {
            copyOnWrite();
            this.instance.setBackgroundCoverHeight(value);
            return this;
        }

        public Builder clearBackgroundCoverHeight() {
            copyOnWrite();
            this.instance.clearBackgroundCoverHeight();
            return this;
        }

        @Override
        public boolean getButtonTopEqualCover() {
            return this.instance.getButtonTopEqualCover();
        }

        public Builder setButtonTopEqualCover(boolean value) {
            copyOnWrite();
            this.instance.setButtonTopEqualCover(value);
            return this;
        }

        public Builder clearButtonTopEqualCover() {
            copyOnWrite();
            this.instance.clearButtonTopEqualCover();
            return this;
        }

        @Override
        public int getColumn() {
            return this.instance.getColumn();
        }

        public Builder setColumn(int value) {
            copyOnWrite();
            this.instance.setColumn(value);
            return this;
        }

        public Builder clearColumn() {
            copyOnWrite();
            this.instance.clearColumn();
            return this;
        }
    }

    @Override
    public float getCompactCoverWidth() {
        return this.compactCoverWidth_;
    }

    public void setCompactCoverWidth(float value) {
        this.compactCoverWidth_ = value;
    }

    public void clearCompactCoverWidth() {
        this.compactCoverWidth_ = 0.0f;
    }

    @Override
    public float getCompactCoverHeight() {
        return this.compactCoverHeight_;
    }

    public void setCompactCoverHeight(float value) {
        this.compactCoverHeight_ = value;
    }

    public void clearCompactCoverHeight() {
        this.compactCoverHeight_ = 0.0f;
    }

    @Override
    public float getVerticalPadding() {
        return this.verticalPadding_;
    }

    public void setVerticalPadding(float value) {
        this.verticalPadding_ = value;
    }

    public void clearVerticalPadding() {
        this.verticalPadding_ = 0.0f;
    }

    @Override
    public float getModuleSpacing() {
        return this.moduleSpacing_;
    }

    public void setModuleSpacing(float value) {
        this.moduleSpacing_ = value;
    }

    public void clearModuleSpacing() {
        this.moduleSpacing_ = 0.0f;
    }

    @Override
    public boolean getIsLargeAvatar() {
        return this.isLargeAvatar_;
    }

    public void setIsLargeAvatar(boolean value) {
        this.isLargeAvatar_ = value;
    }

    public void clearIsLargeAvatar() {
        this.isLargeAvatar_ = false;
    }

    @Override
    public float getBackgroundCoverHeight() {
        return this.backgroundCoverHeight_;
    }

    public void setBackgroundCoverHeight(float value) {
        this.backgroundCoverHeight_ = value;
    }

    public void clearBackgroundCoverHeight() {
        this.backgroundCoverHeight_ = 0.0f;
    }

    @Override
    public boolean getButtonTopEqualCover() {
        return this.buttonTopEqualCover_;
    }

    public void setButtonTopEqualCover(boolean value) {
        this.buttonTopEqualCover_ = value;
    }

    public void clearButtonTopEqualCover() {
        this.buttonTopEqualCover_ = false;
    }

    @Override
    public int getColumn() {
        return this.column_;
    }

    public void setColumn(int value) {
        this.column_ = value;
    }

    public void clearColumn() {
        this.column_ = 0;
    }

    public static CardLayout parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardLayout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardLayout parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardLayout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardLayout parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardLayout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardLayout parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardLayout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardLayout parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardLayout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardLayout parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardLayout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardLayout prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardLayout();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0007\u0006\u0001\u0007\u0007\b\u0004", new Object[]{"compactCoverWidth_", "compactCoverHeight_", "verticalPadding_", "moduleSpacing_", "isLargeAvatar_", "backgroundCoverHeight_", "buttonTopEqualCover_", "column_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardLayout> parser = PARSER;
                if (parser == null) {
                    synchronized (CardLayout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CardLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardLayout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
