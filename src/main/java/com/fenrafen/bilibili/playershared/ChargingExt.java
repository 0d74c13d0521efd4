package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChargingExt extends GeneratedMessageLite<ChargingExt, ChargingExt.ChargingExtBuilder> implements ChargingExtOrBuilder {
    private static final ChargingExt DEFAULT_INSTANCE;
    public static final int HIDE_BG_IMG_FIELD_NUMBER = 1;
    private static volatile Parser<ChargingExt> PARSER = null;
    private boolean hideBgImg_;

    public void clearHideBgImg() {
        this.hideBgImg_ = false;
    }

    public static ChargingExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChargingExtBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChargingExtBuilder newBuilder(ChargingExt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChargingExt parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargingExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargingExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargingExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargingExt parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargingExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargingExt parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargingExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargingExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargingExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargingExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargingExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ChargingExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChargingExt();
            case NEW_BUILDER:
                return new ChargingExtBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema describing the single bool field hideBgImg_
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"hideBgImg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<ChargingExt> parser = PARSER;
                if (parser == null) {
                    synchronized (ChargingExt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ChargingExt>(DEFAULT_INSTANCE);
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
    public boolean getHideBgImg() {
        return this.hideBgImg_;
    }

    public void setHideBgImg(boolean value) {
        this.hideBgImg_ = value;
    }

    static {
        ChargingExt defaultInstance = new ChargingExt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChargingExt.class, defaultInstance);
    }

    public static final class ChargingExtBuilder extends GeneratedMessageLite.Builder<ChargingExt, ChargingExtBuilder> implements ChargingExtOrBuilder {
        private ChargingExtBuilder() {
            super(ChargingExt.DEFAULT_INSTANCE);
        }

        public ChargingExtBuilder clearHideBgImg() {
            copyOnWrite();
            this.instance.clearHideBgImg();
            return this;
        }

        @Override
        public boolean getHideBgImg() {
            return this.instance.getHideBgImg();
        }

        public ChargingExtBuilder setHideBgImg(boolean value) {
            copyOnWrite();
            this.instance.setHideBgImg(value);
            return this;
        }
    }
}
