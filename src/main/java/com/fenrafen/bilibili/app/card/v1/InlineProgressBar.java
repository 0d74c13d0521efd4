package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class InlineProgressBar extends GeneratedMessageLite<InlineProgressBar, InlineProgressBar.Builder> implements InlineProgressBarOrBuilder {
    private static final InlineProgressBar DEFAULT_INSTANCE;
    public static final int ICON_DRAG_FIELD_NUMBER = 1;
    public static final int ICON_DRAG_HASH_FIELD_NUMBER = 2;
    public static final int ICON_STOP_FIELD_NUMBER = 3;
    public static final int ICON_STOP_HASH_FIELD_NUMBER = 4;
    private static volatile Parser<InlineProgressBar> PARSER;
    private String iconDrag_ = "";
    private String iconDragHash_ = "";
    private String iconStop_ = "";
    private String iconStopHash_ = "";

    public InlineProgressBar() {
    }

    public String getIconDrag() {
        return this.iconDrag_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.InlineProgressBarOrBuilder
    public ByteString getIconDragBytes() {
        return ByteString.copyFromUtf8(this.iconDrag_);
    }

    public void setIconDrag(String iconDrag) {
        Objects.requireNonNull(iconDrag);
        this.iconDrag_ = iconDrag;
    }

    public void clearIconDrag() {
        this.iconDrag_ = getDefaultInstance().getIconDrag();
    }

    public void setIconDragBytes(ByteString iconDragBytes) {
        checkByteStringIsUtf8(iconDragBytes);
        this.iconDrag_ = iconDragBytes.toStringUtf8();
    }

    public String getIconDragHash() {
        return this.iconDragHash_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.InlineProgressBarOrBuilder
    public ByteString getIconDragHashBytes() {
        return ByteString.copyFromUtf8(this.iconDragHash_);
    }

    public void setIconDragHash(String iconDragHash) {
        Objects.requireNonNull(iconDragHash);
        this.iconDragHash_ = iconDragHash;
    }

    public void clearIconDragHash() {
        this.iconDragHash_ = getDefaultInstance().getIconDragHash();
    }

    public void setIconDragHashBytes(ByteString iconDragHashBytes) {
        checkByteStringIsUtf8(iconDragHashBytes);
        this.iconDragHash_ = iconDragHashBytes.toStringUtf8();
    }

    public String getIconStop() {
        return this.iconStop_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.InlineProgressBarOrBuilder
    public ByteString getIconStopBytes() {
        return ByteString.copyFromUtf8(this.iconStop_);
    }

    public void setIconStop(String iconStop) {
        Objects.requireNonNull(iconStop);
        this.iconStop_ = iconStop;
    }

    public void clearIconStop() {
        this.iconStop_ = getDefaultInstance().getIconStop();
    }

    public void setIconStopBytes(ByteString iconStopBytes) {
        checkByteStringIsUtf8(iconStopBytes);
        this.iconStop_ = iconStopBytes.toStringUtf8();
    }

    public String getIconStopHash() {
        return this.iconStopHash_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.InlineProgressBarOrBuilder
    public ByteString getIconStopHashBytes() {
        return ByteString.copyFromUtf8(this.iconStopHash_);
    }

    public void setIconStopHash(String iconStopHash) {
        Objects.requireNonNull(iconStopHash);
        this.iconStopHash_ = iconStopHash;
    }

    public void clearIconStopHash() {
        this.iconStopHash_ = getDefaultInstance().getIconStopHash();
    }

    public void setIconStopHashBytes(ByteString iconStopHashBytes) {
        checkByteStringIsUtf8(iconStopHashBytes);
        this.iconStopHash_ = iconStopHashBytes.toStringUtf8();
    }

    public static InlineProgressBar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InlineProgressBar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InlineProgressBar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InlineProgressBar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InlineProgressBar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InlineProgressBar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InlineProgressBar parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InlineProgressBar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InlineProgressBar parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InlineProgressBar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InlineProgressBar parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InlineProgressBar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InlineProgressBar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InlineProgressBar, Builder> implements InlineProgressBarOrBuilder {
        private Builder() {
            super(InlineProgressBar.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.card.v1.InlineProgressBarOrBuilder
        public String getIconDrag() {
            return this.instance.getIconDrag();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.InlineProgressBarOrBuilder
        public ByteString getIconDragBytes() {
            return this.instance.getIconDragBytes();
        }

        public Builder setIconDrag(String value) {
            copyOnWrite();
            this.instance.setIconDrag(value);
            return this;
        }

        public Builder clearIconDrag() {
            copyOnWrite();
            this.instance.clearIconDrag();
            return this;
        }

        public Builder setIconDragBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconDragBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.InlineProgressBarOrBuilder
        public String getIconDragHash() {
            return this.instance.getIconDragHash();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.InlineProgressBarOrBuilder
        public ByteString getIconDragHashBytes() {
            return this.instance.getIconDragHashBytes();
        }

        public Builder setIconDragHash(String value) {
            copyOnWrite();
            this.instance.setIconDragHash(value);
            return this;
        }

        public Builder clearIconDragHash() {
            copyOnWrite();
            this.instance.clearIconDragHash();
            return this;
        }

        public Builder setIconDragHashBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconDragHashBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.InlineProgressBarOrBuilder
        public String getIconStop() {
            return this.instance.getIconStop();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.InlineProgressBarOrBuilder
        public ByteString getIconStopBytes() {
            return this.instance.getIconStopBytes();
        }

        public Builder setIconStop(String value) {
            copyOnWrite();
            this.instance.setIconStop(value);
            return this;
        }

        public Builder clearIconStop() {
            copyOnWrite();
            this.instance.clearIconStop();
            return this;
        }

        public Builder setIconStopBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconStopBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.InlineProgressBarOrBuilder
        public String getIconStopHash() {
            return this.instance.getIconStopHash();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.InlineProgressBarOrBuilder
        public ByteString getIconStopHashBytes() {
            return this.instance.getIconStopHashBytes();
        }

        public Builder setIconStopHash(String value) {
            copyOnWrite();
            this.instance.setIconStopHash(value);
            return this;
        }

        public Builder clearIconStopHash() {
            copyOnWrite();
            this.instance.clearIconStopHash();
            return this;
        }

        public Builder setIconStopHashBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconStopHashBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InlineProgressBar();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"iconDrag_", "iconDragHash_", "iconStop_", "iconStopHash_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InlineProgressBar> parser = PARSER;
                if (parser == null) {
                    synchronized (InlineProgressBar.class) {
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
        InlineProgressBar defaultInstance = new InlineProgressBar();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InlineProgressBar.class, defaultInstance);
    }

    public static InlineProgressBar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InlineProgressBar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
