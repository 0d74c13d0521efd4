package com.fenrafen.bilibili.ad.v1;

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

public final class AdverDto extends GeneratedMessageLite<AdverDto, AdverDto.AdverDtoBuilder> implements AdverDtoOrBuilder {
    public static final int ADVER_DESC_FIELD_NUMBER = 6;
    public static final int ADVER_ID_FIELD_NUMBER = 1;
    public static final int ADVER_LOGO_FIELD_NUMBER = 2;
    public static final int ADVER_NAME_FIELD_NUMBER = 3;
    public static final int ADVER_PAGE_URL_FIELD_NUMBER = 5;
    public static final int ADVER_TYPE_FIELD_NUMBER = 4;
    private static final AdverDto DEFAULT_INSTANCE;
    private static volatile Parser<AdverDto> PARSER;
    private String adverDesc_ = "";
    private long adverId_;
    private String adverLogo_ = "";
    private String adverName_ = "";
    private String adverPageUrl_ = "";
    private int adverType_;

    public static final class AdverDtoBuilder extends GeneratedMessageLite.Builder<AdverDto, AdverDtoBuilder> implements AdverDtoOrBuilder {
        private AdverDtoBuilder() {
            super(AdverDto.DEFAULT_INSTANCE);
        }

        public AdverDtoBuilder setAdverId(long value) {
            copyOnWrite();
            this.instance.setAdverId(value);
            return this;
        }

        public AdverDtoBuilder clearAdverId() {
            copyOnWrite();
            this.instance.clearAdverId();
            return this;
        }

        @Override
        public long getAdverId() {
            return this.instance.getAdverId();
        }

        public AdverDtoBuilder setAdverLogo(String value) {
            copyOnWrite();
            this.instance.setAdverLogo(value);
            return this;
        }

        public AdverDtoBuilder clearAdverLogo() {
            copyOnWrite();
            this.instance.clearAdverLogo();
            return this;
        }

        @Override
        public String getAdverLogo() {
            return this.instance.getAdverLogo();
        }

        @Override
        public ByteString getAdverLogoBytes() {
            return this.instance.getAdverLogoBytes();
        }

        public AdverDtoBuilder setAdverLogoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAdverLogoBytes(value);
            return this;
        }

        public AdverDtoBuilder setAdverName(String value) {
            copyOnWrite();
            this.instance.setAdverName(value);
            return this;
        }

        public AdverDtoBuilder clearAdverName() {
            copyOnWrite();
            this.instance.clearAdverName();
            return this;
        }

        @Override
        public String getAdverName() {
            return this.instance.getAdverName();
        }

        @Override
        public ByteString getAdverNameBytes() {
            return this.instance.getAdverNameBytes();
        }

        public AdverDtoBuilder setAdverNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAdverNameBytes(value);
            return this;
        }

        public AdverDtoBuilder setAdverType(int value) {
            copyOnWrite();
            this.instance.setAdverType(value);
            return this;
        }

        public AdverDtoBuilder clearAdverType() {
            copyOnWrite();
            this.instance.clearAdverType();
            return this;
        }

        @Override
        public int getAdverType() {
            return this.instance.getAdverType();
        }

        public AdverDtoBuilder setAdverPageUrl(String value) {
            copyOnWrite();
            this.instance.setAdverPageUrl(value);
            return this;
        }

        public AdverDtoBuilder clearAdverPageUrl() {
            copyOnWrite();
            this.instance.clearAdverPageUrl();
            return this;
        }

        @Override
        public String getAdverPageUrl() {
            return this.instance.getAdverPageUrl();
        }

        @Override
        public ByteString getAdverPageUrlBytes() {
            return this.instance.getAdverPageUrlBytes();
        }

        public AdverDtoBuilder setAdverPageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAdverPageUrlBytes(value);
            return this;
        }

        public AdverDtoBuilder setAdverDesc(String value) {
            copyOnWrite();
            this.instance.setAdverDesc(value);
            return this;
        }

        public AdverDtoBuilder clearAdverDesc() {
            copyOnWrite();
            this.instance.clearAdverDesc();
            return this;
        }

        @Override
        public String getAdverDesc() {
            return this.instance.getAdverDesc();
        }

        @Override
        public ByteString getAdverDescBytes() {
            return this.instance.getAdverDescBytes();
        }

        public AdverDtoBuilder setAdverDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAdverDescBytes(value);
            return this;
        }
    }

    public static AdverDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdverDto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    static {
        AdverDto defaultInstance = new AdverDto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdverDto.class, defaultInstance);
    }

    public static AdverDtoBuilder newBuilder(AdverDto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdverDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void setAdverId(long value) {
        this.adverId_ = value;
    }

    public void clearAdverId() {
        this.adverId_ = 0;
    }

    public void setAdverLogo(String value) {
        value.getClass();
        this.adverLogo_ = value;
    }

    public void clearAdverLogo() {
        this.adverLogo_ = getDefaultInstance().getAdverLogo();
    }

    public void setAdverLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adverLogo_ = value.toStringUtf8();
    }

    public void setAdverName(String value) {
        value.getClass();
        this.adverName_ = value;
    }

    public void clearAdverName() {
        this.adverName_ = getDefaultInstance().getAdverName();
    }

    public void setAdverNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adverName_ = value.toStringUtf8();
    }

    public void setAdverType(int value) {
        this.adverType_ = value;
    }

    public void clearAdverType() {
        this.adverType_ = 0;
    }

    public void setAdverPageUrl(String value) {
        value.getClass();
        this.adverPageUrl_ = value;
    }

    public void clearAdverPageUrl() {
        this.adverPageUrl_ = getDefaultInstance().getAdverPageUrl();
    }

    public void setAdverPageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adverPageUrl_ = value.toStringUtf8();
    }

    public void setAdverDesc(String value) {
        value.getClass();
        this.adverDesc_ = value;
    }

    public void clearAdverDesc() {
        this.adverDesc_ = getDefaultInstance().getAdverDesc();
    }

    public void setAdverDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adverDesc_ = value.toStringUtf8();
    }

    public static AdverDtoBuilder newBuilder() {
        return (AdverDtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdverDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdverDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdverDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdverDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdverDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdverDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdverDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdverDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdverDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdverDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AdverDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdverDto();
            case NEW_BUILDER:
                return new AdverDtoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006Ȉ", new Object[]{"adverId_", "adverLogo_", "adverName_", "adverType_", "adverPageUrl_", "adverDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdverDto> parser = PARSER;
                if (parser == null) {
                    synchronized (AdverDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public long getAdverId() {
        return this.adverId_;
    }

    @Override
    public String getAdverLogo() {
        return this.adverLogo_;
    }

    @Override
    public ByteString getAdverLogoBytes() {
        return ByteString.copyFromUtf8(this.adverLogo_);
    }

    @Override
    public String getAdverName() {
        return this.adverName_;
    }

    @Override
    public ByteString getAdverNameBytes() {
        return ByteString.copyFromUtf8(this.adverName_);
    }

    @Override
    public int getAdverType() {
        return this.adverType_;
    }

    @Override
    public String getAdverPageUrl() {
        return this.adverPageUrl_;
    }

    @Override
    public ByteString getAdverPageUrlBytes() {
        return ByteString.copyFromUtf8(this.adverPageUrl_);
    }

    @Override
    public String getAdverDesc() {
        return this.adverDesc_;
    }

    @Override
    public ByteString getAdverDescBytes() {
        return ByteString.copyFromUtf8(this.adverDesc_);
    }
}
