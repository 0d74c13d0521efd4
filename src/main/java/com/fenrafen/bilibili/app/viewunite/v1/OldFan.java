package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OldFan extends
        GeneratedMessageLite<OldFan, OldFan.Builder> implements
        WingInfo {

    public static final int IS_FOLLOW_DISPLAY_FIELD_NUMBER = 1;
    private int isFollowDisplay_;

    /**
     * <pre>
     * 关注显示开关
     * </pre>
     *
     * <code>int32 is_follow_display = 1;</code>
     *
     * @return The isFollowDisplay.
     */
    @java.lang.Override
    public int getIsFollowDisplay() {
        return isFollowDisplay_;
    }

    /**
     * <pre>
     * 关注显示开关
     * </pre>
     *
     * <code>int32 is_follow_display = 1;</code>
     *
     * @param value The isFollowDisplay to set.
     */
    public void setIsFollowDisplay(int value) {

        isFollowDisplay_ = value;
    }

    /**
     * <pre>
     * 关注显示开关
     * </pre>
     *
     * <code>int32 is_follow_display = 1;</code>
     */
    public void clearIsFollowDisplay() {

        isFollowDisplay_ = 0;
    }

    public static final int WING_PIC_FIELD_NUMBER = 2;
    private String wingPic_ = "";

    /**
     * <pre>
     * 翅膀图片
     * </pre>
     *
     * <code>string wing_pic = 2;</code>
     *
     * @return The wingPic.
     */
    @java.lang.Override
    public String getWingPic() {
        return wingPic_;
    }

    /**
     * <pre>
     * 翅膀图片
     * </pre>
     *
     * <code>string wing_pic = 2;</code>
     *
     * @return The bytes for wingPic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getWingPicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(wingPic_);
    }

    /**
     * <pre>
     * 翅膀图片
     * </pre>
     *
     * <code>string wing_pic = 2;</code>
     *
     * @param value The wingPic to set.
     */
    public void setWingPic(
            String value) {
        value.getClass();

        wingPic_ = value;
    }

    /**
     * <pre>
     * 翅膀图片
     * </pre>
     *
     * <code>string wing_pic = 2;</code>
     */
    public void clearWingPic() {

        wingPic_ = getDefaultInstance().getWingPic();
    }

    /**
     * <pre>
     * 翅膀图片
     * </pre>
     *
     * <code>string wing_pic = 2;</code>
     *
     * @param value The bytes for wingPic to set.
     */
    public void setWingPicBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        wingPic_ = value.toStringUtf8();

    }

    public static OldFan parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OldFan parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OldFan parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OldFan parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OldFan parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OldFan parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OldFan parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OldFan parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OldFan parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OldFan parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OldFan parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OldFan parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OldFan prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.v1.OldFan}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OldFan, Builder> implements
            WingInfo {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 关注显示开关
         * </pre>
         *
         * <code>int32 is_follow_display = 1;</code>
         *
         * @return The isFollowDisplay.
         */
        @java.lang.Override
        public int getIsFollowDisplay() {
            return instance.getIsFollowDisplay();
        }

        /**
         * <pre>
         * 关注显示开关
         * </pre>
         *
         * <code>int32 is_follow_display = 1;</code>
         *
         * @param value The isFollowDisplay to set.
         * @return This builder for chaining.
         */
        public Builder setIsFollowDisplay(int value) {
            copyOnWrite();
            instance.setIsFollowDisplay(value);
            return this;
        }

        /**
         * <pre>
         * 关注显示开关
         * </pre>
         *
         * <code>int32 is_follow_display = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsFollowDisplay() {
            copyOnWrite();
            instance.clearIsFollowDisplay();
            return this;
        }


        /**
         * <pre>
         * 翅膀图片
         * </pre>
         *
         * <code>string wing_pic = 2;</code>
         *
         * @return The wingPic.
         */
        @java.lang.Override
        public String getWingPic() {
            return instance.getWingPic();
        }

        /**
         * <pre>
         * 翅膀图片
         * </pre>
         *
         * <code>string wing_pic = 2;</code>
         *
         * @return The bytes for wingPic.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWingPicBytes() {
            return instance.getWingPicBytes();
        }

        /**
         * <pre>
         * 翅膀图片
         * </pre>
         *
         * <code>string wing_pic = 2;</code>
         *
         * @param value The wingPic to set.
         * @return This builder for chaining.
         */
        public Builder setWingPic(
                String value) {
            copyOnWrite();
            instance.setWingPic(value);
            return this;
        }

        /**
         * <pre>
         * 翅膀图片
         * </pre>
         *
         * <code>string wing_pic = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWingPic() {
            copyOnWrite();
            instance.clearWingPic();
            return this;
        }

        /**
         * <pre>
         * 翅膀图片
         * </pre>
         *
         * <code>string wing_pic = 2;</code>
         *
         * @param value The bytes for wingPic to set.
         * @return This builder for chaining.
         */
        public Builder setWingPicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWingPicBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OldFan();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isFollowDisplay_",
                        "wingPic_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OldFan> parser = PARSER;
                if (parser == null) {
                    synchronized (OldFan.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OldFan>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final OldFan DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        OldFan defaultInstance = new OldFan();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OldFan.class, defaultInstance);
    }

    public static OldFan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OldFan> PARSER;

    public static com.google.protobuf.Parser<OldFan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
