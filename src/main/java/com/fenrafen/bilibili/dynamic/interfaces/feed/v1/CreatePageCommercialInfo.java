package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreatePageCommercialInfo extends GeneratedMessageLite<CreatePageCommercialInfo, CreatePageCommercialInfo.Builder> implements CreatePageCommercialInfoOrBuilder {
    public static final int DESC_FIELD_NUMBER = 2;
    private static final CreatePageCommercialInfo DEFAULT_INSTANCE;
    public static final int LABEL_TEXT_FIELD_NUMBER = 1;
    private static volatile Parser<CreatePageCommercialInfo> PARSER;
    private String desc_;
    private String labelText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CreatePageCommercialInfo, Builder> implements CreatePageCommercialInfoOrBuilder {
        private Builder() {
            super(CreatePageCommercialInfo.DEFAULT_INSTANCE);
        }

        public String getLabelText() {
            return this.instance.getLabelText();
        }

        public ByteString getLabelTextBytes() {
            return this.instance.getLabelTextBytes();
        }

        public Builder setLabelText(String value) {
            copyOnWrite();
            this.instance.setLabelText(value);
            return this;
        }

        public Builder setLabelTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLabelTextBytes(value);
            return this;
        }

        public Builder clearLabelText() {
            copyOnWrite();
            this.instance.clearLabelText();
            return this;
        }

        public String getDesc() {
            return this.instance.getDesc();
        }

        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }
    }

    public static Parser<CreatePageCommercialInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public CreatePageCommercialInfo() {
        this.desc_ = "";
    }

    public String getLabelText() {
        return this.labelText_;
    }

    public ByteString getLabelTextBytes() {
        return ByteString.copyFromUtf8(this.labelText_);
    }

    public void setLabelText(String value) {
        value.getClass();
        this.labelText_ = value;
    }

    public void setLabelTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.labelText_ = value.toStringUtf8();
    }

    public void clearLabelText() {
        this.labelText_ = getDefaultInstance().getLabelText();
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    public void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public static CreatePageCommercialInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePageCommercialInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePageCommercialInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePageCommercialInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePageCommercialInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePageCommercialInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePageCommercialInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePageCommercialInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePageCommercialInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePageCommercialInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePageCommercialInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePageCommercialInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatePageCommercialInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreatePageCommercialInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatePageCommercialInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"labelText_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<CreatePageCommercialInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePageCommercialInfo.class) {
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

    static {
        CreatePageCommercialInfo defaultInstance = new CreatePageCommercialInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreatePageCommercialInfo.class, defaultInstance);
    }
}
