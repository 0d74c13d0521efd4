package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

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

public final class EpisodeSelectionLabel extends GeneratedMessageLite<EpisodeSelectionLabel, EpisodeSelectionLabel.EpisodeSelectionLabelBuilder> implements EpisodeLabelOrBuilder {
    private static final EpisodeSelectionLabel DEFAULT_INSTANCE;
    private static volatile Parser<EpisodeSelectionLabel> PARSER;
    public static final int TYPE_LABEL_FIELD_NUMBER = 1;
    private String typeLabel_ = "";

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.EpisodeLabelOrBuilder
    public String getTypeLabel() {
        return this.typeLabel_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.EpisodeLabelOrBuilder
    public ByteString getTypeLabelBytes() {
        return ByteString.copyFromUtf8(this.typeLabel_);
    }

    public void setTypeLabel(String value) {
        value.getClass();
        this.typeLabel_ = value;
    }

    public void clearTypeLabel() {
        this.typeLabel_ = getDefaultInstance().getTypeLabel();
    }

    public void setTypeLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.typeLabel_ = value.toStringUtf8();
    }

    public static EpisodeSelectionLabel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EpisodeSelectionLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EpisodeSelectionLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EpisodeSelectionLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EpisodeSelectionLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EpisodeSelectionLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EpisodeSelectionLabel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EpisodeSelectionLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EpisodeSelectionLabel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EpisodeSelectionLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EpisodeSelectionLabel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EpisodeSelectionLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EpisodeSelectionLabelBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EpisodeSelectionLabelBuilder newBuilder(EpisodeSelectionLabel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class EpisodeSelectionLabelBuilder extends GeneratedMessageLite.Builder<EpisodeSelectionLabel, EpisodeSelectionLabelBuilder> implements EpisodeLabelOrBuilder {
        private EpisodeSelectionLabelBuilder() {
            super(EpisodeSelectionLabel.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.EpisodeLabelOrBuilder
        public String getTypeLabel() {
            return this.instance.getTypeLabel();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.EpisodeLabelOrBuilder
        public ByteString getTypeLabelBytes() {
            return this.instance.getTypeLabelBytes();
        }

        public EpisodeSelectionLabelBuilder setTypeLabel(String value) {
            copyOnWrite();
            this.instance.setTypeLabel(value);
            return this;
        }

        public EpisodeSelectionLabelBuilder clearTypeLabel() {
            copyOnWrite();
            this.instance.clearTypeLabel();
            return this;
        }

        public EpisodeSelectionLabelBuilder setTypeLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeLabelBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EpisodeSelectionLabel();
            case NEW_BUILDER:
                return new EpisodeSelectionLabelBuilder();
            case BUILD_MESSAGE_INFO:
                // Schema for field 1 (typeLabel_), a UTF-8 checked string
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"typeLabel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EpisodeSelectionLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeSelectionLabel.class) {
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
        EpisodeSelectionLabel defaultInstance = new EpisodeSelectionLabel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EpisodeSelectionLabel.class, defaultInstance);
    }

    public static EpisodeSelectionLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EpisodeSelectionLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
