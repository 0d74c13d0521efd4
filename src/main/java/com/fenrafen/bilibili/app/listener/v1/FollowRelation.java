package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class FollowRelation extends
        com.google.protobuf.GeneratedMessageLite<
                FollowRelation, FollowRelation.Builder> implements
        FollowRelationOrBuilder {
    private FollowRelation() {
    }

    /**
     * <pre>
     *用户操作关系状态
     * </pre>
     */
    public enum RelationStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>NO_FOLLOW = 1;</code>
         */
        NO_FOLLOW(1),
        /**
         * <code>FOLLOWING = 2;</code>
         */
        FOLLOWING(2),
        /**
         * <code>FOLLOWED = 3;</code>
         */
        FOLLOWED(3),
        /**
         * <code>MUTUAL_FOLLOWING = 4;</code>
         */
        MUTUAL_FOLLOWING(4),
        /**
         * <code>SPECIAL_FOLLOWING = 5;</code>
         */
        SPECIAL_FOLLOWING(5),
        UNRECOGNIZED(-1),;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>NO_FOLLOW = 1;</code>
         */
        public static final int NO_FOLLOW_VALUE = 1;
        /**
         * <code>FOLLOWING = 2;</code>
         */
        public static final int FOLLOWING_VALUE = 2;
        /**
         * <code>FOLLOWED = 3;</code>
         */
        public static final int FOLLOWED_VALUE = 3;
        /**
         * <code>MUTUAL_FOLLOWING = 4;</code>
         */
        public static final int MUTUAL_FOLLOWING_VALUE = 4;
        /**
         * <code>SPECIAL_FOLLOWING = 5;</code>
         */
        public static final int SPECIAL_FOLLOWING_VALUE = 5;
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RelationStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<
                        RelationStatus>() {
                    @Override
                    public RelationStatus findValueByNumber(int number) {
                        return RelationStatus.forNumber(number);
                    }
                };
        private final int value;

        private RelationStatus(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RelationStatus valueOf(int value) {
            return forNumber(value);
        }

        public static RelationStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return NO_FOLLOW;
                case 2:
                    return FOLLOWING;
                case 3:
                    return FOLLOWED;
                case 4:
                    return MUTUAL_FOLLOWING;
                case 5:
                    return SPECIAL_FOLLOWING;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RelationStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RelationStatus.Verifier.INSTANCE;
        }

        private static final class Verifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new RelationStatus.Verifier();

            private Verifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return RelationStatus.forNumber(number) != null;
            }
        }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private static final FollowRelation DEFAULT_INSTANCE;

    static {
        FollowRelation defaultInstance = new FollowRelation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FollowRelation.class, defaultInstance);
    }

    private int status_;

    public static FollowRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FollowRelation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FollowRelation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FollowRelation parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowRelation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FollowRelation parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowRelation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FollowRelation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowRelation parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FollowRelation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowRelation parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FollowRelation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowRelation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FollowRelation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<FollowRelation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FollowRelation, Builder> implements
            FollowRelationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @Override
        public RelationStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(RelationStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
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
                return new FollowRelation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FollowRelation> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowRelation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FollowRelation>(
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

    private static volatile com.google.protobuf.Parser<FollowRelation> PARSER;

    @Override
    public int getStatusValue() {
        return status_;
    }

    public void setStatusValue(int value) {
        status_ = value;
    }

    @Override
    public RelationStatus getStatus() {
        RelationStatus result =
                RelationStatus.forNumber(status_);
        return result == null ? RelationStatus.UNRECOGNIZED : result;
    }

    public void setStatus(RelationStatus value) {
        status_ = value.getNumber();
    }

    public void clearStatus() {
        status_ = 0;
    }
}
