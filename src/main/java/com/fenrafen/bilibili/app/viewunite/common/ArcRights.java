package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ArcRights extends GeneratedMessageLite<ArcRights, ArcRights.ArcRightsBuilder> implements ArcRightsOrBuilder {
    private static final ArcRights DEFAULT_INSTANCE = new ArcRights();
    private static volatile Parser<ArcRights> PARSER = null;

    public static final int IS_CHARGING_PAY_FIELD_NUMBER = 1;
    private boolean isChargingPay_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArcRights.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean getIsChargingPay() {
        return this.isChargingPay_;
    }

    public void setIsChargingPay(boolean value) {
        this.isChargingPay_ = value;
    }

    public void clearIsChargingPay() {
        this.isChargingPay_ = false;
    }

    public static ArcRights parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArcRights parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcRights parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArcRights parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcRights parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArcRights parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcRights parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArcRights parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ArcRights parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArcRights parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ArcRights parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArcRights parseFrom(ByteBuffer bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ArcRightsBuilder newBuilder() {
        return (ArcRightsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArcRightsBuilder newBuilder(ArcRights prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ArcRights();
            case NEW_BUILDER:
                return new ArcRightsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isChargingPay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ArcRights> parser = PARSER;
                if (parser == null) {
                    synchronized (ArcRights.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ArcRights>(DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public ArcRights() {
    }

    public static ArcRights getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ArcRights> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ArcRightsBuilder extends GeneratedMessageLite.Builder<ArcRights, ArcRightsBuilder> implements ArcRightsOrBuilder {
        private ArcRightsBuilder() {
            super(ArcRights.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getIsChargingPay() {
            return this.instance.getIsChargingPay();
        }

        public ArcRightsBuilder setIsChargingPay(boolean value) {
            copyOnWrite();
            this.instance.setIsChargingPay(value);
            return this;
        }

        public ArcRightsBuilder clearIsChargingPay() {
            copyOnWrite();
            this.instance.clearIsChargingPay();
            return this;
        }
    }
}
