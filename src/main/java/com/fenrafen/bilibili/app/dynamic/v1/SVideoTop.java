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

public final class SVideoTop extends GeneratedMessageLite<SVideoTop, SVideoTop.SVideoTopBuilder> implements SVideoTopOrBuilder {
    public static final int DESC_FIELD_NUMBER = 2;
    private static final SVideoTop DEFAULT_INSTANCE;
    private static volatile Parser<SVideoTop> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String desc_ = "";
    private String title_ = "";

    public SVideoTop() {
    }

    public static final class SVideoTopBuilder extends GeneratedMessageLite.Builder<SVideoTop, SVideoTopBuilder> implements SVideoTopOrBuilder {
        private SVideoTopBuilder() {
            super(SVideoTop.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoTopOrBuilder
        public String getTitle() {
            return super.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoTopOrBuilder
        public ByteString getTitleBytes() {
            return super.instance.getTitleBytes();
        }

        public SVideoTopBuilder setTitle(String value) {
            copyOnWrite();
            super.instance.setTitle(value);
            return this;
        }

        public SVideoTopBuilder clearTitle() {
            copyOnWrite();
            super.instance.clearTitle();
            return this;
        }

        public SVideoTopBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            super.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoTopOrBuilder
        public String getDesc() {
            return super.instance.getDesc();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoTopOrBuilder
        public ByteString getDescBytes() {
            return super.instance.getDescBytes();
        }

        public SVideoTopBuilder setDesc(String value) {
            copyOnWrite();
            super.instance.setDesc(value);
            return this;
        }

        public SVideoTopBuilder clearDesc() {
            copyOnWrite();
            super.instance.clearDesc();
            return this;
        }

        public SVideoTopBuilder setDescBytes(ByteString value) {
            copyOnWrite();
            super.instance.setDescBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SVideoTop();
            case NEW_BUILDER:
                return new SVideoTopBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"title_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SVideoTop> parser = PARSER;
                if (parser == null) {
                    synchronized (SVideoTop.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoTopOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoTopOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoTopOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoTopOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    static {
        SVideoTop defaultInstance = new SVideoTop();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SVideoTop.class, defaultInstance);
    }

    public static SVideoTop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SVideoTopBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SVideoTopBuilder newBuilder(SVideoTop prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SVideoTop parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SVideoTop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SVideoTop parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SVideoTop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SVideoTop parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SVideoTop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SVideoTop parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SVideoTop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SVideoTop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SVideoTop parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SVideoTop parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SVideoTop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SVideoTop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
