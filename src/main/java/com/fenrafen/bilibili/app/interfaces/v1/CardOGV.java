package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardOGV extends GeneratedMessageLite<CardOGV, CardOGV.Builder> implements ViewProgressOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 5;
    public static final int COVER_FIELD_NUMBER = 1;
    private static final CardOGV DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 3;
    private static volatile Parser<CardOGV> PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private long duration_;
    private long progress_;
    private long state_;
    private String cover_ = "";
    private String subtitle_ = "";
    private String badge_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CardOGV, Builder> implements ViewProgressOrBuilder {
        private Builder() {
            super(CardOGV.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
        public long getProgress() {
            return this.instance.getProgress();
        }

        public Builder setProgress(long value) {
            copyOnWrite();
            this.instance.setProgress(value);
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            this.instance.clearProgress();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
        public long getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            this.instance.setSubtitle(value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubtitleBytes(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
        public String getBadge() {
            return this.instance.getBadge();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
        public ByteString getBadgeBytes() {
            return this.instance.getBadgeBytes();
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            this.instance.setBadge(value);
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBadgeBytes(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
        public long getState() {
            return this.instance.getState();
        }

        public Builder setState(long value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    static {
        CardOGV cardOGV = new CardOGV();
        DEFAULT_INSTANCE = cardOGV;
        GeneratedMessageLite.registerDefaultInstance(CardOGV.class, cardOGV);
    }

    public CardOGV() {
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
    public String getCover() {
        return this.cover_;
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
    public long getProgress() {
        return this.progress_;
    }

    public void setProgress(long value) {
        this.progress_ = value;
    }

    public void clearProgress() {
        this.progress_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
    public long getDuration() {
        return this.duration_;
    }

    public void setDuration(long value) {
        this.duration_ = value;
    }

    public void clearDuration() {
        this.duration_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
    public String getSubtitle() {
        return this.subtitle_;
    }

    public void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    public void setSubtitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    public void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
    public String getBadge() {
        return this.badge_;
    }

    public void setBadge(String value) {
        value.getClass();
        this.badge_ = value;
    }

    public void setBadgeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.badge_ = value.toStringUtf8();
    }

    public void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.BubbleModuleUserOrBuilder
    public long getState() {
        return this.state_;
    }

    public void setState(long value) {
        this.state_ = value;
    }

    public void clearState() {
        this.state_ = 0L;
    }

    public static CardOGV parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOGV parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOGV parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOGV parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOGV parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOGV parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOGV parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOGV parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardOGV parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOGV parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardOGV parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOGV parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardOGV prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point used by the protobuf lite runtime for instances, builders, schema and parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardOGV();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002", new Object[]{"cover_", "progress_", "duration_", "subtitle_", "badge_", "state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardOGV> parser = PARSER;
                if (parser == null) {
                    synchronized (CardOGV.class) {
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

    public static CardOGV getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardOGV> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
