package com.fenrafen.bilibili.broadcast.message.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class NotifyRsp extends
        GeneratedMessageLite<
                NotifyRsp, NotifyRsp.Builder> implements
        PayloadOrBuilder {
    private NotifyRsp() {
        payload_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * @return The uid.
     */
    @Override
    public long getUid() {
        return uid_;
    }
    /**
     * @param value The uid to set.
     */
    public void setUid(long value) {

        uid_ = value;
    }
    public void clearUid() {

        uid_ = 0L;
    }

    public static final int CMD_FIELD_NUMBER = 2;
    private long cmd_;
    /**
     * @return The cmd.
     */
    @Override
    public long getCmd() {
        return cmd_;
    }
    /**
     * @param value The cmd to set.
     */
    public void setCmd(long value) {

        cmd_ = value;
    }
    public void clearCmd() {

        cmd_ = 0L;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString payload_;
    /**
     * @return The payload.
     */
    @Override
    public com.google.protobuf.ByteString getPayload() {
        return payload_;
    }
    /**
     * @param value The payload to set.
     */
    public void setPayload(com.google.protobuf.ByteString value) {
        value.getClass();

        payload_ = value;
    }
    public void clearPayload() {

        payload_ = getDefaultInstance().getPayload();
    }

    public static final int PAYLOAD_TYPE_FIELD_NUMBER = 4;
    private int payloadType_;
    /**
     * @return The enum numeric value on the wire for payloadType.
     */
    @Override
    public int getPayloadTypeValue() {
        return payloadType_;
    }
    /**
     * @param value The enum numeric value on the wire for payloadType to set.
     */
    public void setPayloadTypeValue(int value) {
        payloadType_ = value;
    }
    /**
     * @return The payloadType.
     */
    @Override
    public PLType getPayloadType() {
        PLType result = PLType.forNumber(payloadType_);
        return result == null ? PLType.UNRECOGNIZED : result;
    }
    /**
     * @param value The payloadType to set.
     */
    public void setPayloadType(PLType value) {
        payloadType_ = value.getNumber();

    }
    public void clearPayloadType() {

        payloadType_ = 0;
    }

    public static NotifyRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NotifyRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotifyRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NotifyRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotifyRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NotifyRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotifyRsp parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NotifyRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotifyRsp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotifyRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotifyRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NotifyRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotifyRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NotifyRsp, Builder> implements
            PayloadOrBuilder {
        // Construct using com.fenrafen.bilibili.broadcast.message.im.NotifyRsp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The uid.
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * @return The cmd.
         */
        @Override
        public long getCmd() {
            return instance.getCmd();
        }
        /**
         * @param value The cmd to set.
         * @return This builder for chaining.
         */
        public Builder setCmd(long value) {
            copyOnWrite();
            instance.setCmd(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCmd() {
            copyOnWrite();
            instance.clearCmd();
            return this;
        }

        /**
         * @return The payload.
         */
        @Override
        public com.google.protobuf.ByteString getPayload() {
            return instance.getPayload();
        }
        /**
         * @param value The payload to set.
         * @return This builder for chaining.
         */
        public Builder setPayload(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for payloadType.
         */
        @Override
        public int getPayloadTypeValue() {
            return instance.getPayloadTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for payloadType to set.
         * @return This builder for chaining.
         */
        public Builder setPayloadTypeValue(int value) {
            copyOnWrite();
            instance.setPayloadTypeValue(value);
            return this;
        }
        /**
         * @return The payloadType.
         */
        @Override
        public PLType getPayloadType() {
            return instance.getPayloadType();
        }
        /**
         * @param value The payloadType to set.
         * @return This builder for chaining.
         */
        public Builder setPayloadType(PLType value) {
            copyOnWrite();
            instance.setPayloadType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPayloadType() {
            copyOnWrite();
            instance.clearPayloadType();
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
                return new NotifyRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                "uid_",
                "cmd_",
                "payload_",
                "payloadType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                        "\u0003\n\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NotifyRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NotifyRsp>(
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


    private static final NotifyRsp DEFAULT_INSTANCE;
    static {
        NotifyRsp defaultInstance = new NotifyRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NotifyRsp.class, defaultInstance);
    }

    public static NotifyRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NotifyRsp> PARSER;

    public static Parser<NotifyRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
