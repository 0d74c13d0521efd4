package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TimeLimited extends
        GeneratedMessageLite<TimeLimited, TimeLimited.Builder> implements
        CreateContentOrBuilder {

    public static final int START_TS_FIELD_NUMBER = 1;
    private long startTs_;
    /**
     * <code>int64 start_ts = 1;</code>
     * @return The startTs.
     */
    @java.lang.Override
    public long getStartTs() {
        return startTs_;
    }
    /**
     * <code>int64 start_ts = 1;</code>
     * @param value The startTs to set.
     */
    public void setStartTs(long value) {

        startTs_ = value;
    }
    /**
     * <code>int64 start_ts = 1;</code>
     */
    public void clearStartTs() {

        startTs_ = 0L;
    }

    public static final int END_TS_FIELD_NUMBER = 2;
    private long endTs_;
    /**
     * <code>int64 end_ts = 2;</code>
     * @return The endTs.
     */
    @java.lang.Override
    public long getEndTs() {
        return endTs_;
    }
    /**
     * <code>int64 end_ts = 2;</code>
     * @param value The endTs to set.
     */
    public void setEndTs(long value) {

        endTs_ = value;
    }
    /**
     * <code>int64 end_ts = 2;</code>
     */
    public void clearEndTs() {

        endTs_ = 0L;
    }

    public static TimeLimited parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TimeLimited parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeLimited parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TimeLimited parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeLimited parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TimeLimited parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeLimited parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TimeLimited parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeLimited parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeLimited parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeLimited parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TimeLimited parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeLimited prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TimeLimited, Builder> implements
            CreateContentOrBuilder {
        // Construct using TimeLimited.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 start_ts = 1;</code>
         * @return The startTs.
         */
        @java.lang.Override
        public long getStartTs() {
            return instance.getStartTs();
        }
        /**
         * <code>int64 start_ts = 1;</code>
         * @param value The startTs to set.
         * @return This builder for chaining.
         */
        public Builder setStartTs(long value) {
            copyOnWrite();
            instance.setStartTs(value);
            return this;
        }
        /**
         * <code>int64 start_ts = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTs() {
            copyOnWrite();
            instance.clearStartTs();
            return this;
        }

        /**
         * <code>int64 end_ts = 2;</code>
         * @return The endTs.
         */
        @java.lang.Override
        public long getEndTs() {
            return instance.getEndTs();
        }
        /**
         * <code>int64 end_ts = 2;</code>
         * @param value The endTs to set.
         * @return This builder for chaining.
         */
        public Builder setEndTs(long value) {
            copyOnWrite();
            instance.setEndTs(value);
            return this;
        }
        /**
         * <code>int64 end_ts = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTs() {
            copyOnWrite();
            instance.clearEndTs();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeLimited();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "startTs_",
                        "endTs_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TimeLimited> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeLimited.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TimeLimited>(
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

    private static final TimeLimited DEFAULT_INSTANCE;
    static {
        TimeLimited defaultInstance = new TimeLimited();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TimeLimited.class, defaultInstance);
    }

    /**
     * @return the default instance
     */
    public static TimeLimited getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeLimited> PARSER;

    /**
     * @return a {@link Parser} for {@link TimeLimited}
     */
    public static com.google.protobuf.Parser<TimeLimited> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
