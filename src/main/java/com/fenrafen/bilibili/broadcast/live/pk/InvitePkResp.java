package com.fenrafen.bilibili.broadcast.live.pk;

import com.google.protobuf.GeneratedMessageLite;

/**
 * *
 * 发起PK邀请
 */
public final class InvitePkResp extends
        GeneratedMessageLite<InvitePkResp, InvitePkResp.Builder> implements
        PkInvitation {

    public static final int INVITED_ID_FIELD_NUMBER = 1;
    private long invitedId_;

    /**
     * *
     * 被邀请者ID
     *
     * <code>int64 invited_id = 1;</code>
     * @return The invitedId.
     */
    @java.lang.Override
    public long getInvitedId() {
        return invitedId_;
    }

    /**
     * *
     * 被邀请者ID
     *
     * <code>int64 invited_id = 1;</code>
     * @param value The invitedId to set.
     */
    public void setInvitedId(long value) {

        invitedId_ = value;
    }

    /**
     * *
     * 被邀请者ID
     *
     * <code>int64 invited_id = 1;</code>
     */
    public void clearInvitedId() {

        invitedId_ = 0L;
    }

    public static final int WAIT_TIME_FIELD_NUMBER = 2;
    private long waitTime_;

    /**
     * *
     * 邀请超时时间
     *
     * <code>int64 wait_time = 2;</code>
     * @return The waitTime.
     */
    @java.lang.Override
    public long getWaitTime() {
        return waitTime_;
    }

    /**
     * *
     * 邀请超时时间
     *
     * <code>int64 wait_time = 2;</code>
     * @param value The waitTime to set.
     */
    public void setWaitTime(long value) {

        waitTime_ = value;
    }

    /**
     * *
     * 邀请超时时间
     *
     * <code>int64 wait_time = 2;</code>
     */
    public void clearWaitTime() {

        waitTime_ = 0L;
    }

    public static InvitePkResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvitePkResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvitePkResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvitePkResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvitePkResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvitePkResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvitePkResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitePkResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvitePkResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitePkResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvitePkResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitePkResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InvitePkResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * *
     * 发起PK邀请
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InvitePkResp, Builder> implements
            PkInvitation {
        // Construct using com.fenrafen.bilibili.broadcast.live.pk.InvitePkResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * *
         * 被邀请者ID
         *
         * <code>int64 invited_id = 1;</code>
         * @return The invitedId.
         */
        @java.lang.Override
        public long getInvitedId() {
            return instance.getInvitedId();
        }

        /**
         * *
         * 被邀请者ID
         *
         * <code>int64 invited_id = 1;</code>
         * @param value The invitedId to set.
         * @return This builder for chaining.
         */
        public Builder setInvitedId(long value) {
            copyOnWrite();
            instance.setInvitedId(value);
            return this;
        }

        /**
         * *
         * 被邀请者ID
         *
         * <code>int64 invited_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvitedId() {
            copyOnWrite();
            instance.clearInvitedId();
            return this;
        }

        /**
         * *
         * 邀请超时时间
         *
         * <code>int64 wait_time = 2;</code>
         * @return The waitTime.
         */
        @java.lang.Override
        public long getWaitTime() {
            return instance.getWaitTime();
        }

        /**
         * *
         * 邀请超时时间
         *
         * <code>int64 wait_time = 2;</code>
         * @param value The waitTime to set.
         * @return This builder for chaining.
         */
        public Builder setWaitTime(long value) {
            copyOnWrite();
            instance.setWaitTime(value);
            return this;
        }

        /**
         * *
         * 邀请超时时间
         *
         * <code>int64 wait_time = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWaitTime() {
            copyOnWrite();
            instance.clearWaitTime();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InvitePkResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "invitedId_",
                        "waitTime_",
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
                com.google.protobuf.Parser<InvitePkResp> parser = PARSER;
                if (parser == null) {
                    synchronized (InvitePkResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InvitePkResp>(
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


    private static final InvitePkResp DEFAULT_INSTANCE;

    static {
        InvitePkResp defaultInstance = new InvitePkResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InvitePkResp.class, defaultInstance);
    }

    public static InvitePkResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvitePkResp> PARSER;

    public static com.google.protobuf.Parser<InvitePkResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
