package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ReqRemoveSession extends
        GeneratedMessageLite<ReqRemoveSession, ReqRemoveSession.Builder> implements
        ReqRemoveSessionOrBuilder {

    public static final int TALKER_ID_FIELD_NUMBER = 1;
    private long talkerId_;

    @Override
    public long getTalkerId() {
        return talkerId_;
    }

    public void setTalkerId(long value) {

        talkerId_ = value;
    }

    public void clearTalkerId() {

        talkerId_ = 0L;
    }

    public static final int SESSION_TYPE_FIELD_NUMBER = 2;
    private int sessionType_;

    @Override
    public int getSessionType() {
        return sessionType_;
    }

    public void setSessionType(int value) {

        sessionType_ = value;
    }

    public void clearSessionType() {

        sessionType_ = 0;
    }

    public static final int SHOP_ID_FIELD_NUMBER = 3;
    private long shopId_;

    @Override
    public long getShopId() {
        return shopId_;
    }

    public void setShopId(long value) {

        shopId_ = value;
    }

    public void clearShopId() {

        shopId_ = 0L;
    }

    public static final int SHOP_FATHER_ID_FIELD_NUMBER = 4;
    private long shopFatherId_;

    @Override
    public long getShopFatherId() {
        return shopFatherId_;
    }

    public void setShopFatherId(long value) {

        shopFatherId_ = value;
    }

    public void clearShopFatherId() {

        shopFatherId_ = 0L;
    }

    public static ReqRemoveSession parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqRemoveSession parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqRemoveSession parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqRemoveSession parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqRemoveSession parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqRemoveSession parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReqRemoveSession parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReqRemoveSession parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReqRemoveSession parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReqRemoveSession parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReqRemoveSession parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReqRemoveSession parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReqRemoveSession prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReqRemoveSession, Builder> implements
            ReqRemoveSessionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getTalkerId() {
            return instance.getTalkerId();
        }

        public Builder setTalkerId(long value) {
            copyOnWrite();
            instance.setTalkerId(value);
            return this;
        }

        public Builder clearTalkerId() {
            copyOnWrite();
            instance.clearTalkerId();
            return this;
        }

        @Override
        public int getSessionType() {
            return instance.getSessionType();
        }

        public Builder setSessionType(int value) {
            copyOnWrite();
            instance.setSessionType(value);
            return this;
        }

        public Builder clearSessionType() {
            copyOnWrite();
            instance.clearSessionType();
            return this;
        }

        @Override
        public long getShopId() {
            return instance.getShopId();
        }

        public Builder setShopId(long value) {
            copyOnWrite();
            instance.setShopId(value);
            return this;
        }

        public Builder clearShopId() {
            copyOnWrite();
            instance.clearShopId();
            return this;
        }

        @Override
        public long getShopFatherId() {
            return instance.getShopFatherId();
        }

        public Builder setShopFatherId(long value) {
            copyOnWrite();
            instance.setShopFatherId(value);
            return this;
        }

        public Builder clearShopFatherId() {
            copyOnWrite();
            instance.clearShopFatherId();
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
                return new ReqRemoveSession();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "talkerId_",
                        "sessionType_",
                        "shopId_",
                        "shopFatherId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u000b\u0003\u0003\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReqRemoveSession> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqRemoveSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReqRemoveSession>(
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


    private static final ReqRemoveSession DEFAULT_INSTANCE;
    static {
        ReqRemoveSession defaultInstance = new ReqRemoveSession();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReqRemoveSession.class, defaultInstance);
    }

    public static ReqRemoveSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReqRemoveSession> PARSER;

    public static com.google.protobuf.Parser<ReqRemoveSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
