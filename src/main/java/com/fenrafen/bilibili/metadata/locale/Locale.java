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

public final class Locale extends GeneratedMessageLite<Locale, Locale.Builder> implements LocaleOrBuilder {
    public static final int C_LOCALE_FIELD_NUMBER = 1;
    private static final Locale DEFAULT_INSTANCE;
    private static volatile Parser<Locale> PARSER = null;
    public static final int SIM_CODE_FIELD_NUMBER = 3;
    public static final int S_LOCALE_FIELD_NUMBER = 2;
    public static final int TIMEZONE_FIELD_NUMBER = 4;
    private LocaleIds cLocale_;
    private LocaleIds sLocale_;
    private String simCode_ = "";
    private String timezone_ = "";

    public Locale() {
    }

    @Override // com.fenrafen.bilibili.metadata.locale.LocaleOrBuilder
    public boolean hasCLocale() {
        return this.cLocale_ != null;
    }

    @Override // com.fenrafen.bilibili.metadata.locale.LocaleOrBuilder
    public LocaleIds getCLocale() {
        LocaleIds localeIds = this.cLocale_;
        return localeIds == null ? LocaleIds.getDefaultInstance() : localeIds;
    }

    public void setCLocale(LocaleIds value) {
        value.getClass();
        this.cLocale_ = value;
    }

    public void mergeCLocale(LocaleIds value) {
        value.getClass();
        LocaleIds localeIds = this.cLocale_;
        if (localeIds == null || localeIds == LocaleIds.getDefaultInstance()) {
            this.cLocale_ = value;
        } else {
            this.cLocale_ = LocaleIds.newBuilder(this.cLocale_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCLocale() {
        this.cLocale_ = null;
    }

    @Override // com.fenrafen.bilibili.metadata.locale.LocaleOrBuilder
    public boolean hasSLocale() {
        return this.sLocale_ != null;
    }

    @Override // com.fenrafen.bilibili.metadata.locale.LocaleOrBuilder
    public LocaleIds getSLocale() {
        LocaleIds localeIds = this.sLocale_;
        return localeIds == null ? LocaleIds.getDefaultInstance() : localeIds;
    }

    public void setSLocale(LocaleIds value) {
        value.getClass();
        this.sLocale_ = value;
    }

    public void mergeSLocale(LocaleIds value) {
        value.getClass();
        LocaleIds localeIds = this.sLocale_;
        if (localeIds == null || localeIds == LocaleIds.getDefaultInstance()) {
            this.sLocale_ = value;
        } else {
            this.sLocale_ = LocaleIds.newBuilder(this.sLocale_).mergeFrom(value).buildPartial();
        }
    }

    public void clearSLocale() {
        this.sLocale_ = null;
    }

    @Override // com.fenrafen.bilibili.metadata.locale.LocaleOrBuilder
    public String getSimCode() {
        return this.simCode_;
    }

    @Override // com.fenrafen.bilibili.metadata.locale.LocaleOrBuilder
    public ByteString getSimCodeBytes() {
        return ByteString.copyFromUtf8(this.simCode_);
    }

    public void setSimCode(String value) {
        value.getClass();
        this.simCode_ = value;
    }

    public void setSimCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.simCode_ = value.toStringUtf8();
    }

    public void clearSimCode() {
        this.simCode_ = getDefaultInstance().getSimCode();
    }

    @Override // com.fenrafen.bilibili.metadata.locale.LocaleOrBuilder
    public String getTimezone() {
        return this.timezone_;
    }

    @Override // com.fenrafen.bilibili.metadata.locale.LocaleOrBuilder
    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    public void setTimezone(String value) {
        value.getClass();
        this.timezone_ = value;
    }

    public void setTimezoneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.timezone_ = value.toStringUtf8();
    }

    public void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    public static Locale parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locale parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locale parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locale parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locale parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locale parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locale parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Locale parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locale parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Locale parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locale parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Locale parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Locale prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Locale();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003Ȉ\u0004Ȉ", new Object[]{"cLocale_", "sLocale_", "simCode_", "timezone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Locale> parser = PARSER;
                if (parser == null) {
                    synchronized (Locale.class) {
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
        Locale defaultInstance = new Locale();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Locale.class, defaultInstance);
    }

    public static Locale getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Locale> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Locale, Builder> implements LocaleOrBuilder {

        @Override // com.fenrafen.bilibili.metadata.locale.LocaleOrBuilder
        public boolean hasCLocale() {
            return this.instance.hasCLocale();
        }

        @Override // com.fenrafen.bilibili.metadata.locale.LocaleOrBuilder
        public LocaleIds getCLocale() {
            return this.instance.getCLocale();
        }

        public Builder setCLocale(LocaleIds value) {
            copyOnWrite();
            this.instance.setCLocale(value);
            return this;
        }

        public Builder setCLocale(LocaleIds.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCLocale(builderForValue.build());
            return this;
        }

        public Builder mergeCLocale(LocaleIds value) {
            copyOnWrite();
            this.instance.mergeCLocale(value);
            return this;
        }

        public Builder clearCLocale() {
            copyOnWrite();
            this.instance.clearCLocale();
            return this;
        }

        @Override // com.fenrafen.bilibili.metadata.locale.LocaleOrBuilder
        public boolean hasSLocale() {
            return this.instance.hasSLocale();
        }

        @Override // com.fenrafen.bilibili.metadata.locale.LocaleOrBuilder
        public LocaleIds getSLocale() {
            return this.instance.getSLocale();
        }

        public Builder setSLocale(LocaleIds value) {
            copyOnWrite();
            this.instance.setSLocale(value);
            return this;
        }

        public Builder setSLocale(LocaleIds.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSLocale(builderForValue.build());
            return this;
        }

        public Builder mergeSLocale(LocaleIds value) {
            copyOnWrite();
            this.instance.mergeSLocale(value);
            return this;
        }

        public Builder clearSLocale() {
            copyOnWrite();
            this.instance.clearSLocale();
            return this;
        }

        @Override // com.fenrafen.bilibili.metadata.locale.LocaleOrBuilder
        public String getSimCode() {
            return this.instance.getSimCode();
        }

        @Override // com.fenrafen.bilibili.metadata.locale.LocaleOrBuilder
        public ByteString getSimCodeBytes() {
            return this.instance.getSimCodeBytes();
        }

        public Builder setSimCode(String value) {
            copyOnWrite();
            this.instance.setSimCode(value);
            return this;
        }

        public Builder setSimCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSimCodeBytes(value);
            return this;
        }

        public Builder clearSimCode() {
            copyOnWrite();
            this.instance.clearSimCode();
            return this;
        }

        @Override // com.fenrafen.bilibili.metadata.locale.LocaleOrBuilder
        public String getTimezone() {
            return this.instance.getTimezone();
        }

        @Override // com.fenrafen.bilibili.metadata.locale.LocaleOrBuilder
        public ByteString getTimezoneBytes() {
            return this.instance.getTimezoneBytes();
        }

        public Builder setTimezone(String value) {
            copyOnWrite();
            this.instance.setTimezone(value);
            return this;
        }

        public Builder setTimezoneBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTimezoneBytes(value);
            return this;
        }

        public Builder clearTimezone() {
            copyOnWrite();
            this.instance.clearTimezone();
            return this;
        }

        private Builder() {
            super(Locale.DEFAULT_INSTANCE);
        }
    }
}
