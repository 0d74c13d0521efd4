package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventTracking extends
        GeneratedMessageLite<EventTracking, EventTracking.Builder> implements
        EventTrackingOrBuilder {
    public EventTracking() {
        operator_ = "";
        batch_ = "";
        trackId_ = "";
        entityType_ = "";
        entityId_ = "";
        trackJson_ = "";
    }

    public static final int OPERATOR_FIELD_NUMBER = 1;
    private String operator_;

    @Override

    public String getOperator() {
        return operator_;
    }

    @Override

    public ByteString getOperatorBytes() {
        return ByteString.copyFromUtf8(operator_);
    }

    public void setOperator(
            String value) {
        value.getClass();
        operator_ = value;
    }

    public void clearOperator() {

        operator_ = getDefaultInstance().getOperator();
    }

    public void setOperatorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        operator_ = value.toStringUtf8();

    }

    public static final int BATCH_FIELD_NUMBER = 2;
    private String batch_;

    @Override

    public String getBatch() {
        return batch_;
    }

    @Override

    public ByteString getBatchBytes() {
        return ByteString.copyFromUtf8(batch_);
    }

    public void setBatch(
            String value) {
        value.getClass();
        batch_ = value;
    }

    public void clearBatch() {

        batch_ = getDefaultInstance().getBatch();
    }

    public void setBatchBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        batch_ = value.toStringUtf8();

    }

    public static final int TRACK_ID_FIELD_NUMBER = 3;
    private String trackId_;

    @Override

    public String getTrackId() {
        return trackId_;
    }

    @Override

    public ByteString getTrackIdBytes() {
        return ByteString.copyFromUtf8(trackId_);
    }

    public void setTrackId(
            String value) {
        value.getClass();
        trackId_ = value;
    }

    public void clearTrackId() {

        trackId_ = getDefaultInstance().getTrackId();
    }

    public void setTrackIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        trackId_ = value.toStringUtf8();

    }

    public static final int ENTITY_TYPE_FIELD_NUMBER = 4;
    private String entityType_;

    @Override

    public String getEntityType() {
        return entityType_;
    }

    @Override

    public ByteString getEntityTypeBytes() {
        return ByteString.copyFromUtf8(entityType_);
    }

    public void setEntityType(
            String value) {
        value.getClass();
        entityType_ = value;
    }

    public void clearEntityType() {

        entityType_ = getDefaultInstance().getEntityType();
    }

    public void setEntityTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        entityType_ = value.toStringUtf8();

    }

    public static final int ENTITY_ID_FIELD_NUMBER = 5;
    private String entityId_;

    @Override

    public String getEntityId() {
        return entityId_;
    }

    @Override

    public ByteString getEntityIdBytes() {
        return ByteString.copyFromUtf8(entityId_);
    }

    public void setEntityId(
            String value) {
        value.getClass();
        entityId_ = value;
    }

    public void clearEntityId() {

        entityId_ = getDefaultInstance().getEntityId();
    }

    public void setEntityIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        entityId_ = value.toStringUtf8();

    }

    public static final int TRACK_JSON_FIELD_NUMBER = 6;
    private String trackJson_;

    @Override

    public String getTrackJson() {
        return trackJson_;
    }

    @Override

    public ByteString getTrackJsonBytes() {
        return ByteString.copyFromUtf8(trackJson_);
    }

    public void setTrackJson(
            String value) {
        value.getClass();
        trackJson_ = value;
    }

    public void clearTrackJson() {

        trackJson_ = getDefaultInstance().getTrackJson();
    }

    public void setTrackJsonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        trackJson_ = value.toStringUtf8();

    }


    public static com.fenrafen.bilibili.app.listener.v1.EventTracking parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.listener.v1.EventTracking parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.listener.v1.EventTracking parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.listener.v1.EventTracking parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.listener.v1.EventTracking parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.listener.v1.EventTracking parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.listener.v1.EventTracking parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.listener.v1.EventTracking parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.listener.v1.EventTracking parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.listener.v1.EventTracking parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.listener.v1.EventTracking parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.listener.v1.EventTracking parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.fenrafen.bilibili.app.listener.v1.EventTracking prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            com.fenrafen.bilibili.app.listener.v1.EventTracking, EventTracking.Builder> implements
            com.fenrafen.bilibili.app.listener.v1.EventTrackingOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.EventTracking.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getOperator() {
            return instance.getOperator();
        }

        @Override
        public ByteString getOperatorBytes() {
            return instance.getOperatorBytes();
        }

        public Builder setOperator(
                String value) {
            copyOnWrite();
            instance.setOperator(value);
            return this;
        }

        public Builder clearOperator() {
            copyOnWrite();
            instance.clearOperator();
            return this;
        }

        public Builder setOperatorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOperatorBytes(value);
            return this;
        }

        @Override
        public String getBatch() {
            return instance.getBatch();
        }

        @Override
        public ByteString getBatchBytes() {
            return instance.getBatchBytes();
        }

        public Builder setBatch(
                String value) {
            copyOnWrite();
            instance.setBatch(value);
            return this;
        }

        public Builder clearBatch() {
            copyOnWrite();
            instance.clearBatch();
            return this;
        }

        public Builder setBatchBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBatchBytes(value);
            return this;
        }

        @Override
        public String getTrackId() {
            return instance.getTrackId();
        }

        @Override
        public ByteString getTrackIdBytes() {
            return instance.getTrackIdBytes();
        }

        public Builder setTrackId(
                String value) {
            copyOnWrite();
            instance.setTrackId(value);
            return this;
        }

        public Builder clearTrackId() {
            copyOnWrite();
            instance.clearTrackId();
            return this;
        }

        public Builder setTrackIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTrackIdBytes(value);
            return this;
        }

        @Override
        public String getEntityType() {
            return instance.getEntityType();
        }

        @Override
        public ByteString getEntityTypeBytes() {
            return instance.getEntityTypeBytes();
        }

        public Builder setEntityType(
                String value) {
            copyOnWrite();
            instance.setEntityType(value);
            return this;
        }

        public Builder clearEntityType() {
            copyOnWrite();
            instance.clearEntityType();
            return this;
        }

        public Builder setEntityTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEntityTypeBytes(value);
            return this;
        }

        @Override
        public String getEntityId() {
            return instance.getEntityId();
        }

        @Override
        public ByteString getEntityIdBytes() {
            return instance.getEntityIdBytes();
        }

        public Builder setEntityId(
                String value) {
            copyOnWrite();
            instance.setEntityId(value);
            return this;
        }

        public Builder clearEntityId() {
            copyOnWrite();
            instance.clearEntityId();
            return this;
        }

        public Builder setEntityIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEntityIdBytes(value);
            return this;
        }

        @Override
        public String getTrackJson() {
            return instance.getTrackJson();
        }

        @Override
        public ByteString getTrackJsonBytes() {
            return instance.getTrackJsonBytes();
        }

        public Builder setTrackJson(
                String value) {
            copyOnWrite();
            instance.setTrackJson(value);
            return this;
        }

        public Builder clearTrackJson() {
            copyOnWrite();
            instance.clearTrackJson();
            return this;
        }

        public Builder setTrackJsonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTrackJsonBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.app.listener.v1.EventTracking();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Six UTF-8 checked string fields, numbered 1 to 6 in the order of the names below
                Object[] objects = new Object[]{
                        "operator_",
                        "batch_",
                        "trackId_",
                        "entityType_",
                        "entityId_",
                        "trackJson_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, guarded by double-checked locking
                com.google.protobuf.Parser<com.fenrafen.bilibili.app.listener.v1.EventTracking> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.listener.v1.EventTracking.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.listener.v1.EventTracking>(
                                            DEFAULT_INSTANCE);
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

    private static final com.fenrafen.bilibili.app.listener.v1.EventTracking DEFAULT_INSTANCE;

    static {
        EventTracking defaultInstance = new EventTracking();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EventTracking.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.app.listener.v1.EventTracking getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventTracking> PARSER;

    public static com.google.protobuf.Parser<EventTracking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
