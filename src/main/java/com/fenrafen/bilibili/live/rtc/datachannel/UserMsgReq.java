package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class UserMsgReq extends
        GeneratedMessageLite<UserMsgReq, UserMsgReq.Builder> implements
        DataMessageOrBuilder {
    public UserMsgReq() {
        payload_ = com.google.protobuf.ByteString.EMPTY;
        receivers_ = emptyLongList();
    }

    public static final int BIZ_ID_FIELD_NUMBER = 1;
    private int bizId_;

    /**
     * <pre>
     *业务id
     * </pre>
     *
     * <code>int32 biz_id = 1;</code>
     *
     * @return The bizId.
     */
    @Override
    public int getBizId() {
        return bizId_;
    }

    /**
     * <pre>
     *业务id
     * </pre>
     *
     * <code>int32 biz_id = 1;</code>
     *
     * @param value The bizId to set.
     */
    public void setBizId(int value) {

        bizId_ = value;
    }

    /**
     * <pre>
     *业务id
     * </pre>
     *
     * <code>int32 biz_id = 1;</code>
     */
    public void clearBizId() {

        bizId_ = 0;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString payload_;

    /**
     * <code>bytes payload = 2;</code>
     *
     * @return The payload.
     */
    @Override
    public com.google.protobuf.ByteString getPayload() {
        return payload_;
    }

    /**
     * <code>bytes payload = 2;</code>
     *
     * @param value The payload to set.
     */
    public void setPayload(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        payload_ = value;
    }

    /**
     * <code>bytes payload = 2;</code>
     */
    public void clearPayload() {

        payload_ = getDefaultInstance().getPayload();
    }

    public static final int LAST_FIELD_NUMBER = 3;
    private boolean last_;

    /**
     * <code>bool last = 3;</code>
     *
     * @return The last.
     */
    @Override
    public boolean getLast() {
        return last_;
    }

    /**
     * <code>bool last = 3;</code>
     *
     * @param value The last to set.
     */
    public void setLast(boolean value) {

        last_ = value;
    }

    /**
     * <code>bool last = 3;</code>
     */
    public void clearLast() {

        last_ = false;
    }

    public static final int RECEIVERS_FIELD_NUMBER = 4;
    private Internal.LongList receivers_;

    /**
     * <code>repeated int64 receivers = 4;</code>
     *
     * @return A list containing the receivers.
     */
    @Override
    public List<Long> getReceiversList() {
        return receivers_;
    }

    /**
     * <code>repeated int64 receivers = 4;</code>
     *
     * @return The count of receivers.
     */
    @Override
    public int getReceiversCount() {
        return receivers_.size();
    }

    /**
     * <code>repeated int64 receivers = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The receivers at the given index.
     */
    @Override
    public long getReceivers(int index) {
        return receivers_.getLong(index);
    }

    private int receiversMemoizedSerializedSize = -1;

    /**
     * <code>repeated int64 receivers = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The receivers to set.
     */
    public void setReceivers(int index, long value) {
        ensureReceiversIsMutable();
        receivers_.setLong(index, value);
    }

    /**
     * <code>repeated int64 receivers = 4;</code>
     *
     * @param value The receivers to add.
     */
    public void addReceivers(long value) {
        ensureReceiversIsMutable();
        receivers_.addLong(value);
    }

    /**
     * <code>repeated int64 receivers = 4;</code>
     *
     * @param values The receivers to add.
     */
    public void addAllReceivers(
            Iterable<? extends Long> values) {
        ensureReceiversIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, receivers_);
    }

    /**
     * <code>repeated int64 receivers = 4;</code>
     */
    public void clearReceivers() {
        receivers_ = emptyLongList();
    }

    private void ensureReceiversIsMutable() {
        Internal.LongList tmp = receivers_;
        if (!tmp.isModifiable()) {
            receivers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UserMsgReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserMsgReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMsgReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserMsgReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMsgReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMsgReq parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserMsgReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static UserMsgReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMsgReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMsgReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserMsgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserMsgReq, Builder> implements
            DataMessageOrBuilder {
        // Construct using UserMsgReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *业务id
         * </pre>
         *
         * <code>int32 biz_id = 1;</code>
         *
         * @return The bizId.
         */
        @Override
        public int getBizId() {
            return instance.getBizId();
        }

        /**
         * <pre>
         *业务id
         * </pre>
         *
         * <code>int32 biz_id = 1;</code>
         *
         * @param value The bizId to set.
         * @return This builder for chaining.
         */
        public Builder setBizId(int value) {
            copyOnWrite();
            instance.setBizId(value);
            return this;
        }

        /**
         * <pre>
         *业务id
         * </pre>
         *
         * <code>int32 biz_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBizId() {
            copyOnWrite();
            instance.clearBizId();
            return this;
        }

        /**
         * <code>bytes payload = 2;</code>
         *
         * @return The payload.
         */
        @Override
        public com.google.protobuf.ByteString getPayload() {
            return instance.getPayload();
        }

        /**
         * <code>bytes payload = 2;</code>
         *
         * @param value The payload to set.
         * @return This builder for chaining.
         */
        public Builder setPayload(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }

        /**
         * <code>bytes payload = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }

        /**
         * <code>bool last = 3;</code>
         *
         * @return The last.
         */
        @Override
        public boolean getLast() {
            return instance.getLast();
        }

        /**
         * <code>bool last = 3;</code>
         *
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(boolean value) {
            copyOnWrite();
            instance.setLast(value);
            return this;
        }

        /**
         * <code>bool last = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLast() {
            copyOnWrite();
            instance.clearLast();
            return this;
        }

        /**
         * <code>repeated int64 receivers = 4;</code>
         *
         * @return A list containing the receivers.
         */
        @Override
        public List<Long>
        getReceiversList() {
            return java.util.Collections.unmodifiableList(
                    instance.getReceiversList());
        }

        /**
         * <code>repeated int64 receivers = 4;</code>
         *
         * @return The count of receivers.
         */
        @Override
        public int getReceiversCount() {
            return instance.getReceiversCount();
        }

        /**
         * <code>repeated int64 receivers = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The receivers at the given index.
         */
        @Override
        public long getReceivers(int index) {
            return instance.getReceivers(index);
        }

        /**
         * <code>repeated int64 receivers = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The receivers to set.
         * @return This builder for chaining.
         */
        public Builder setReceivers(
                int index, long value) {
            copyOnWrite();
            instance.setReceivers(index, value);
            return this;
        }

        /**
         * <code>repeated int64 receivers = 4;</code>
         *
         * @param value The receivers to add.
         * @return This builder for chaining.
         */
        public Builder addReceivers(long value) {
            copyOnWrite();
            instance.addReceivers(value);
            return this;
        }

        /**
         * <code>repeated int64 receivers = 4;</code>
         *
         * @param values The receivers to add.
         * @return This builder for chaining.
         */
        public Builder addAllReceivers(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllReceivers(values);
            return this;
        }

        /**
         * <code>repeated int64 receivers = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceivers() {
            copyOnWrite();
            instance.clearReceivers();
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
                return new UserMsgReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bizId_",
                        "payload_",
                        "last_",
                        "receivers_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002" +
                                "\n\u0003\u0007\u0004&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserMsgReq> PARSER = UserMsgReq.PARSER;
                if (PARSER == null) {
                    synchronized (UserMsgReq.class) {
                        PARSER = UserMsgReq.PARSER;
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<UserMsgReq>(DEFAULT_INSTANCE);
                            UserMsgReq.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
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

    private static final UserMsgReq DEFAULT_INSTANCE;

    static {
        UserMsgReq defaultInstance = new UserMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserMsgReq.class, defaultInstance);
    }

    public static UserMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserMsgReq> PARSER;

    public static Parser<UserMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
