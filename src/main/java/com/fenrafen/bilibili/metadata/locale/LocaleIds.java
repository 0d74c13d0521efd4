package com.fenrafen.bilibili.metadata.locale;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocaleIds extends GeneratedMessageLite<LocaleIds, LocaleIds.Builder> implements LocaleIdsOrBuilder {
    private static final LocaleIds DEFAULT_INSTANCE;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static volatile Parser<LocaleIds> PARSER = null;
    public static final int REGION_FIELD_NUMBER = 3;
    public static final int SCRIPT_FIELD_NUMBER = 2;
    private String language_ = "";
    private String script_ = "";
    private String region_ = "";

    public LocaleIds() {
    }

    @Override // com.fenrafen.bilibili.metadata.locale.LocaleIdsOrBuilder
    public String getLanguage() {
        return this.language_;
    }

    @Override // com.fenrafen.bilibili.metadata.locale.LocaleIdsOrBuilder
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    public void setLanguageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.language_ = value.toStringUtf8();
    }

    public void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    @Override // com.fenrafen.bilibili.metadata.locale.LocaleIdsOrBuilder
    public String getScript() {
        return this.script_;
    }

    @Override // com.fenrafen.bilibili.metadata.locale.LocaleIdsOrBuilder
    public ByteString getScriptBytes() {
        return ByteString.copyFromUtf8(this.script_);
    }

    public void setScript(String value) {
        value.getClass();
        this.script_ = value;
    }

    public void setScriptBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.script_ = value.toStringUtf8();
    }

    public void clearScript() {
        this.script_ = getDefaultInstance().getScript();
    }

    @Override // com.fenrafen.bilibili.metadata.locale.LocaleIdsOrBuilder
    public String getRegion() {
        return this.region_;
    }

    @Override // com.fenrafen.bilibili.metadata.locale.LocaleIdsOrBuilder
    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    public void setRegion(String value) {
        value.getClass();
        this.region_ = value;
    }

    public void setRegionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.region_ = value.toStringUtf8();
    }

    public void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    public static LocaleIds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocaleIds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocaleIds parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocaleIds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocaleIds parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocaleIds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocaleIds parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocaleIds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocaleIds parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocaleIds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocaleIds parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocaleIds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocaleIds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocaleIds();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"language_", "script_", "region_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocaleIds> parser = PARSER;
                if (parser == null) {
                    synchronized (LocaleIds.class) {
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
        LocaleIds defaultInstance = new LocaleIds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocaleIds.class, defaultInstance);
    }

    public static LocaleIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocaleIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocaleIds, Builder> implements LocaleIdsOrBuilder {

        @Override // com.fenrafen.bilibili.metadata.locale.LocaleIdsOrBuilder
        public String getLanguage() {
            return this.instance.getLanguage();
        }

        @Override // com.fenrafen.bilibili.metadata.locale.LocaleIdsOrBuilder
        public ByteString getLanguageBytes() {
            return this.instance.getLanguageBytes();
        }

        public Builder setLanguage(String value) {
            copyOnWrite();
            this.instance.setLanguage(value);
            return this;
        }

        public Builder setLanguageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLanguageBytes(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            this.instance.clearLanguage();
            return this;
        }

        @Override // com.fenrafen.bilibili.metadata.locale.LocaleIdsOrBuilder
        public String getScript() {
            return this.instance.getScript();
        }

        @Override // com.fenrafen.bilibili.metadata.locale.LocaleIdsOrBuilder
        public ByteString getScriptBytes() {
            return this.instance.getScriptBytes();
        }

        public Builder setScript(String value) {
            copyOnWrite();
            this.instance.setScript(value);
            return this;
        }

        public Builder setScriptBytes(ByteString value) {
            copyOnWrite();
            this.instance.setScriptBytes(value);
            return this;
        }

        public Builder clearScript() {
            copyOnWrite();
            this.instance.clearScript();
            return this;
        }

        @Override // com.fenrafen.bilibili.metadata.locale.LocaleIdsOrBuilder
        public String getRegion() {
            return this.instance.getRegion();
        }

        @Override // com.fenrafen.bilibili.metadata.locale.LocaleIdsOrBuilder
        public ByteString getRegionBytes() {
            return this.instance.getRegionBytes();
        }

        public Builder setRegion(String value) {
            copyOnWrite();
            this.instance.setRegion(value);
            return this;
        }

        public Builder setRegionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRegionBytes(value);
            return this;
        }

        public Builder clearRegion() {
            copyOnWrite();
            this.instance.clearRegion();
            return this;
        }

        private Builder() {
            super(LocaleIds.DEFAULT_INSTANCE);
        }
    }
}
