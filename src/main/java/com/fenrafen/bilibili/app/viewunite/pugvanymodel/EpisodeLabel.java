package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EpisodeLabel extends GeneratedMessageLite<EpisodeLabel, EpisodeLabel.Builder> implements EpisodeLabelOrBuilder {
    private static final EpisodeLabel DEFAULT_INSTANCE;
    private static volatile Parser<EpisodeLabel> PARSER;
    public static final int TYPE_LABEL_FIELD_NUMBER = 1;
    private String typeLabel_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<EpisodeLabel, Builder> implements EpisodeLabelOrBuilder {
        private Builder() {
            super(EpisodeLabel.DEFAULT_INSTANCE);
        }

        @Override
        public String getTypeLabel() {
            return this.instance.getTypeLabel();
        }

        @Override
        public ByteString getTypeLabelBytes() {
            return this.instance.getTypeLabelBytes();
        }

        public Builder setTypeLabel(String value) {
            copyOnWrite();
            this.instance.setTypeLabel(value);
            return this;
        }

        public Builder setTypeLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeLabelBytes(value);
            return this;
        }

        public Builder clearTypeLabel() {
            copyOnWrite();
            this.instance.clearTypeLabel();
            return this;
        }
    }

    public EpisodeLabel() {
    }

    @Override
    public String getTypeLabel() {
        return this.typeLabel_;
    }

    @Override
    public ByteString getTypeLabelBytes() {
        return ByteString.copyFromUtf8(this.typeLabel_);
    }

    public void setTypeLabel(String value) {
        value.getClass();
        this.typeLabel_ = value;
    }

    public void setTypeLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.typeLabel_ = value.toStringUtf8();
    }

    public void clearTypeLabel() {
        this.typeLabel_ = getDefaultInstance().getTypeLabel();
    }

    public static EpisodeLabel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EpisodeLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EpisodeLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EpisodeLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EpisodeLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EpisodeLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EpisodeLabel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EpisodeLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EpisodeLabel parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EpisodeLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EpisodeLabel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EpisodeLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EpisodeLabel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EpisodeLabel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"typeLabel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EpisodeLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeLabel.class) {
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
        EpisodeLabel defaultInstance = new EpisodeLabel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EpisodeLabel.class, defaultInstance);
    }

    public static EpisodeLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EpisodeLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
