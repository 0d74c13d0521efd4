package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MatchCardDisplay extends GeneratedMessageLite<MatchCardDisplay, MatchCardDisplay.Builder> implements MatchCardDisplayOrBuilder {
    public static final int LIVE_LINK_FIELD_NUMBER = 5;
    private static final MatchCardDisplay DEFAULT_INSTANCE;
    private static volatile Parser<MatchCardDisplay> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 7;
    public static final int TEXTS_FIELD_NUMBER = 6;
    public static final int TEXT_COLOR_FIELD_NUMBER = 2;
    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 4;
    private String liveLink_ = "";
    private int state_;
    private String textColorNight_ = "";
    private String textColor_ = "";
    private Texts texts_;
    private String text_ = "";
    private String uri_ = "";

    public MatchCardDisplay() {
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public String getTextColor() {
        return this.textColor_;
    }

    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    public void setTextColor(String value) {
        value.getClass();
        this.textColor_ = value;
    }

    public void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    public void setTextColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.textColor_ = value.toStringUtf8();
    }

    public String getTextColorNight() {
        return this.textColorNight_;
    }

    public ByteString getTextColorNightBytes() {
        return ByteString.copyFromUtf8(this.textColorNight_);
    }

    public void setTextColorNight(String value) {
        value.getClass();
        this.textColorNight_ = value;
    }

    public void clearTextColorNight() {
        this.textColorNight_ = getDefaultInstance().getTextColorNight();
    }

    public void setTextColorNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.textColorNight_ = value.toStringUtf8();
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public String getLiveLink() {
        return this.liveLink_;
    }

    public ByteString getLiveLinkBytes() {
        return ByteString.copyFromUtf8(this.liveLink_);
    }

    public void setLiveLink(String value) {
        value.getClass();
        this.liveLink_ = value;
    }

    public void clearLiveLink() {
        this.liveLink_ = getDefaultInstance().getLiveLink();
    }

    public void setLiveLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liveLink_ = value.toStringUtf8();
    }

    public boolean hasTexts() {
        return this.texts_ != null;
    }

    public Texts getTexts() {
        Texts texts = this.texts_;
        return texts == null ? Texts.getDefaultInstance() : texts;
    }

    public void setTexts(Texts value) {
        value.getClass();
        this.texts_ = value;
    }

    public void mergeTexts(Texts value) {
        value.getClass();
        Texts current = this.texts_;
        if (current == null || current == Texts.getDefaultInstance()) {
            this.texts_ = value;
        } else {
            this.texts_ = Texts.newBuilder(this.texts_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTexts() {
        this.texts_ = null;
    }

    public int getState() {
        return this.state_;
    }

    public void setState(int value) {
        this.state_ = value;
    }

    public void clearState() {
        this.state_ = 0;
    }

    public static MatchCardDisplay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchCardDisplay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchCardDisplay parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchCardDisplay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchCardDisplay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchCardDisplay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchCardDisplay parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchCardDisplay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchCardDisplay parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchCardDisplay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchCardDisplay parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchCardDisplay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(MatchCardDisplay prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MatchCardDisplay, Builder> implements MatchCardDisplayOrBuilder {
        private Builder() {
            super(MatchCardDisplay.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchCardDisplayOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchCardDisplayOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchCardDisplayOrBuilder
        public String getTextColor() {
            return this.instance.getTextColor();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchCardDisplayOrBuilder
        public ByteString getTextColorBytes() {
            return this.instance.getTextColorBytes();
        }

        public Builder setTextColor(String value) {
            copyOnWrite();
            this.instance.setTextColor(value);
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            this.instance.clearTextColor();
            return this;
        }

        public Builder setTextColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextColorBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchCardDisplayOrBuilder
        public String getTextColorNight() {
            return this.instance.getTextColorNight();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchCardDisplayOrBuilder
        public ByteString getTextColorNightBytes() {
            return this.instance.getTextColorNightBytes();
        }

        public Builder setTextColorNight(String value) {
            copyOnWrite();
            this.instance.setTextColorNight(value);
            return this;
        }

        public Builder clearTextColorNight() {
            copyOnWrite();
            this.instance.clearTextColorNight();
            return this;
        }

        public Builder setTextColorNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextColorNightBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchCardDisplayOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchCardDisplayOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchCardDisplayOrBuilder
        public String getLiveLink() {
            return this.instance.getLiveLink();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchCardDisplayOrBuilder
        public ByteString getLiveLinkBytes() {
            return this.instance.getLiveLinkBytes();
        }

        public Builder setLiveLink(String value) {
            copyOnWrite();
            this.instance.setLiveLink(value);
            return this;
        }

        public Builder clearLiveLink() {
            copyOnWrite();
            this.instance.clearLiveLink();
            return this;
        }

        public Builder setLiveLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLiveLinkBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchCardDisplayOrBuilder
        public boolean hasTexts() {
            return this.instance.hasTexts();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchCardDisplayOrBuilder
        public Texts getTexts() {
            return this.instance.getTexts();
        }

        public Builder setTexts(Texts value) {
            copyOnWrite();
            this.instance.setTexts(value);
            return this;
        }

        public Builder setTexts(Texts.TextsBuilder builderForValue) {
            copyOnWrite();
            this.instance.setTexts(builderForValue.build());
            return this;
        }

        public Builder mergeTexts(Texts value) {
            copyOnWrite();
            this.instance.mergeTexts(value);
            return this;
        }

        public Builder clearTexts() {
            copyOnWrite();
            this.instance.clearTexts();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchCardDisplayOrBuilder
        public int getState() {
            return this.instance.getState();
        }

        public Builder setState(int value) {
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

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchCardDisplay();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\t\u0007\u0004", new Object[]{"text_", "textColor_", "textColorNight_", "uri_", "liveLink_", "texts_", "state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchCardDisplay> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchCardDisplay.class) {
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
        MatchCardDisplay defaultInstance = new MatchCardDisplay();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MatchCardDisplay.class, defaultInstance);
    }

    public static MatchCardDisplay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchCardDisplay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
