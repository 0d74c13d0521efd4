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

public final class ExtraContent extends GeneratedMessageLite<ExtraContent, ExtraContent.ExtraContentBuilder> implements DisabledReasonOrBuilder {
    private static final ExtraContent DEFAULT_INSTANCE;
    public static final int DISABLED_REASON_FIELD_NUMBER = 1;
    private static volatile Parser<ExtraContent> PARSER;
    private String disabledReason_ = "";

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.DisabledReasonOrBuilder
    public String getDisabledReason() {
        return this.disabledReason_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.DisabledReasonOrBuilder
    public ByteString getDisabledReasonBytes() {
        return ByteString.copyFromUtf8(this.disabledReason_);
    }

    public void setDisabledReason(String value) {
        value.getClass();
        this.disabledReason_ = value;
    }

    public void clearDisabledReason() {
        this.disabledReason_ = getDefaultInstance().getDisabledReason();
    }

    public void setDisabledReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.disabledReason_ = value.toStringUtf8();
    }

    public static ExtraContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtraContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtraContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtraContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtraContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtraContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtraContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtraContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtraContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtraContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtraContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtraContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtraContentBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ExtraContentBuilder newBuilder(ExtraContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ExtraContentBuilder extends GeneratedMessageLite.Builder<ExtraContent, ExtraContentBuilder> implements DisabledReasonOrBuilder {
        private ExtraContentBuilder() {
            super(ExtraContent.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.DisabledReasonOrBuilder
        public String getDisabledReason() {
            return this.instance.getDisabledReason();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.DisabledReasonOrBuilder
        public ByteString getDisabledReasonBytes() {
            return this.instance.getDisabledReasonBytes();
        }

        public ExtraContentBuilder setDisabledReason(String value) {
            copyOnWrite();
            this.instance.setDisabledReason(value);
            return this;
        }

        public ExtraContentBuilder clearDisabledReason() {
            copyOnWrite();
            this.instance.clearDisabledReason();
            return this;
        }

        public ExtraContentBuilder setDisabledReasonBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDisabledReasonBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtraContent();
            case NEW_BUILDER:
                return new ExtraContentBuilder();
            case BUILD_MESSAGE_INFO:
                // Schema for field 1 (disabledReason_), a UTF-8 checked string
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"disabledReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExtraContent> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraContent.class) {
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
        ExtraContent defaultInstance = new ExtraContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExtraContent.class, defaultInstance);
    }

    public static ExtraContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExtraContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
