package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class SVideoModuleAuthor extends GeneratedMessageLite<SVideoModuleAuthor, SVideoModuleAuthor.Builder> implements SVideoModuleAuthorOrBuilder {
    private static final SVideoModuleAuthor DEFAULT_INSTANCE;
    public static final int FACE_FIELD_NUMBER = 3;
    public static final int IS_ATTENTION_FIELD_NUMBER = 5;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<SVideoModuleAuthor> PARSER = null;
    public static final int PUB_DESC_FIELD_NUMBER = 4;
    public static final int URI_FIELD_NUMBER = 6;
    private String face_;
    private int isAttention_;
    private long mid_;
    private String name_ = "";
    private String pubDesc_;
    private String uri_;

    public SVideoModuleAuthor() {
        this.face_ = "";
        this.pubDesc_ = "";
        this.uri_ = "";
    }

    public static SVideoModuleAuthor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SVideoModuleAuthor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SVideoModuleAuthor parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SVideoModuleAuthor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SVideoModuleAuthor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SVideoModuleAuthor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SVideoModuleAuthor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SVideoModuleAuthor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SVideoModuleAuthor parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SVideoModuleAuthor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SVideoModuleAuthor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SVideoModuleAuthor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SVideoModuleAuthor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SVideoModuleAuthor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SVideoModuleAuthor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SVideoModuleAuthor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208",
                        new Object[]{"mid_", "name_", "face_", "pubDesc_", "isAttention_", "uri_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // double-checked lazy creation of the shared parser
                Parser<SVideoModuleAuthor> parser = PARSER;
                if (parser == null) {
                    synchronized (SVideoModuleAuthor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SVideoModuleAuthor>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
    public String getFace() {
        return this.face_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    public void setFace(String value) {
        value.getClass();
        this.face_ = value;
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    public void setFaceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.face_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
    public String getPubDesc() {
        return this.pubDesc_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
    public ByteString getPubDescBytes() {
        return ByteString.copyFromUtf8(this.pubDesc_);
    }

    public void setPubDesc(String value) {
        value.getClass();
        this.pubDesc_ = value;
    }

    public void clearPubDesc() {
        this.pubDesc_ = getDefaultInstance().getPubDesc();
    }

    public void setPubDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pubDesc_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
    public int getIsAttention() {
        return this.isAttention_;
    }

    public void setIsAttention(int value) {
        this.isAttention_ = value;
    }

    public void clearIsAttention() {
        this.isAttention_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SVideoModuleAuthor, Builder> implements SVideoModuleAuthorOrBuilder {
        private Builder() {
            super(SVideoModuleAuthor.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
        public String getFace() {
            return this.instance.getFace();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        public Builder setFace(String value) {
            copyOnWrite();
            this.instance.setFace(value);
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            this.instance.clearFace();
            return this;
        }

        public Builder setFaceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFaceBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
        public String getPubDesc() {
            return this.instance.getPubDesc();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
        public ByteString getPubDescBytes() {
            return this.instance.getPubDescBytes();
        }

        public Builder setPubDesc(String value) {
            copyOnWrite();
            this.instance.setPubDesc(value);
            return this;
        }

        public Builder clearPubDesc() {
            copyOnWrite();
            this.instance.clearPubDesc();
            return this;
        }

        public Builder setPubDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPubDescBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
        public int getIsAttention() {
            return this.instance.getIsAttention();
        }

        public Builder setIsAttention(int value) {
            copyOnWrite();
            this.instance.setIsAttention(value);
            return this;
        }

        public Builder clearIsAttention() {
            copyOnWrite();
            this.instance.clearIsAttention();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleAuthorOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }
    }

    static {
        SVideoModuleAuthor defaultInstance = new SVideoModuleAuthor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SVideoModuleAuthor.class, defaultInstance);
    }
}
