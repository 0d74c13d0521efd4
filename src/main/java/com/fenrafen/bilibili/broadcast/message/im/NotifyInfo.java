package com.fenrafen.bilibili.broadcast.message.im;

public final class NotifyInfo extends
        com.google.protobuf.GeneratedMessageLite<
                NotifyInfo, NotifyInfo.Builder> implements
        SessionOrBuilder {
    private NotifyInfo() {
    }
    public static final int MSG_TYPE_FIELD_NUMBER = 1;
    private int msgType_;
    /**
     * @return The msgType.
     */
    @Override
    public int getMsgType() {
        return msgType_;
    }
    /**
     * @param value The msgType to set.
     */
    public void setMsgType(int value) {

        msgType_ = value;
    }
    public void clearMsgType() {

        msgType_ = 0;
    }

    public static final int TALKER_ID_FIELD_NUMBER = 2;
    private long talkerId_;
    /**
     * @return The talkerId.
     */
    @Override
    public long getTalkerId() {
        return talkerId_;
    }
    /**
     * @param value The talkerId to set.
     */
    public void setTalkerId(long value) {

        talkerId_ = value;
    }
    public void clearTalkerId() {

        talkerId_ = 0L;
    }

    public static final int SESSION_TYPE_FIELD_NUMBER = 3;
    private int sessionType_;
    /**
     * @return The sessionType.
     */
    @Override
    public int getSessionType() {
        return sessionType_;
    }
    /**
     * @param value The sessionType to set.
     */
    public void setSessionType(int value) {

        sessionType_ = value;
    }
    public void clearSessionType() {

        sessionType_ = 0;
    }

    public static com.fenrafen.bilibili.broadcast.message.im.NotifyInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.broadcast.message.im.NotifyInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.broadcast.message.im.NotifyInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.broadcast.message.im.NotifyInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.broadcast.message.im.NotifyInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.broadcast.message.im.NotifyInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.broadcast.message.im.NotifyInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.broadcast.message.im.NotifyInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.broadcast.message.im.NotifyInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.broadcast.message.im.NotifyInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.broadcast.message.im.NotifyInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.broadcast.message.im.NotifyInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.broadcast.message.im.NotifyInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.broadcast.message.im.NotifyInfo, Builder> implements
            com.fenrafen.bilibili.broadcast.message.im.SessionOrBuilder {
        // Construct using com.fenrafen.bilibili.broadcast.message.im.NotifyInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The msgType.
         */
        @Override
        public int getMsgType() {
            return instance.getMsgType();
        }
        /**
         * @param value The msgType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgType(int value) {
            copyOnWrite();
            instance.setMsgType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMsgType() {
            copyOnWrite();
            instance.clearMsgType();
            return this;
        }

        /**
         * @return The talkerId.
         */
        @Override
        public long getTalkerId() {
            return instance.getTalkerId();
        }
        /**
         * @param value The talkerId to set.
         * @return This builder for chaining.
         */
        public Builder setTalkerId(long value) {
            copyOnWrite();
            instance.setTalkerId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTalkerId() {
            copyOnWrite();
            instance.clearTalkerId();
            return this;
        }

        /**
         * @return The sessionType.
         */
        @Override
        public int getSessionType() {
            return instance.getSessionType();
        }
        /**
         * @param value The sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionType(int value) {
            copyOnWrite();
            instance.setSessionType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSessionType() {
            copyOnWrite();
            instance.clearSessionType();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.broadcast.message.im.NotifyInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                "msgType_",
                "talkerId_",
                "sessionType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003" +
                        "\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.broadcast.message.im.NotifyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.broadcast.message.im.NotifyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.broadcast.message.im.NotifyInfo>(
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


    private static final com.fenrafen.bilibili.broadcast.message.im.NotifyInfo DEFAULT_INSTANCE;
    static {
        NotifyInfo defaultInstance = new NotifyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NotifyInfo.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.broadcast.message.im.NotifyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.broadcast.message.im.NotifyInfo> PARSER;

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.broadcast.message.im.NotifyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
