package com.fenrafen.bilibili.app.listener.v1;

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

public final class DashSegmentBase extends GeneratedMessageLite<DashSegmentBase, DashSegmentBase.Builder> implements DashSegmentBaseOrBuilder {
    private static final DashSegmentBase DEFAULT_INSTANCE;
    public static final int INDEX_RANGE_FIELD_NUMBER = 2;
    public static final int INITIALIZATION_FIELD_NUMBER = 1;
    private static volatile Parser<DashSegmentBase> PARSER;
    private String indexRange_ = "";
    private String initialization_ = "";

    public DashSegmentBase() {
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashSegmentBaseOrBuilder
    public String getInitialization() {
        return this.initialization_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashSegmentBaseOrBuilder
    public ByteString getInitializationBytes() {
        return ByteString.copyFromUtf8(this.initialization_);
    }

    public void setInitialization(String value) {
        value.getClass();
        this.initialization_ = value;
    }

    public void setInitializationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.initialization_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashSegmentBaseOrBuilder
    public String getIndexRange() {
        return this.indexRange_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DashSegmentBaseOrBuilder
    public ByteString getIndexRangeBytes() {
        return ByteString.copyFromUtf8(this.indexRange_);
    }

    public void setIndexRange(String value) {
        value.getClass();
        this.indexRange_ = value;
    }

    public void setIndexRangeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.indexRange_ = value.toStringUtf8();
    }

    public void clearInitialization() {
        this.initialization_ = getDefaultInstance().getInitialization();
    }

    public void clearIndexRange() {
        this.indexRange_ = getDefaultInstance().getIndexRange();
    }

    public static DashSegmentBase parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashSegmentBase parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashSegmentBase parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashSegmentBase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashSegmentBase parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashSegmentBase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashSegmentBase parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DashSegmentBase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DashSegmentBase parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DashSegmentBase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DashSegmentBase parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DashSegmentBase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DashSegmentBase prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DashSegmentBase, Builder> implements DashSegmentBaseOrBuilder {
        private Builder() {
            super(DashSegmentBase.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashSegmentBaseOrBuilder
        public String getInitialization() {
            return this.instance.getInitialization();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashSegmentBaseOrBuilder
        public ByteString getInitializationBytes() {
            return this.instance.getInitializationBytes();
        }

        public Builder setInitialization(String value) {
            copyOnWrite();
            this.instance.setInitialization(value);
            return this;
        }

        public Builder setInitializationBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInitializationBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashSegmentBaseOrBuilder
        public String getIndexRange() {
            return this.instance.getIndexRange();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DashSegmentBaseOrBuilder
        public ByteString getIndexRangeBytes() {
            return this.instance.getIndexRangeBytes();
        }

        public Builder setIndexRange(String value) {
            copyOnWrite();
            this.instance.setIndexRange(value);
            return this;
        }

        public Builder setIndexRangeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIndexRangeBytes(value);
            return this;
        }

        public Builder clearInitialization() {
            copyOnWrite();
            this.instance.clearInitialization();
            return this;
        }

        public Builder clearIndexRange() {
            copyOnWrite();
            this.instance.clearIndexRange();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DashSegmentBase();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"initialization_", "indexRange_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<DashSegmentBase> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (DashSegmentBase.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DashSegmentBase defaultInstance = new DashSegmentBase();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DashSegmentBase.class, defaultInstance);
    }

    public static DashSegmentBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DashSegmentBase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
