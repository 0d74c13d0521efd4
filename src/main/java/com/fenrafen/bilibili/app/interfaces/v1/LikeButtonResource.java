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

public final class LikeButtonResource extends GeneratedMessageLite<LikeButtonResource, LikeButtonResource.LikeButtonResourceBuilder> implements FileInfoOrBuilder {
    private static final LikeButtonResource DEFAULT_INSTANCE;
    public static final int HASH_FIELD_NUMBER = 2;
    private static volatile Parser<LikeButtonResource> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private String hash_ = "";
    private String url_ = "";

    public LikeButtonResource() {
    }

    static {
        LikeButtonResource defaultInstance = new LikeButtonResource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LikeButtonResource.class, defaultInstance);
    }

    public static LikeButtonResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override
    public String getHash() {
        return this.hash_;
    }

    @Override
    public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(this.hash_);
    }

    public void setHash(String value) {
        value.getClass();
        this.hash_ = value;
    }

    public void clearHash() {
        this.hash_ = getDefaultInstance().getHash();
    }

    public void setHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hash_ = value.toStringUtf8();
    }

    public static LikeButtonResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeButtonResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeButtonResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeButtonResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeButtonResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeButtonResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeButtonResource parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeButtonResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeButtonResource parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeButtonResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeButtonResource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeButtonResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeButtonResourceBuilder newBuilder() {
        return (LikeButtonResourceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LikeButtonResourceBuilder newBuilder(LikeButtonResource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<LikeButtonResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class LikeButtonResourceBuilder extends GeneratedMessageLite.Builder<LikeButtonResource, LikeButtonResourceBuilder> implements FileInfoOrBuilder {
        private LikeButtonResourceBuilder() {
            super(LikeButtonResource.DEFAULT_INSTANCE);
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public LikeButtonResourceBuilder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public LikeButtonResourceBuilder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public LikeButtonResourceBuilder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        @Override
        public String getHash() {
            return this.instance.getHash();
        }

        @Override
        public ByteString getHashBytes() {
            return this.instance.getHashBytes();
        }

        public LikeButtonResourceBuilder setHash(String value) {
            copyOnWrite();
            this.instance.setHash(value);
            return this;
        }

        public LikeButtonResourceBuilder clearHash() {
            copyOnWrite();
            this.instance.clearHash();
            return this;
        }

        public LikeButtonResourceBuilder setHashBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHashBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LikeButtonResource();
            case NEW_BUILDER:
                return new LikeButtonResourceBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"url_", "hash_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LikeButtonResource> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeButtonResource.class) {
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
}
