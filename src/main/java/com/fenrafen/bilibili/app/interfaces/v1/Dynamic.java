package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.dynamic.v2.DynamicItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dynamic extends GeneratedMessageLite<Dynamic, Dynamic.Builder> implements DynamicCardOrBuilder {
    public static final int DYNAMIC_FIELD_NUMBER = 1;

    private static final com.fenrafen.bilibili.app.interfaces.v1.Dynamic DEFAULT_INSTANCE;
    private static volatile Parser<com.fenrafen.bilibili.app.interfaces.v1.Dynamic> PARSER;
    private DynamicItem dynamic_;

    static {
        com.fenrafen.bilibili.app.interfaces.v1.Dynamic dynamic = new com.fenrafen.bilibili.app.interfaces.v1.Dynamic();
        DEFAULT_INSTANCE = dynamic;
        GeneratedMessageLite.registerDefaultInstance(com.fenrafen.bilibili.app.interfaces.v1.Dynamic.class, dynamic);
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.Dynamic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dynamic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Dynamic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dynamic parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Dynamic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dynamic parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Dynamic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dynamic parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Dynamic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dynamic parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Dynamic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dynamic parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Dynamic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dynamic parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<com.fenrafen.bilibili.app.interfaces.v1.Dynamic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearDynamic() {
        this.dynamic_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.fenrafen.bilibili.app.interfaces.v1.Dynamic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"dynamic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<com.fenrafen.bilibili.app.interfaces.v1.Dynamic> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.interfaces.v1.Dynamic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<com.fenrafen.bilibili.app.interfaces.v1.Dynamic>(DEFAULT_INSTANCE);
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

    @Override
    public DynamicItem getDynamic() {
        DynamicItem dynamicItem = this.dynamic_;
        return dynamicItem == null ? DynamicItem.getDefaultInstance() : dynamicItem;
    }

    @Override
    public boolean hasDynamic() {
        return this.dynamic_ != null;
    }

    public void mergeDynamic(DynamicItem dynamic2) {
        // null check
        dynamic2.getClass();
        DynamicItem dynamicItem = this.dynamic_;
        if (dynamicItem == null || dynamicItem == DynamicItem.getDefaultInstance()) {
            this.dynamic_ = dynamic2;
            return;
        }
        this.dynamic_ = DynamicItem.newBuilder(this.dynamic_).mergeFrom(dynamic2).buildPartial();
    }

    public void setDynamic(DynamicItem dynamicItem) {
        // null check
        dynamicItem.getClass();
        this.dynamic_ = dynamicItem;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.fenrafen.bilibili.app.interfaces.v1.Dynamic, Builder> implements DynamicCardOrBuilder {
        private Builder() {
            super(Dynamic.DEFAULT_INSTANCE);
        }

        public Builder clearDynamic() {
            copyOnWrite();
            this.instance.clearDynamic();
            return this;
        }

        @Override
        public DynamicItem getDynamic() {
            return this.instance.getDynamic();
        }

        @Override
        public boolean hasDynamic() {
            return this.instance.hasDynamic();
        }

        public Builder mergeDynamic(DynamicItem item) {
            copyOnWrite();
            this.instance.mergeDynamic(item);
            return this;
        }

        public Builder setDynamic(DynamicItem.Builder itemBuilder) {
            copyOnWrite();
            this.instance.setDynamic(itemBuilder.build());
            return this;
        }

        public Builder setDynamic(DynamicItem item) {
            copyOnWrite();
            this.instance.setDynamic(item);
            return this;
        }
    }
}
