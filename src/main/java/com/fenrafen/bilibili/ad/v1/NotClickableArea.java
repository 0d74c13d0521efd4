package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotClickableArea extends GeneratedMessageLite<NotClickableArea, NotClickableArea.Builder> implements Point3DOrBuilder {
    private static final NotClickableArea DEFAULT_INSTANCE;
    private static volatile Parser<NotClickableArea> PARSER = null;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public static final int Z_FIELD_NUMBER = 3;
    private int x_;
    private int y_;
    private int z_;

    public NotClickableArea() {
    }

    @Override
    public int getX() {
        return this.x_;
    }

    public void setX(int value) {
        this.x_ = value;
    }

    public void clearX() {
        this.x_ = 0;
    }

    @Override
    public int getY() {
        return this.y_;
    }

    public void setY(int value) {
        this.y_ = value;
    }

    public void clearY() {
        this.y_ = 0;
    }

    @Override
    public int getZ() {
        return this.z_;
    }

    public void setZ(int value) {
        this.z_ = value;
    }

    public void clearZ() {
        this.z_ = 0;
    }

    public static NotClickableArea parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotClickableArea parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotClickableArea parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotClickableArea parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotClickableArea parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotClickableArea parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotClickableArea parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotClickableArea parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotClickableArea parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotClickableArea parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotClickableArea parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotClickableArea parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotClickableArea prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotClickableArea, Builder> implements Point3DOrBuilder {
        private Builder() {
            super(NotClickableArea.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.ad.v1.NotClickableAreaOrBuilder
        public int getX() {
            return this.instance.getX();
        }

        public Builder setX(int value) {
            copyOnWrite();
            this.instance.setX(value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            this.instance.clearX();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.NotClickableAreaOrBuilder
        public int getY() {
            return this.instance.getY();
        }

        public Builder setY(int value) {
            copyOnWrite();
            this.instance.setY(value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            this.instance.clearY();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.NotClickableAreaOrBuilder
        public int getZ() {
            return this.instance.getZ();
        }

        public Builder setZ(int value) {
            copyOnWrite();
            this.instance.setZ(value);
            return this;
        }

        public Builder clearZ() {
            copyOnWrite();
            this.instance.clearZ();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotClickableArea();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"x_", "y_", "z_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotClickableArea> parser = PARSER;
                if (parser == null) {
                    synchronized (NotClickableArea.class) {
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
        NotClickableArea result = new NotClickableArea();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(NotClickableArea.class, result);
    }

    public static NotClickableArea getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotClickableArea> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
