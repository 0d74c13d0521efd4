package com.fenrafen.bilibili.playershared;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * <p>
 * 其它设置选项
 * </p>
 */
public final class SettingMore extends
        com.google.protobuf.GeneratedMessageLite<
                SettingMore, SettingMore.SettingMoreBuilder> implements
        SettingJumpInfo {
    public SettingMore() {
        url_ = "";
        rightTitle_ = "";
        rightIcon_ = "";
    }

    public static final int URL_FIELD_NUMBER = 1;
    private String url_;

    /**
     * <pre>
     * 跳转 URL
     * </pre>
     * <p>
     * <code>string url = 1;</code>
     */
    public String getUrl() {
        return url_;
    }

    /**
     * <pre>
     * 跳转 URL
     * </pre>
     * <p>
     * <code>string url = 1;</code>
     */
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * <pre>
     * 跳转 URL
     * </pre>
     * <p>
     * <code>string url = 1;</code>
     */
    public void setUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }

    /**
     * <pre>
     * 跳转 URL
     * </pre>
     * <p>
     * <code>string url = 1;</code>
     */
    public void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <pre>
     * 跳转 URL
     * </pre>
     * <p>
     * <code>string url = 1;</code>
     */
    public void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int RIGHT_TITLE_FIELD_NUMBER = 2;
    private String rightTitle_;

    /**
     * <pre>
     * 设置栏文案
     * </pre>
     * <p>
     * <code>string right_title = 2;</code>
     */
    public String getRightTitle() {
        return rightTitle_;
    }

    /**
     * <pre>
     * 设置栏文案
     * </pre>
     * <p>
     * <code>string right_title = 2;</code>
     */
    public com.google.protobuf.ByteString
    getRightTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rightTitle_);
    }

    /**
     * <pre>
     * 设置栏文案
     * </pre>
     * <p>
     * <code>string right_title = 2;</code>
     */
    public void setRightTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        rightTitle_ = value;
    }

    /**
     * <pre>
     * 设置栏文案
     * </pre>
     * <p>
     * <code>string right_title = 2;</code>
     */
    public void clearRightTitle() {

        rightTitle_ = getDefaultInstance().getRightTitle();
    }

    /**
     * <pre>
     * 设置栏文案
     * </pre>
     * <p>
     * <code>string right_title = 2;</code>
     */
    public void setRightTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        rightTitle_ = value.toStringUtf8();
    }

    public static final int RIGHT_ICON_FIELD_NUMBER = 3;
    private String rightIcon_;

    /**
     * <pre>
     * 右侧 icon
     * </pre>
     * <p>
     * <code>string right_icon = 3;</code>
     */
    public String getRightIcon() {
        return rightIcon_;
    }

    /**
     * <pre>
     * 右侧 icon
     * </pre>
     * <p>
     * <code>string right_icon = 3;</code>
     */
    public com.google.protobuf.ByteString
    getRightIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rightIcon_);
    }

    /**
     * <pre>
     * 右侧 icon
     * </pre>
     * <p>
     * <code>string right_icon = 3;</code>
     */
    public void setRightIcon(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        rightIcon_ = value;
    }

    /**
     * <pre>
     * 右侧 icon
     * </pre>
     * <p>
     * <code>string right_icon = 3;</code>
     */
    public void clearRightIcon() {

        rightIcon_ = getDefaultInstance().getRightIcon();
    }

    /**
     * <pre>
     * 右侧 icon
     * </pre>
     * <p>
     * <code>string right_icon = 3;</code>
     */
    public void setRightIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        rightIcon_ = value.toStringUtf8();
    }

    public static final int JUMP_TYPE_FIELD_NUMBER = 4;
    private int jumpType_;

    /**
     * <pre>
     * 跳转方式
     * </pre>
     * <p>
     * <code>.bilibili.playershared.SettingJumpType jump_type = 4;</code>
     */
    public int getJumpTypeValue() {
        return jumpType_;
    }

    /**
     * <pre>
     * 跳转方式
     * </pre>
     * <p>
     * <code>.bilibili.playershared.SettingJumpType jump_type = 4;</code>
     */
    public SettingJumpType getJumpType() {
        SettingJumpType result = SettingJumpType.forNumber(jumpType_);
        return result == null ? SettingJumpType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 跳转方式
     * </pre>
     * <p>
     * <code>.bilibili.playershared.SettingJumpType jump_type = 4;</code>
     */
    public void setJumpTypeValue(int value) {
        jumpType_ = value;
    }

    /**
     * <pre>
     * 跳转方式
     * </pre>
     * <p>
     * <code>.bilibili.playershared.SettingJumpType jump_type = 4;</code>
     */
    public void setJumpType(SettingJumpType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        jumpType_ = value.getNumber();
    }

    /**
     * <pre>
     * 跳转方式
     * </pre>
     * <p>
     * <code>.bilibili.playershared.SettingJumpType jump_type = 4;</code>
     */
    public void clearJumpType() {

        jumpType_ = 0;
    }

    public static final int NEED_LOGIN_FIELD_NUMBER = 5;
    private boolean needLogin_;

    /**
     * <pre>
     * 是否需要登录
     * </pre>
     * <p>
     * <code>bool need_login = 5;</code>
     */
    public boolean getNeedLogin() {
        return needLogin_;
    }

    /**
     * <pre>
     * 是否需要登录
     * </pre>
     * <p>
     * <code>bool need_login = 5;</code>
     */
    public void setNeedLogin(boolean value) {

        needLogin_ = value;
    }

    /**
     * <pre>
     * 是否需要登录
     * </pre>
     * <p>
     * <code>bool need_login = 5;</code>
     */
    public void clearNeedLogin() {

        needLogin_ = false;
    }

    public static SettingMore parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettingMore parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingMore parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettingMore parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingMore parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SettingMore parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingMore parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SettingMore parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingMore parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingMore parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingMore parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SettingMore parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingMoreBuilder newBuilder() {
        return (SettingMoreBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingMoreBuilder newBuilder(SettingMore prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * 其它设置选项
     * </p>
     */
    public static final class SettingMoreBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SettingMore, SettingMoreBuilder> implements
            SettingJumpInfo {
        private SettingMoreBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 跳转 URL
         * </pre>
         * <p>
         * <code>string url = 1;</code>
         */
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <pre>
         * 跳转 URL
         * </pre>
         * <p>
         * <code>string url = 1;</code>
         */
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <pre>
         * 跳转 URL
         * </pre>
         * <p>
         * <code>string url = 1;</code>
         */
        public SettingMoreBuilder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <pre>
         * 跳转 URL
         * </pre>
         * <p>
         * <code>string url = 1;</code>
         */
        public SettingMoreBuilder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <pre>
         * 跳转 URL
         * </pre>
         * <p>
         * <code>string url = 1;</code>
         */
        public SettingMoreBuilder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 设置栏文案
         * </pre>
         * <p>
         * <code>string right_title = 2;</code>
         */
        public String getRightTitle() {
            return instance.getRightTitle();
        }

        /**
         * <pre>
         * 设置栏文案
         * </pre>
         * <p>
         * <code>string right_title = 2;</code>
         */
        public com.google.protobuf.ByteString
        getRightTitleBytes() {
            return instance.getRightTitleBytes();
        }

        /**
         * <pre>
         * 设置栏文案
         * </pre>
         * <p>
         * <code>string right_title = 2;</code>
         */
        public SettingMoreBuilder setRightTitle(
                String value) {
            copyOnWrite();
            instance.setRightTitle(value);
            return this;
        }

        /**
         * <pre>
         * 设置栏文案
         * </pre>
         * <p>
         * <code>string right_title = 2;</code>
         */
        public SettingMoreBuilder clearRightTitle() {
            copyOnWrite();
            instance.clearRightTitle();
            return this;
        }

        /**
         * <pre>
         * 设置栏文案
         * </pre>
         * <p>
         * <code>string right_title = 2;</code>
         */
        public SettingMoreBuilder setRightTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRightTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 右侧 icon
         * </pre>
         * <p>
         * <code>string right_icon = 3;</code>
         */
        public String getRightIcon() {
            return instance.getRightIcon();
        }

        /**
         * <pre>
         * 右侧 icon
         * </pre>
         * <p>
         * <code>string right_icon = 3;</code>
         */
        public com.google.protobuf.ByteString
        getRightIconBytes() {
            return instance.getRightIconBytes();
        }

        /**
         * <pre>
         * 右侧 icon
         * </pre>
         * <p>
         * <code>string right_icon = 3;</code>
         */
        public SettingMoreBuilder setRightIcon(
                String value) {
            copyOnWrite();
            instance.setRightIcon(value);
            return this;
        }

        /**
         * <pre>
         * 右侧 icon
         * </pre>
         * <p>
         * <code>string right_icon = 3;</code>
         */
        public SettingMoreBuilder clearRightIcon() {
            copyOnWrite();
            instance.clearRightIcon();
            return this;
        }

        /**
         * <pre>
         * 右侧 icon
         * </pre>
         * <p>
         * <code>string right_icon = 3;</code>
         */
        public SettingMoreBuilder setRightIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRightIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 跳转方式
         * </pre>
         * <p>
         * <code>.bilibili.playershared.SettingJumpType jump_type = 4;</code>
         */
        public int getJumpTypeValue() {
            return instance.getJumpTypeValue();
        }

        /**
         * <pre>
         * 跳转方式
         * </pre>
         * <p>
         * <code>.bilibili.playershared.SettingJumpType jump_type = 4;</code>
         */
        public SettingJumpType getJumpType() {
            return instance.getJumpType();
        }

        /**
         * <pre>
         * 跳转方式
         * </pre>
         * <p>
         * <code>.bilibili.playershared.SettingJumpType jump_type = 4;</code>
         */
        public SettingMoreBuilder setJumpTypeValue(int value) {
            copyOnWrite();
            instance.setJumpTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 跳转方式
         * </pre>
         * <p>
         * <code>.bilibili.playershared.SettingJumpType jump_type = 4;</code>
         */
        public SettingMoreBuilder setJumpType(SettingJumpType value) {
            copyOnWrite();
            instance.setJumpType(value);
            return this;
        }

        /**
         * <pre>
         * 跳转方式
         * </pre>
         * <p>
         * <code>.bilibili.playershared.SettingJumpType jump_type = 4;</code>
         */
        public SettingMoreBuilder clearJumpType() {
            copyOnWrite();
            instance.clearJumpType();
            return this;
        }

        /**
         * <pre>
         * 是否需要登录
         * </pre>
         * <p>
         * <code>bool need_login = 5;</code>
         */
        public boolean getNeedLogin() {
            return instance.getNeedLogin();
        }

        /**
         * <pre>
         * 是否需要登录
         * </pre>
         * <p>
         * <code>bool need_login = 5;</code>
         */
        public SettingMoreBuilder setNeedLogin(boolean value) {
            copyOnWrite();
            instance.setNeedLogin(value);
            return this;
        }

        /**
         * <pre>
         * 是否需要登录
         * </pre>
         * <p>
         * <code>bool need_login = 5;</code>
         */
        public SettingMoreBuilder clearNeedLogin() {
            copyOnWrite();
            instance.clearNeedLogin();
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
                return new SettingMore();
            }
            case NEW_BUILDER: {
                return new SettingMoreBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "url_",
                        "rightTitle_",
                        "rightIcon_",
                        "jumpType_",
                        "needLogin_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ" +
                                "\u0003Ȉ\u0004\f\u0005\u0007";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SettingMore> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingMore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SettingMore>(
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


    private static final SettingMore DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SettingMore();
        GeneratedMessageLite.registerDefaultInstance(SettingMore.class, DEFAULT_INSTANCE);
    }

    public static SettingMore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SettingMore> PARSER;

    public static com.google.protobuf.Parser<SettingMore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
