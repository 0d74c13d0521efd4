package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateCommercialCard extends GeneratedMessageLite<CreateCommercialCard, CreateCommercialCard.Builder> implements CreateCommercialCardOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<CreateCommercialCard, CreateCommercialCard.Builder> implements CreateCommercialCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        public Builder clearCommercialEntityId() {
            copyOnWrite();
            instance.clearCommercialEntityId();
            return this;
        }

        @Override
        public long getCommercialEntityId() {
            return instance.getCommercialEntityId();
        }

        public Builder setCommercialEntityId(long value) {
            copyOnWrite();
            instance.setCommercialEntityId(value);
            return this;
        }

        public Builder clearCommercialEntityType() {
            copyOnWrite();
            instance.clearCommercialEntityType();
            return this;
        }

        @Override
        public long getCommercialEntityType() {
            return instance.getCommercialEntityType();
        }

        public Builder setCommercialEntityType(long value) {
            copyOnWrite();
            instance.setCommercialEntityType(value);
            return this;
        }
    }

    public static final int COMMERCIAL_ENTITY_ID_FIELD_NUMBER = 2;
    private long commercialEntityId_;

    @Override
    public long getCommercialEntityId() {
        return commercialEntityId_;
    }

    public void setCommercialEntityId(long value) {
        commercialEntityId_ = value;
    }

    public void clearCommercialEntityId() {
        commercialEntityId_ = 0L;
    }

    public static final int COMMERCIAL_ENTITY_TYPE_FIELD_NUMBER = 1;
    private long commercialEntityType_;

    @Override
    public long getCommercialEntityType() {
        return commercialEntityType_;
    }

    public void setCommercialEntityType(long value) {
        commercialEntityType_ = value;
    }

    public void clearCommercialEntityType() {
        commercialEntityType_ = 0L;
    }

    public static CreateCommercialCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCommercialCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCommercialCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCommercialCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCommercialCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCommercialCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCommercialCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateCommercialCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCommercialCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateCommercialCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCommercialCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateCommercialCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<CreateCommercialCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateCommercialCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "commercialEntityType_",
                        "commercialEntityId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateCommercialCard> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateCommercialCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateCommercialCard>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static CreateCommercialCard parseFrom(java.io.InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    private static final CreateCommercialCard DEFAULT_INSTANCE;

    static {
        CreateCommercialCard defaultInstance = new CreateCommercialCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateCommercialCard.class, defaultInstance);
    }

    public static CreateCommercialCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateCommercialCard> PARSER;

}
