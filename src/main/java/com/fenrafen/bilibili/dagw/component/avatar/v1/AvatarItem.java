package com.fenrafen.bilibili.dagw.component.avatar.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AvatarItem extends GeneratedMessageLite<AvatarItem, AvatarItem.Builder> {
    public static final int CONTAINER_SIZE_FIELD_NUMBER = 1;
    public static final int MID_FIELD_NUMBER = 4;
    private static final AvatarItem DEFAULT_INSTANCE;
    private static volatile Parser<AvatarItem> PARSER;

    static {
        AvatarItem defaultInstance = new AvatarItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AvatarItem.class, defaultInstance);
    }

    private com.fenrafen.bilibili.dagw.component.avatar.common.SizeSpec containerSize_;
    private long mid_;

    private AvatarItem() {
    }

    public static AvatarItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AvatarItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AvatarItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvatarItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvatarItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvatarItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvatarItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvatarItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvatarItem parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvatarItem parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvatarItem parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvatarItem parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvatarItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvatarItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AvatarItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasContainerSize() {
        return this.containerSize_ != null;
    }

    public com.fenrafen.bilibili.dagw.component.avatar.common.SizeSpec getContainerSize() {
        return this.containerSize_ == null ? com.fenrafen.bilibili.dagw.component.avatar.common.SizeSpec.getDefaultInstance() : this.containerSize_;
    }

    private void setContainerSize(com.fenrafen.bilibili.dagw.component.avatar.common.SizeSpec value) {
        value.getClass();
        this.containerSize_ = value;
    }

    private void mergeContainerSize(com.fenrafen.bilibili.dagw.component.avatar.common.SizeSpec value) {
        value.getClass();
        if (this.containerSize_ != null && this.containerSize_ != com.fenrafen.bilibili.dagw.component.avatar.common.SizeSpec.getDefaultInstance()) {
            this.containerSize_ = com.fenrafen.bilibili.dagw.component.avatar.common.SizeSpec.newBuilder(this.containerSize_).mergeFrom(value).buildPartial();
        } else {
            this.containerSize_ = value;
        }
    }

    private void clearContainerSize() {
        this.containerSize_ = null;
    }

    public long getMid() {
        return this.mid_;
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvatarItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"containerSize_", "mid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u0009\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvatarItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AvatarItem.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AvatarItem, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasContainerSize() {
            return instance.hasContainerSize();
        }

        public com.fenrafen.bilibili.dagw.component.avatar.common.SizeSpec getContainerSize() {
            return instance.getContainerSize();
        }

        public Builder setContainerSize(com.fenrafen.bilibili.dagw.component.avatar.common.SizeSpec value) {
            copyOnWrite();
            instance.setContainerSize(value);
            return this;
        }

        public Builder setContainerSize(com.fenrafen.bilibili.dagw.component.avatar.common.SizeSpec.Builder builderForValue) {
            copyOnWrite();
            instance.setContainerSize(builderForValue.build());
            return this;
        }

        public Builder mergeContainerSize(com.fenrafen.bilibili.dagw.component.avatar.common.SizeSpec value) {
            copyOnWrite();
            instance.mergeContainerSize(value);
            return this;
        }

        public Builder clearContainerSize() {
            copyOnWrite();
            instance.clearContainerSize();
            return this;
        }

        public long getMid() {
            return instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }
    }
}
