package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpSelection extends GeneratedMessageLite<UpSelection, UpSelection.Builder> implements UpSelectionOrBuilder {
    private static final UpSelection DEFAULT_INSTANCE;
    public static final int IGNORE_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<UpSelection> PARSER = null;
    public static final int PENDING_COUNT_FIELD_NUMBER = 1;
    private long ignoreCount_;
    private long pendingCount_;

    @Override // com.fenrafen.bilibili.main.community.reply.v1.UpSelectionOrBuilder
    public long getPendingCount() {
        return this.pendingCount_;
    }

    public void setPendingCount(long value) {
        this.pendingCount_ = value;
    }

    public void clearPendingCount() {
        this.pendingCount_ = 0;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.UpSelectionOrBuilder
    public long getIgnoreCount() {
        return this.ignoreCount_;
    }

    public void setIgnoreCount(long value) {
        this.ignoreCount_ = value;
    }

    public void clearIgnoreCount() {
        this.ignoreCount_ = 0;
    }

    public static UpSelection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpSelection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpSelection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpSelection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpSelection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpSelection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpSelection parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpSelection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpSelection parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpSelection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpSelection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpSelection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpSelection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpSelection, Builder> implements UpSelectionOrBuilder {
        private Builder() {
            super(UpSelection.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.UpSelectionOrBuilder
        public long getPendingCount() {
            return this.instance.getPendingCount();
        }

        public Builder setPendingCount(long value) {
            copyOnWrite();
            this.instance.setPendingCount(value);
            return this;
        }

        public Builder clearPendingCount() {
            copyOnWrite();
            this.instance.clearPendingCount();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.UpSelectionOrBuilder
        public long getIgnoreCount() {
            return this.instance.getIgnoreCount();
        }

        public Builder setIgnoreCount(long value) {
            copyOnWrite();
            this.instance.setIgnoreCount(value);
            return this;
        }

        public Builder clearIgnoreCount() {
            copyOnWrite();
            this.instance.clearIgnoreCount();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpSelection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"pendingCount_", "ignoreCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpSelection> parser = PARSER;
                if (parser == null) {
                    synchronized (UpSelection.class) {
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
        UpSelection defaultInstance = new UpSelection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpSelection.class, defaultInstance);
    }

    public static UpSelection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpSelection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
