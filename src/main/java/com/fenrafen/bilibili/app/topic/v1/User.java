package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class User extends
        com.google.protobuf.GeneratedMessageLite<
                User, User.UserBuilder> implements
        UserOrBuilder {
    public User() {
        face_ = "";
        name_ = "";
        nameDesc_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    @Override
    public long getUid() {
        return uid_;
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    public void setUid(long value) {

        uid_ = value;
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    public void clearUid() {

        uid_ = 0L;
    }

    public static final int FACE_FIELD_NUMBER = 2;
    private String face_;
    /**
     * <pre>
     * face
     * </pre>
     *
     * <code>string face = 2;</code>
     */
    @Override
    public String getFace() {
        return face_;
    }
    /**
     * <pre>
     * face
     * </pre>
     *
     * <code>string face = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFaceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(face_);
    }
    /**
     * <pre>
     * face
     * </pre>
     *
     * <code>string face = 2;</code>
     */
    public void setFace(
            String value) {
        value.getClass();

        face_ = value;
    }
    /**
     * <pre>
     * face
     * </pre>
     *
     * <code>string face = 2;</code>
     */
    public void clearFace() {

        face_ = getDefaultInstance().getFace();
    }
    /**
     * <pre>
     * face
     * </pre>
     *
     * <code>string face = 2;</code>
     */
    public void setFaceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        face_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int NAME_DESC_FIELD_NUMBER = 4;
    private String nameDesc_;
    /**
     * <pre>
     * sub desc
     * </pre>
     *
     * <code>string name_desc = 4;</code>
     */
    @Override
    public String getNameDesc() {
        return nameDesc_;
    }
    /**
     * <pre>
     * sub desc
     * </pre>
     *
     * <code>string name_desc = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nameDesc_);
    }
    /**
     * <pre>
     * sub desc
     * </pre>
     *
     * <code>string name_desc = 4;</code>
     */
    public void setNameDesc(
            String value) {
        value.getClass();

        nameDesc_ = value;
    }
    /**
     * <pre>
     * sub desc
     * </pre>
     *
     * <code>string name_desc = 4;</code>
     */
    public void clearNameDesc() {

        nameDesc_ = getDefaultInstance().getNameDesc();
    }
    /**
     * <pre>
     * sub desc
     * </pre>
     *
     * <code>string name_desc = 4;</code>
     */
    public void setNameDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nameDesc_ = value.toStringUtf8();
    }


    public static User parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBuilder newBuilder() {
        return (UserBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserBuilder newBuilder(User prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UserBuilder extends
            GeneratedMessageLite.Builder<
                    User, UserBuilder> implements
            UserOrBuilder {
        // Construct using com.fenrafen.bilibili.app.topic.v1.User.newBuilder()
        private UserBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * uid
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * <pre>
         * uid
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        public UserBuilder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <pre>
         * uid
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        public UserBuilder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <pre>
         * face
         * </pre>
         *
         * <code>string face = 2;</code>
         */
        @Override
        public String getFace() {
            return instance.getFace();
        }
        /**
         * <pre>
         * face
         * </pre>
         *
         * <code>string face = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFaceBytes() {
            return instance.getFaceBytes();
        }
        /**
         * <pre>
         * face
         * </pre>
         *
         * <code>string face = 2;</code>
         */
        public UserBuilder setFace(
                String value) {
            copyOnWrite();
            instance.setFace(value);
            return this;
        }
        /**
         * <pre>
         * face
         * </pre>
         *
         * <code>string face = 2;</code>
         */
        public UserBuilder clearFace() {
            copyOnWrite();
            instance.clearFace();
            return this;
        }
        /**
         * <pre>
         * face
         * </pre>
         *
         * <code>string face = 2;</code>
         */
        public UserBuilder setFaceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFaceBytes(value);
            return this;
        }

        /**
         * <pre>
         * name
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * name
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * name
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public UserBuilder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * name
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public UserBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * name
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public UserBuilder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * sub desc
         * </pre>
         *
         * <code>string name_desc = 4;</code>
         */
        @Override
        public String getNameDesc() {
            return instance.getNameDesc();
        }
        /**
         * <pre>
         * sub desc
         * </pre>
         *
         * <code>string name_desc = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameDescBytes() {
            return instance.getNameDescBytes();
        }
        /**
         * <pre>
         * sub desc
         * </pre>
         *
         * <code>string name_desc = 4;</code>
         */
        public UserBuilder setNameDesc(
                String value) {
            copyOnWrite();
            instance.setNameDesc(value);
            return this;
        }
        /**
         * <pre>
         * sub desc
         * </pre>
         *
         * <code>string name_desc = 4;</code>
         */
        public UserBuilder clearNameDesc() {
            copyOnWrite();
            instance.clearNameDesc();
            return this;
        }
        /**
         * <pre>
         * sub desc
         * </pre>
         *
         * <code>string name_desc = 4;</code>
         */
        public UserBuilder setNameDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameDescBytes(value);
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
                return new User();
            }
            case NEW_BUILDER: {
                return new UserBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "face_",
                        "name_",
                        "nameDesc_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<User> parser = PARSER;
                if (parser == null) {
                    synchronized (User.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<User>(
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


    private static final User DEFAULT_INSTANCE;
    static {
        User defaultInstance = new User();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                User.class, defaultInstance);
    }

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<User> PARSER;


    public static com.google.protobuf.Parser<User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
