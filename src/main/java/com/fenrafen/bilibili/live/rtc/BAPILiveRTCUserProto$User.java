package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 用户信息
 */
public  final class BAPILiveRTCUserProto$User extends
        GeneratedMessageLite<
                BAPILiveRTCUserProto$User, BAPILiveRTCUserProto$User.UserBuilder> implements
        UserOrBuilder {
    private BAPILiveRTCUserProto$User() {
        platform_ = "";
        sdkVersion_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * 用户 B 站 id
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
        return uid_;
    }
    /**
     * <pre>
     * 用户 B 站 id
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
     */
    public void setUid(long value) {

        uid_ = value;
    }
    /**
     * <pre>
     * 用户 B 站 id
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    public void clearUid() {

        uid_ = 0L;
    }

    public static final int ROLE_FIELD_NUMBER = 2;
    private int role_;
    /**
     * <pre>
     * 用户角色
     * </pre>
     *
     * <code>UserRole role = 2;</code>
     * @return The enum numeric value on the wire for role.
     */
    @Override
    public int getRoleValue() {
        return role_;
    }
    /**
     * <pre>
     * 用户角色
     * </pre>
     *
     * <code>UserRole role = 2;</code>
     * @return The role.
     */
    @Override
    public BAPILiveRTCUserProto$UserRole getRole() {
        BAPILiveRTCUserProto$UserRole result = BAPILiveRTCUserProto$UserRole.forNumber(role_);
        return result == null ? BAPILiveRTCUserProto$UserRole.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 用户角色
     * </pre>
     *
     * <code>UserRole role = 2;</code>
     * @param value The enum numeric value on the wire for role to set.
     */
    public void setRoleValue(int value) {
        role_ = value;
    }
    /**
     * <pre>
     * 用户角色
     * </pre>
     *
     * <code>UserRole role = 2;</code>
     * @param value The role to set.
     */
    public void setRole(BAPILiveRTCUserProto$UserRole value) {
        role_ = value.getNumber();

    }
    /**
     * <pre>
     * 用户角色
     * </pre>
     *
     * <code>UserRole role = 2;</code>
     */
    public void clearRole() {

        role_ = 0;
    }

    public static final int PUB_STREAM_FIELD_NUMBER = 3;
    private BAPILiveRTCUserProto$Stream pubStream_;
    /**
     * <pre>
     * 推流信息
     * </pre>
     *
     * <code>Stream pub_stream = 3;</code>
     */
    @Override
    public boolean hasPubStream() {
        return pubStream_ != null;
    }
    /**
     * <pre>
     * 推流信息
     * </pre>
     *
     * <code>Stream pub_stream = 3;</code>
     * @return The pubStream.
     */
    @Override
    public BAPILiveRTCUserProto$Stream getPubStream() {
        BAPILiveRTCUserProto$Stream result = pubStream_;
        if (result == null) {
            result = BAPILiveRTCUserProto$Stream.getDefaultInstance();
        }

        return result;
    }
    /**
     * <pre>
     * 推流信息
     * </pre>
     *
     * <code>Stream pub_stream = 3;</code>
     * @param value The pubStream to set.
     */
    public void setPubStream(BAPILiveRTCUserProto$Stream value) {
        value.getClass();
        pubStream_ = value;

    }
    /**
     * <pre>
     * 推流信息
     * </pre>
     *
     * <code>Stream pub_stream = 3;</code>
     */
    public void clearPubStream() {
        pubStream_ = null;

    }
    /**
     * <pre>
     * 推流信息
     * </pre>
     *
     * <code>Stream pub_stream = 3;</code>
     */
    public void mergePubStream(BAPILiveRTCUserProto$Stream value) {
        value.getClass();
        if (pubStream_ != null &&
                pubStream_ != BAPILiveRTCUserProto$Stream.getDefaultInstance()) {
            pubStream_ =
                    BAPILiveRTCUserProto$Stream.newBuilder(pubStream_).mergeFrom(value).buildPartial();
        } else {
            pubStream_ = value;
        }

    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    private String platform_;
    /**
     * <pre>
     * 用户平台
     * </pre>
     *
     * <code>string platform = 4;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
        return platform_;
    }
    /**
     * <pre>
     * 用户平台
     * </pre>
     *
     * <code>string platform = 4;</code>
     * @return The bytes for platform.
     */
    @Override
    public com.google.protobuf.ByteString
    getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <pre>
     * 用户平台
     * </pre>
     *
     * <code>string platform = 4;</code>
     * @param value The platform to set.
     */
    public void setPlatform(
            String value) {
        value.getClass();

        platform_ = value;
    }
    /**
     * <pre>
     * 用户平台
     * </pre>
     *
     * <code>string platform = 4;</code>
     */
    public void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <pre>
     * 用户平台
     * </pre>
     *
     * <code>string platform = 4;</code>
     * @param value The bytes for platform to set.
     */
    public void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();

    }

    public static final int SDK_VERSION_FIELD_NUMBER = 5;
    private String sdkVersion_;
    /**
     * <pre>
     * 用户 SDK 版本
     * </pre>
     *
     * <code>string sdk_version = 5;</code>
     * @return The sdkVersion.
     */
    @Override
    public String getSdkVersion() {
        return sdkVersion_;
    }
    /**
     * <pre>
     * 用户 SDK 版本
     * </pre>
     *
     * <code>string sdk_version = 5;</code>
     * @return The bytes for sdkVersion.
     */
    @Override
    public com.google.protobuf.ByteString
    getSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
    }
    /**
     * <pre>
     * 用户 SDK 版本
     * </pre>
     *
     * <code>string sdk_version = 5;</code>
     * @param value The sdkVersion to set.
     */
    public void setSdkVersion(
            String value) {
        value.getClass();

        sdkVersion_ = value;
    }
    /**
     * <pre>
     * 用户 SDK 版本
     * </pre>
     *
     * <code>string sdk_version = 5;</code>
     */
    public void clearSdkVersion() {

        sdkVersion_ = getDefaultInstance().getSdkVersion();
    }
    /**
     * <pre>
     * 用户 SDK 版本
     * </pre>
     *
     * <code>string sdk_version = 5;</code>
     * @param value The bytes for sdkVersion to set.
     */
    public void setSdkVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdkVersion_ = value.toStringUtf8();

    }

    public static BAPILiveRTCUserProto$User parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BAPILiveRTCUserProto$User parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BAPILiveRTCUserProto$User parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BAPILiveRTCUserProto$User parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BAPILiveRTCUserProto$User parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BAPILiveRTCUserProto$User parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BAPILiveRTCUserProto$User parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BAPILiveRTCUserProto$User parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BAPILiveRTCUserProto$User parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BAPILiveRTCUserProto$User parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BAPILiveRTCUserProto$User parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BAPILiveRTCUserProto$User parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBuilder newBuilder() {
        return (UserBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserBuilder newBuilder(BAPILiveRTCUserProto$User prototype) {
        return (UserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 用户信息
     */
    public static final class UserBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BAPILiveRTCUserProto$User, UserBuilder> implements
            UserOrBuilder {
        private UserBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户 B 站 id
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * <pre>
         * 用户 B 站 id
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public UserBuilder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <pre>
         * 用户 B 站 id
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         * @return This builder for chaining.
         */
        public UserBuilder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <pre>
         * 用户角色
         * </pre>
         *
         * <code>UserRole role = 2;</code>
         * @return The enum numeric value on the wire for role.
         */
        @Override
        public int getRoleValue() {
            return instance.getRoleValue();
        }
        /**
         * <pre>
         * 用户角色
         * </pre>
         *
         * <code>UserRole role = 2;</code>
         * @param value The enum numeric value on the wire for role to set.
         * @return This builder for chaining.
         */
        public UserBuilder setRoleValue(int value) {
            copyOnWrite();
            instance.setRoleValue(value);
            return this;
        }
        /**
         * <pre>
         * 用户角色
         * </pre>
         *
         * <code>UserRole role = 2;</code>
         * @return The role.
         */
        @Override
        public BAPILiveRTCUserProto$UserRole getRole() {
            return instance.getRole();
        }
        /**
         * <pre>
         * 用户角色
         * </pre>
         *
         * <code>UserRole role = 2;</code>
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public UserBuilder setRole(BAPILiveRTCUserProto$UserRole value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }
        /**
         * <pre>
         * 用户角色
         * </pre>
         *
         * <code>UserRole role = 2;</code>
         * @return This builder for chaining.
         */
        public UserBuilder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }

        /**
         * <pre>
         * 推流信息
         * </pre>
         *
         * <code>Stream pub_stream = 3;</code>
         */
        @Override
        public boolean hasPubStream() {
            return instance.hasPubStream();
        }
        /**
         * <pre>
         * 推流信息
         * </pre>
         *
         * <code>Stream pub_stream = 3;</code>
         * @return The pubStream.
         */
        @Override
        public BAPILiveRTCUserProto$Stream getPubStream() {
            return instance.getPubStream();
        }
        /**
         * <pre>
         * 推流信息
         * </pre>
         *
         * <code>Stream pub_stream = 3;</code>
         * @param value The pubStream to set.
         * @return This builder for chaining.
         */
        public UserBuilder setPubStream(BAPILiveRTCUserProto$Stream value) {
            copyOnWrite();
            instance.setPubStream(value);
            return this;
        }
        /**
         * <pre>
         * 推流信息
         * </pre>
         *
         * <code>Stream pub_stream = 3;</code>
         */
        public UserBuilder setPubStream(
                BAPILiveRTCUserProto$Stream.StreamBuilder builderForValue) {
            copyOnWrite();
            instance.setPubStream(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 推流信息
         * </pre>
         *
         * <code>Stream pub_stream = 3;</code>
         */
        public UserBuilder mergePubStream(BAPILiveRTCUserProto$Stream value) {
            copyOnWrite();
            instance.mergePubStream(value);
            return this;
        }
        /**
         * <pre>
         * 推流信息
         * </pre>
         *
         * <code>Stream pub_stream = 3;</code>
         */
        public UserBuilder clearPubStream() {
            copyOnWrite();
            instance.clearPubStream();
            return this;
        }

        /**
         * <pre>
         * 用户平台
         * </pre>
         *
         * <code>string platform = 4;</code>
         * @return The platform.
         */
        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <pre>
         * 用户平台
         * </pre>
         *
         * <code>string platform = 4;</code>
         * @return The bytes for platform.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * <pre>
         * 用户平台
         * </pre>
         *
         * <code>string platform = 4;</code>
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public UserBuilder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <pre>
         * 用户平台
         * </pre>
         *
         * <code>string platform = 4;</code>
         * @return This builder for chaining.
         */
        public UserBuilder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        /**
         * <pre>
         * 用户平台
         * </pre>
         *
         * <code>string platform = 4;</code>
         * @param value The bytes for platform to set.
         * @return This builder for chaining.
         */
        public UserBuilder setPlatformBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户 SDK 版本
         * </pre>
         *
         * <code>string sdk_version = 5;</code>
         * @return The sdkVersion.
         */
        @Override
        public String getSdkVersion() {
            return instance.getSdkVersion();
        }
        /**
         * <pre>
         * 用户 SDK 版本
         * </pre>
         *
         * <code>string sdk_version = 5;</code>
         * @return The bytes for sdkVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getSdkVersionBytes() {
            return instance.getSdkVersionBytes();
        }
        /**
         * <pre>
         * 用户 SDK 版本
         * </pre>
         *
         * <code>string sdk_version = 5;</code>
         * @param value The sdkVersion to set.
         * @return This builder for chaining.
         */
        public UserBuilder setSdkVersion(
                String value) {
            copyOnWrite();
            instance.setSdkVersion(value);
            return this;
        }
        /**
         * <pre>
         * 用户 SDK 版本
         * </pre>
         *
         * <code>string sdk_version = 5;</code>
         * @return This builder for chaining.
         */
        public UserBuilder clearSdkVersion() {
            copyOnWrite();
            instance.clearSdkVersion();
            return this;
        }
        /**
         * <pre>
         * 用户 SDK 版本
         * </pre>
         *
         * <code>string sdk_version = 5;</code>
         * @param value The bytes for sdkVersion to set.
         * @return This builder for chaining.
         */
        public UserBuilder setSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdkVersionBytes(value);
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
                return new BAPILiveRTCUserProto$User();
            }
            case NEW_BUILDER: {
                return new UserBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "role_",
                        "pubStream_",
                        "platform_",
                        "sdkVersion_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\f\u0003\t\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BAPILiveRTCUserProto$User> parser = PARSER;
                if (parser == null) {
                    synchronized (BAPILiveRTCUserProto$User.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BAPILiveRTCUserProto$User>(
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


    private static final BAPILiveRTCUserProto$User DEFAULT_INSTANCE;
    static {
        BAPILiveRTCUserProto$User defaultInstance = new BAPILiveRTCUserProto$User();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BAPILiveRTCUserProto$User.class, defaultInstance);
    }

    public static BAPILiveRTCUserProto$User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BAPILiveRTCUserProto$User> PARSER;

    public static com.google.protobuf.Parser<BAPILiveRTCUserProto$User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
