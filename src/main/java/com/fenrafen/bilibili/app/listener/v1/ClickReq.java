package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ClickReq extends
        GeneratedMessageLite<ClickReq, ClickReq.Builder> implements
        ClickReqOrBuilder {
    /**
     * <code>int64 sid = 1;</code>
     */
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * <code>ClickAction action = 2;</code>
     */
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final ClickReq DEFAULT_INSTANCE;
    private static volatile Parser<ClickReq> PARSER;
    private long sid_;
    private int action_;

    static {
        DEFAULT_INSTANCE = new ClickReq();
        GeneratedMessageLite.registerDefaultInstance(ClickReq.class, DEFAULT_INSTANCE);
    }

    public static ClickReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(ClickReq prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ClickReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickReq parseDelimitedFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClickReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>int64 sid = 1;</code>
     */
    @Override
    public long getSid() {
        return sid_;
    }

    /**
     * <code>int64 sid = 1;</code>
     */
    public void setSid(long value) {

        sid_ = value;
    }

    /**
     * <code>int64 sid = 1;</code>
     */
    public void clearSid() {

        sid_ = 0L;
    }

    /**
     * <code>ClickAction action = 2;</code>
     */
    @Override
    public int getActionValue() {
        return action_;
    }

    /**
     * <code>ClickAction action = 2;</code>
     */
    public void setActionValue(int value) {
        action_ = value;
    }

    /**
     * <code>ClickAction action = 2;</code>
     */
    @Override
    public ClickAction getAction() {
        ClickAction result = ClickAction.forNumber(action_);
        return result == null ? ClickAction.UNRECOGNIZED : result;
    }

    /**
     * <code>ClickAction action = 2;</code>
     */
    public void setAction(ClickAction value) {
        action_ = value.getNumber();
    }

    /**
     * <code>ClickAction action = 2;</code>
     */
    public void clearAction() {

        action_ = 0;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClickReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sid_",
                        "action_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClickReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ClickReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClickReq>(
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

    public enum ClickAction
            implements Internal.EnumLite {
        /**
         * <code>INVALID = 0;</code>
         */
        INVALID(0),
        /**
         * <code>SHARE = 1;</code>
         */
        SHARE(1),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>INVALID = 0;</code>
         */
        public static final int INVALID_VALUE = 0;
        /**
         * <code>SHARE = 1;</code>
         */
        public static final int SHARE_VALUE = 1;
        private static final Internal.EnumLiteMap<
                ClickAction> internalValueMap =
                new Internal.EnumLiteMap<ClickAction>() {
                    @Override
                    public ClickAction findValueByNumber(int number) {
                        return ClickAction.forNumber(number);
                    }
                };

        private final int value;

        private ClickAction(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClickAction valueOf(int value) {
            return forNumber(value);
        }

        public static ClickAction forNumber(int value) {
            switch (value) {
                case 0:
                    return INVALID;
                case 1:
                    return SHARE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ClickAction>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ClickActionVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class ClickActionVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ClickActionVerifier();

            public boolean isInRange(int number) {
                return ClickAction.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClickReq, Builder> implements
            ClickReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 sid = 1;</code>
         */
        @Override
        public long getSid() {
            return instance.getSid();
        }

        /**
         * <code>int64 sid = 1;</code>
         */
        public Builder setSid(long value) {
            copyOnWrite();
            instance.setSid(value);
            return this;
        }

        /**
         * <code>int64 sid = 1;</code>
         */
        public Builder clearSid() {
            copyOnWrite();
            instance.clearSid();
            return this;
        }

        /**
         * <code>ClickAction action = 2;</code>
         */
        @Override
        public int getActionValue() {
            return instance.getActionValue();
        }

        /**
         * <code>ClickAction action = 2;</code>
         */
        public Builder setActionValue(int value) {
            copyOnWrite();
            instance.setActionValue(value);
            return this;
        }

        /**
         * <code>ClickAction action = 2;</code>
         */
        @Override
        public ClickAction getAction() {
            return instance.getAction();
        }

        /**
         * <code>ClickAction action = 2;</code>
         */
        public Builder setAction(ClickAction value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        /**
         * <code>ClickAction action = 2;</code>
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }
    }
}
