package com.fenrafen.bilibili.app.dynamic.v2;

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
import java.util.Objects;

public final class SignedStaticResource extends
        GeneratedMessageLite<SignedStaticResource, SignedStaticResource.SignedStaticResourceBuilder> implements
        SignedStaticResourceOrBuilder {
    private static final SignedStaticResource DEFAULT_INSTANCE;
    public static final int IS_SUCCEED_FIELD_NUMBER = 2;
    private static volatile Parser<SignedStaticResource> PARSER = null;
    public static final int SIGNED_RES_URL_FIELD_NUMBER = 1;
    private boolean isSucceed_;
    private String signedResUrl_ = "";

    public static final class SignedStaticResourceBuilder extends GeneratedMessageLite.Builder<SignedStaticResource, SignedStaticResourceBuilder> implements SignedStaticResourceOrBuilder {
        private SignedStaticResourceBuilder() {
            super(SignedStaticResource.DEFAULT_INSTANCE);
        }

        public SignedStaticResourceBuilder clearIsSucceed() {
            copyOnWrite();
            this.instance.clearIsSucceed();
            return this;
        }

        public SignedStaticResourceBuilder clearSignedResUrl() {
            copyOnWrite();
            this.instance.clearSignedResUrl();
            return this;
        }

        @Override
        public boolean getIsSucceed() {
            return this.instance.getIsSucceed();
        }

        @Override
        public String getSignedResUrl() {
            return this.instance.getSignedResUrl();
        }

        @Override
        public ByteString getSignedResUrlBytes() {
            return this.instance.getSignedResUrlBytes();
        }

        public SignedStaticResourceBuilder setIsSucceed(boolean z) {
            copyOnWrite();
            this.instance.setIsSucceed(z);
            return this;
        }

        public SignedStaticResourceBuilder setSignedResUrl(String str) {
            copyOnWrite();
            this.instance.setSignedResUrl(str);
            return this;
        }

        public SignedStaticResourceBuilder setSignedResUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSignedResUrlBytes(byteString);
            return this;
        }
    }

    static {
        SignedStaticResource signedStaticResource = new SignedStaticResource();
        DEFAULT_INSTANCE = signedStaticResource;
        GeneratedMessageLite.registerDefaultInstance(SignedStaticResource.class, signedStaticResource);
    }

    public static SignedStaticResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SignedStaticResourceBuilder newBuilder() {
        return (SignedStaticResourceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignedStaticResourceBuilder newBuilder(SignedStaticResource signedStaticResource) {
        return DEFAULT_INSTANCE.createBuilder(signedStaticResource);
    }

    public static SignedStaticResource parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignedStaticResource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignedStaticResource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SignedStaticResource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SignedStaticResource parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignedStaticResource parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SignedStaticResource parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignedStaticResource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignedStaticResource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SignedStaticResource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SignedStaticResource parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SignedStaticResource parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SignedStaticResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearIsSucceed() {
        this.isSucceed_ = false;
    }

    public void clearSignedResUrl() {
        this.signedResUrl_ = DEFAULT_INSTANCE.getSignedResUrl();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SignedStaticResource();
            case NEW_BUILDER:
                return new SignedStaticResourceBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"signedResUrl_", "isSucceed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignedStaticResource> parser = PARSER;
                if (parser == null) {
                    synchronized (SignedStaticResource.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SignedStaticResourceOrBuilder
    public boolean getIsSucceed() {
        return this.isSucceed_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SignedStaticResourceOrBuilder
    public String getSignedResUrl() {
        return this.signedResUrl_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SignedStaticResourceOrBuilder
    public ByteString getSignedResUrlBytes() {
        return ByteString.copyFromUtf8(this.signedResUrl_);
    }

    public void setIsSucceed(boolean z) {
        this.isSucceed_ = z;
    }

    public void setSignedResUrl(String str) {
        Objects.requireNonNull(str);
        this.signedResUrl_ = str;
    }

    public void setSignedResUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.signedResUrl_ = byteString.toStringUtf8();
    }
}
