package com.fenrafen.bilibili.broadcast.live.pk;

import com.google.protobuf.GeneratedMessageLite;

public final class PkMatchInfo extends
        GeneratedMessageLite<PkMatchInfo, PkMatchInfo.Builder> implements
        PkMatchStatusOrBuilder {

    public static final int MATCH_STATUS_FIELD_NUMBER = 1;
    private long matchStatus_;

    /**
     * <code>int64 match_status = 1;</code>
     * @return The matchStatus.
     */
    @java.lang.Override
    public long getMatchStatus() {
        return matchStatus_;
    }

    /**
     * <code>int64 match_status = 1;</code>
     * @param value The matchStatus to set.
     */
    public void setMatchStatus(long value) {

        matchStatus_ = value;
    }

    /**
     * <code>int64 match_status = 1;</code>
     */
    public void clearMatchStatus() {

        matchStatus_ = 0L;
    }

    public static final int MATCH_MAX_TIME_FIELD_NUMBER = 2;
    private long matchMaxTime_;

    /**
     * *
     * 匹配时长
     *
     * <code>int64 match_max_time = 2;</code>
     * @return The matchMaxTime.
     */
    @java.lang.Override
    public long getMatchMaxTime() {
        return matchMaxTime_;
    }

    /**
     * *
     * 匹配时长
     *
     * <code>int64 match_max_time = 2;</code>
     * @param value The matchMaxTime to set.
     */
    public void setMatchMaxTime(long value) {

        matchMaxTime_ = value;
    }

    /**
     * *
     * 匹配时长
     *
     * <code>int64 match_max_time = 2;</code>
     */
    public void clearMatchMaxTime() {

        matchMaxTime_ = 0L;
    }

    public static final int MATCH_END_TIME_FIELD_NUMBER = 3;
    private long matchEndTime_;

    /**
     * *
     * 匹配完成时间
     *
     * <code>int64 match_end_time = 3;</code>
     * @return The matchEndTime.
     */
    @java.lang.Override
    public long getMatchEndTime() {
        return matchEndTime_;
    }

    /**
     * *
     * 匹配完成时间
     *
     * <code>int64 match_end_time = 3;</code>
     * @param value The matchEndTime to set.
     */
    public void setMatchEndTime(long value) {

        matchEndTime_ = value;
    }

    /**
     * *
     * 匹配完成时间
     *
     * <code>int64 match_end_time = 3;</code>
     */
    public void clearMatchEndTime() {

        matchEndTime_ = 0L;
    }

    public static PkMatchInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PkMatchInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PkMatchInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PkMatchInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PkMatchInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PkMatchInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PkMatchInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PkMatchInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PkMatchInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PkMatchInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PkMatchInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PkMatchInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PkMatchInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PkMatchInfo, Builder> implements
            PkMatchStatusOrBuilder {
        // Construct using com.fenrafen.bilibili.broadcast.live.pk.PkMatchInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 match_status = 1;</code>
         * @return The matchStatus.
         */
        @java.lang.Override
        public long getMatchStatus() {
            return instance.getMatchStatus();
        }

        /**
         * <code>int64 match_status = 1;</code>
         * @param value The matchStatus to set.
         * @return This builder for chaining.
         */
        public Builder setMatchStatus(long value) {
            copyOnWrite();
            instance.setMatchStatus(value);
            return this;
        }

        /**
         * <code>int64 match_status = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatchStatus() {
            copyOnWrite();
            instance.clearMatchStatus();
            return this;
        }

        /**
         * *
         * 匹配时长
         *
         * <code>int64 match_max_time = 2;</code>
         * @return The matchMaxTime.
         */
        @java.lang.Override
        public long getMatchMaxTime() {
            return instance.getMatchMaxTime();
        }

        /**
         * *
         * 匹配时长
         *
         * <code>int64 match_max_time = 2;</code>
         * @param value The matchMaxTime to set.
         * @return This builder for chaining.
         */
        public Builder setMatchMaxTime(long value) {
            copyOnWrite();
            instance.setMatchMaxTime(value);
            return this;
        }

        /**
         * *
         * 匹配时长
         *
         * <code>int64 match_max_time = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatchMaxTime() {
            copyOnWrite();
            instance.clearMatchMaxTime();
            return this;
        }

        /**
         * *
         * 匹配完成时间
         *
         * <code>int64 match_end_time = 3;</code>
         * @return The matchEndTime.
         */
        @java.lang.Override
        public long getMatchEndTime() {
            return instance.getMatchEndTime();
        }

        /**
         * *
         * 匹配完成时间
         *
         * <code>int64 match_end_time = 3;</code>
         * @param value The matchEndTime to set.
         * @return This builder for chaining.
         */
        public Builder setMatchEndTime(long value) {
            copyOnWrite();
            instance.setMatchEndTime(value);
            return this;
        }

        /**
         * *
         * 匹配完成时间
         *
         * <code>int64 match_end_time = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatchEndTime() {
            copyOnWrite();
            instance.clearMatchEndTime();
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
                return new PkMatchInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "matchStatus_",
                        "matchMaxTime_",
                        "matchEndTime_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PkMatchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PkMatchInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PkMatchInfo>(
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


    private static final PkMatchInfo DEFAULT_INSTANCE;

    static {
        PkMatchInfo defaultInstance = new PkMatchInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PkMatchInfo.class, defaultInstance);
    }

    public static PkMatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PkMatchInfo> PARSER;

    public static com.google.protobuf.Parser<PkMatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
