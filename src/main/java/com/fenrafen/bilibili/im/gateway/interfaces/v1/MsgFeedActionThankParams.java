package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * <pre>
 * 感谢参数
 * </pre>
 */
public final class MsgFeedActionThankParams extends
        GeneratedMessageLite<MsgFeedActionThankParams, MsgFeedActionThankParams.Builder> implements
        MsgFeedActionThankParamsOrBuilder {
    public MsgFeedActionThankParams() {
    }
    public static final int RECEIVER_MID_FIELD_NUMBER = 1;
    private long receiverMid_;
    /**
     * <pre>
     * 被感谢的人的mid
     * </pre>
     */
    @Override
    public long getReceiverMid() {
        return receiverMid_;
    }
    /**
     * <pre>
     * 被感谢的人的mid
     * </pre>
     */
    public void setReceiverMid(long value) {

        receiverMid_ = value;
    }
    /**
     * <pre>
     * 被感谢的人的mid
     * </pre>
     */
    public void clearReceiverMid() {

        receiverMid_ = 0L;
    }

    public static MsgFeedActionThankParams parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MsgFeedActionThankParams parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgFeedActionThankParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MsgFeedActionThankParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgFeedActionThankParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MsgFeedActionThankParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgFeedActionThankParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgFeedActionThankParams parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgFeedActionThankParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgFeedActionThankParams parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgFeedActionThankParams parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgFeedActionThankParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MsgFeedActionThankParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 感谢参数
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MsgFeedActionThankParams, Builder> implements
            MsgFeedActionThankParamsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 被感谢的人的mid
         * </pre>
         */
        @Override
        public long getReceiverMid() {
            return instance.getReceiverMid();
        }
        /**
         * <pre>
         * 被感谢的人的mid
         * </pre>
         */
        public Builder setReceiverMid(long value) {
            copyOnWrite();
            instance.setReceiverMid(value);
            return this;
        }
        /**
         * <pre>
         * 被感谢的人的mid
         * </pre>
         */
        public Builder clearReceiverMid() {
            copyOnWrite();
            instance.clearReceiverMid();
            return this;
        }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgFeedActionThankParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "receiverMid_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MsgFeedActionThankParams> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgFeedActionThankParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgFeedActionThankParams>(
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


    private static final MsgFeedActionThankParams DEFAULT_INSTANCE;
    static {
        MsgFeedActionThankParams defaultInstance = new MsgFeedActionThankParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            MsgFeedActionThankParams.class, defaultInstance);
    }

    public static MsgFeedActionThankParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgFeedActionThankParams> PARSER;

    public static com.google.protobuf.Parser<MsgFeedActionThankParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
