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

public final class AdSecondFeedbackPanelDto extends GeneratedMessageLite<AdSecondFeedbackPanelDto, AdSecondFeedbackPanelDto.Builder> implements AdSecondFeedbackPanelDtoOrBuilder {
    private static final AdSecondFeedbackPanelDto DEFAULT_INSTANCE;
    public static final int REASON_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AdSecondFeedbackPanelDto> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    private int reasonId_;
    private String text_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AdSecondFeedbackPanelDto, Builder> implements AdSecondFeedbackPanelDtoOrBuilder {
        private Builder() {
            super(AdSecondFeedbackPanelDto.DEFAULT_INSTANCE);
        }

        public Builder clearReasonId() {
            copyOnWrite();
            this.instance.clearReasonId();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdSecondFeedbackPanelDtoOrBuilder
        public int getReasonId() {
            return this.instance.getReasonId();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdSecondFeedbackPanelDtoOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdSecondFeedbackPanelDtoOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setReasonId(int value) {
            copyOnWrite();
            this.instance.setReasonId(value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }
    }

    static {
        AdSecondFeedbackPanelDto adSecondFeedbackPanelDto = new AdSecondFeedbackPanelDto();
        DEFAULT_INSTANCE = adSecondFeedbackPanelDto;
        GeneratedMessageLite.registerDefaultInstance(AdSecondFeedbackPanelDto.class, adSecondFeedbackPanelDto);
    }

    public AdSecondFeedbackPanelDto() {
    }

    public void clearReasonId() {
        this.reasonId_ = 0;
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static AdSecondFeedbackPanelDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdSecondFeedbackPanelDto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdSecondFeedbackPanelDto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSecondFeedbackPanelDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdSecondFeedbackPanelDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdSecondFeedbackPanelDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdSecondFeedbackPanelDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSecondFeedbackPanelDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdSecondFeedbackPanelDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSecondFeedbackPanelDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdSecondFeedbackPanelDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdSecondFeedbackPanelDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdSecondFeedbackPanelDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdSecondFeedbackPanelDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AdSecondFeedbackPanelDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setReasonId(int value) {
        this.reasonId_ = value;
    }

    public void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdSecondFeedbackPanelDto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"reasonId_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdSecondFeedbackPanelDto> parser = PARSER;
                if (parser == null) {
                    synchronized (AdSecondFeedbackPanelDto.class) {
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

    @Override // com.fenrafen.bilibili.ad.v1.AdSecondFeedbackPanelDtoOrBuilder
    public int getReasonId() {
        return this.reasonId_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdSecondFeedbackPanelDtoOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdSecondFeedbackPanelDtoOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }
}
