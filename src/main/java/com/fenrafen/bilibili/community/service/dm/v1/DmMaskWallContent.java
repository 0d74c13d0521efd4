package com.fenrafen.bilibili.community.service.dm.v1;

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

public final class DmMaskWallContent extends GeneratedMessageLite<DmMaskWallContent, DmMaskWallContent.Builder> implements DmMaskWallContentOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final DmMaskWallContent DEFAULT_INSTANCE;
    private static volatile Parser<DmMaskWallContent> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String content_ = "";
    private int type_;

    @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallContentOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallContentOrBuilder
    public DmMaskWallContentType getType() {
        DmMaskWallContentType result = DmMaskWallContentType.forNumber(this.type_);
        return result == null ? DmMaskWallContentType.UNRECOGNIZED : result;
    }

    public void setTypeValue(int value) {
        this.type_ = value;
    }

    public void setType(DmMaskWallContentType value) {
        this.type_ = value.getNumber();
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallContentOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallContentOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    public void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public static DmMaskWallContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmMaskWallContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmMaskWallContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmMaskWallContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmMaskWallContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmMaskWallContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmMaskWallContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DmMaskWallContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmMaskWallContent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DmMaskWallContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmMaskWallContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DmMaskWallContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DmMaskWallContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DmMaskWallContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", new Object[]{"type_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DmMaskWallContent> parser = PARSER;
                if (parser == null) {
                    synchronized (DmMaskWallContent.class) {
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

    public static DmMaskWallContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DmMaskWallContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DmMaskWallContent result = new DmMaskWallContent();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(DmMaskWallContent.class, result);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DmMaskWallContent, Builder> implements DmMaskWallContentOrBuilder {
        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallContentOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallContentOrBuilder
        public DmMaskWallContentType getType() {
            return this.instance.getType();
        }

        public Builder setType(DmMaskWallContentType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallContentOrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallContentOrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentBytes(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        private Builder() {
            super(DmMaskWallContent.DEFAULT_INSTANCE);
        }
    }
}
