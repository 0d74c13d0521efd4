package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class MediaCard extends GeneratedMessageLite<MediaCard, MediaCard.Builder> implements MediaCardOrBuilder {
    public static final int BUT_FIRST_FIELD_NUMBER = 5;
    public static final int BUT_SECOND_FIELD_NUMBER = 6;
    public static final int COVER_FIELD_NUMBER = 1;
    public static final int CUR_TITLE_FIELD_NUMBER = 2;
    private static final MediaCard DEFAULT_INSTANCE = new MediaCard();
    public static final int LABEL_FIELD_NUMBER = 4;
    private static volatile Parser<MediaCard> PARSER = null;
    public static final int SCORES_FIELD_NUMBER = 7;
    public static final int STYLE_FIELD_NUMBER = 3;
    private Button butFirst_;
    private Supernatant butSecond_;
    private Scores scores_;
    private String cover_ = "";
    private String curTitle_ = "";
    private String style_ = "";
    private String label_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaCard.class, DEFAULT_INSTANCE);
    }

    public MediaCard() {
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
    public String getCurTitle() {
        return this.curTitle_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
    public ByteString getCurTitleBytes() {
        return ByteString.copyFromUtf8(this.curTitle_);
    }

    public void setCurTitle(String value) {
        value.getClass();
        this.curTitle_ = value;
    }

    public void setCurTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.curTitle_ = value.toStringUtf8();
    }

    public void clearCurTitle() {
        this.curTitle_ = getDefaultInstance().getCurTitle();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
    public String getStyle() {
        return this.style_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
    public ByteString getStyleBytes() {
        return ByteString.copyFromUtf8(this.style_);
    }

    public void setStyle(String value) {
        value.getClass();
        this.style_ = value;
    }

    public void setStyleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.style_ = value.toStringUtf8();
    }

    public void clearStyle() {
        this.style_ = getDefaultInstance().getStyle();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    public void setLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    public void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
    public boolean hasButFirst() {
        return this.butFirst_ != null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
    public Button getButFirst() {
        Button button = this.butFirst_;
        return button == null ? Button.getDefaultInstance() : button;
    }

    public void setButFirst(Button value) {
        value.getClass();
        this.butFirst_ = value;
    }

    public void mergeButFirst(Button value) {
        value.getClass();
        Button button = this.butFirst_;
        if (button == null || button == Button.getDefaultInstance()) {
            this.butFirst_ = value;
        } else {
            this.butFirst_ = Button.newBuilder(this.butFirst_).mergeFrom(value).buildPartial();
        }
    }

    public void clearButFirst() {
        this.butFirst_ = null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
    public boolean hasButSecond() {
        return this.butSecond_ != null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
    public Supernatant getButSecond() {
        Supernatant supernatant = this.butSecond_;
        return supernatant == null ? Supernatant.getDefaultInstance() : supernatant;
    }

    public void setButSecond(Supernatant value) {
        value.getClass();
        this.butSecond_ = value;
    }

    public void mergeButSecond(Supernatant value) {
        value.getClass();
        Supernatant supernatant = this.butSecond_;
        if (supernatant == null || supernatant == Supernatant.getDefaultInstance()) {
            this.butSecond_ = value;
        } else {
            this.butSecond_ = Supernatant.newBuilder(this.butSecond_).mergeFrom(value).buildPartial();
        }
    }

    public void clearButSecond() {
        this.butSecond_ = null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
    public boolean hasScores() {
        return this.scores_ != null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
    public Scores getScores() {
        Scores scores = this.scores_;
        return scores == null ? Scores.getDefaultInstance() : scores;
    }

    public void setScores(Scores value) {
        value.getClass();
        this.scores_ = value;
    }

    public void mergeScores(Scores value) {
        value.getClass();
        Scores scores = this.scores_;
        if (scores == null || scores == Scores.getDefaultInstance()) {
            this.scores_ = value;
        } else {
            this.scores_ = Scores.newBuilder(this.scores_).mergeFrom(value).buildPartial();
        }
    }

    public void clearScores() {
        this.scores_ = null;
    }

    public static MediaCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\t\u0006\t\u0007\t", new Object[]{"cover_", "curTitle_", "style_", "label_", "butFirst_", "butSecond_", "scores_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaCard> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (MediaCard.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MediaCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MediaCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaCard, Builder> implements MediaCardOrBuilder {
        private Builder() {
            super(MediaCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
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

        @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
        public String getCurTitle() {
            return this.instance.getCurTitle();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
        public ByteString getCurTitleBytes() {
            return this.instance.getCurTitleBytes();
        }

        public Builder setCurTitle(String value) {
            copyOnWrite();
            this.instance.setCurTitle(value);
            return this;
        }

        public Builder setCurTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurTitleBytes(value);
            return this;
        }

        public Builder clearCurTitle() {
            copyOnWrite();
            this.instance.clearCurTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
        public String getStyle() {
            return this.instance.getStyle();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
        public ByteString getStyleBytes() {
            return this.instance.getStyleBytes();
        }

        public Builder setStyle(String value) {
            copyOnWrite();
            this.instance.setStyle(value);
            return this;
        }

        public Builder setStyleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStyleBytes(value);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            this.instance.clearStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
        public String getLabel() {
            return this.instance.getLabel();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            this.instance.setLabel(value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLabelBytes(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            this.instance.clearLabel();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
        public boolean hasButFirst() {
            return this.instance.hasButFirst();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
        public Button getButFirst() {
            return this.instance.getButFirst();
        }

        public Builder setButFirst(Button value) {
            copyOnWrite();
            this.instance.setButFirst(value);
            return this;
        }

        public Builder setButFirst(Button.ButtonBuilder builderForValue) {
            copyOnWrite();
            this.instance.setButFirst(builderForValue.build());
            return this;
        }

        public Builder mergeButFirst(Button value) {
            copyOnWrite();
            this.instance.mergeButFirst(value);
            return this;
        }

        public Builder clearButFirst() {
            copyOnWrite();
            this.instance.clearButFirst();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
        public boolean hasButSecond() {
            return this.instance.hasButSecond();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
        public Supernatant getButSecond() {
            return this.instance.getButSecond();
        }

        public Builder setButSecond(Supernatant value) {
            copyOnWrite();
            this.instance.setButSecond(value);
            return this;
        }

        public Builder setButSecond(Supernatant.Builder builderForValue) {
            copyOnWrite();
            this.instance.setButSecond(builderForValue.build());
            return this;
        }

        public Builder mergeButSecond(Supernatant value) {
            copyOnWrite();
            this.instance.mergeButSecond(value);
            return this;
        }

        public Builder clearButSecond() {
            copyOnWrite();
            this.instance.clearButSecond();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
        public boolean hasScores() {
            return this.instance.hasScores();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.MediaCardOrBuilder
        public Scores getScores() {
            return this.instance.getScores();
        }

        public Builder setScores(Scores value) {
            copyOnWrite();
            this.instance.setScores(value);
            return this;
        }

        public Builder setScores(Scores.Builder builderForValue) {
            copyOnWrite();
            this.instance.setScores(builderForValue.build());
            return this;
        }

        public Builder mergeScores(Scores value) {
            copyOnWrite();
            this.instance.mergeScores(value);
            return this;
        }

        public Builder clearScores() {
            copyOnWrite();
            this.instance.clearScores();
            return this;
        }
    }
}
