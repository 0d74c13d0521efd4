package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class PublicityNotify extends
        GeneratedMessageLite<PublicityNotify, PublicityNotify.Builder> implements
        PublicityOrBuilder {
    public PublicityNotify() {
    }

    public static final int PUBLICITY_ID_FIELD_NUMBER = 1;
    private long publicityId_;

    /**
     * @return The publicityId.
     */
    @Override
    public long getPublicityId() {
        return publicityId_;
    }

    /**
     * @param value The publicityId to set.
     */
    public void setPublicityId(long value) {

        publicityId_ = value;
    }

    public void clearPublicityId() {

        publicityId_ = 0L;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private long roomId_;

    /**
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
        return roomId_;
    }

    /**
     * @param value The roomId to set.
     */
    public void setRoomId(long value) {

        roomId_ = value;
    }

    public void clearRoomId() {

        roomId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private long status_;

    /**
     * @return The status.
     */
    @Override
    public long getStatus() {
        return status_;
    }

    /**
     * @param value The status to set.
     */
    public void setStatus(long value) {

        status_ = value;
    }

    public void clearStatus() {

        status_ = 0L;
    }

    public static PublicityNotify parseFrom(
            java.nio.
                    ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PublicityNotify parseFrom(
            java.nio.
                    ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicityNotify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PublicityNotify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicityNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PublicityNotify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicityNotify parseFrom(
            java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PublicityNotify parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublicityNotify parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublicityNotify parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublicityNotify parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PublicityNotify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PublicityNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PublicityNotify();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "publicityId_",
                        "roomId_",
                        "status_",
                };
                // Encoded field layout; the entries above are matched to it in order
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PublicityNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (PublicityNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PublicityNotify>(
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

    private static final PublicityNotify DEFAULT_INSTANCE;

    static {
        PublicityNotify defaultInstance = new PublicityNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
                registerDefaultInstance(PublicityNotify.class, defaultInstance);
    }

    public static PublicityNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PublicityNotify> PARSER;

    public static com.google.protobuf.Parser<PublicityNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PublicityNotify, Builder> implements
            PublicityOrBuilder {
        // Construct using com.fenrafen.bilibili.broadcast.message.tv.PublicityNotify.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The publicityId.
         */
        @Override
        public long getPublicityId() {
            return instance.getPublicityId();
        }

        /**
         * @param value The publicityId to set.
         * @return This builder for chaining.
         */
        public Builder setPublicityId(long value) {
            copyOnWrite();
            instance.setPublicityId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPublicityId() {
            copyOnWrite();
            instance.clearPublicityId();
            return this;
        }

        /**
         * @return The roomId.
         */
        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        /**
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /**
         * @return The status.
         */
        @Override
        public long getStatus() {
            return instance.getStatus();
        }

        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(long value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }
}
