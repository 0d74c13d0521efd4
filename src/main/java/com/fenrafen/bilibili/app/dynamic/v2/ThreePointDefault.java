package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThreePointDefault extends
        GeneratedMessageLite<
                ThreePointDefault, ThreePointDefault.Builder> implements
        ThreePointDefaultOrBuilder {
    public ThreePointDefault() {
        icon_ = "";
        title_ = "";
        uri_ = "";
        id_ = "";
    }
    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;
    /**
     * <pre>
     * 图标名
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
        return icon_;
    }
    /**
     * <pre>
     * 图标名
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
    getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     * 图标名
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     */
    public void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }
    /**
     * <pre>
     * 图标名
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    public void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     * 图标名
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     */
    public void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    public void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    public void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int URI_FIELD_NUMBER = 3;
    private String uri_;
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri_;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return The bytes for uri.
     */
    @Override
    public ByteString
    getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @param value The uri to set.
     */
    public void setUri(
            String value) {
        value.getClass();

        uri_ = value;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    public void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @param value The bytes for uri to set.
     */
    public void setUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 4;
    private String id_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 4;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 4;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 4;</code>
     * @param value The id to set.
     */
    public void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 4;</code>
     */
    public void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 4;</code>
     * @param value The bytes for id to set.
     */
    public void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TOAST_FIELD_NUMBER = 5;
    private ThreePointDefaultToast toast_;
    /**
     * <code>ThreePointDefaultToast toast = 5;</code>
     */
    @Override
    public boolean hasToast() {
        return toast_ != null;
    }
    /**
     * <code>ThreePointDefaultToast toast = 5;</code>
     * @return The toast.
     */
    @Override
    public ThreePointDefaultToast getToast() {
        return toast_ == null ? ThreePointDefaultToast.getDefaultInstance() : toast_;
    }
    /**
     * <code>ThreePointDefaultToast toast = 5;</code>
     */
    public void setToast(ThreePointDefaultToast value) {
        value.getClass();
        toast_ = value;

    }
    /**
     * <code>ThreePointDefaultToast toast = 5;</code>
     */
    public void clearToast() {
        toast_ = null;
    }
    /**
     * <code>ThreePointDefaultToast toast = 5;</code>
     */
    public void mergeToast(ThreePointDefaultToast value) {
        value.getClass();
        if (toast_ != null &&
                toast_ != ThreePointDefaultToast.getDefaultInstance()) {
            toast_ =
                    ThreePointDefaultToast.newBuilder(toast_).mergeFrom(value).buildPartial();
        } else {
            toast_ = value;
        }

    }

    public static ThreePointDefault parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThreePointDefault parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreePointDefault parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThreePointDefault parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreePointDefault parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThreePointDefault parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreePointDefault parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThreePointDefault parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreePointDefault parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThreePointDefault parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreePointDefault parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThreePointDefault parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThreePointDefault prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ThreePointDefault, Builder> implements
            ThreePointDefaultOrBuilder {
        // Construct using ThreePointDefault.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 图标名
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <pre>
         * 图标名
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The bytes for icon.
         */
        @Override
        public ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <pre>
         * 图标名
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <pre>
         * 图标名
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <pre>
         * 图标名
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string uri = 3;</code>
         * @return The uri.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }
        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string uri = 3;</code>
         * @return The bytes for uri.
         */
        @Override
        public ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string uri = 3;</code>
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }
        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string uri = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string uri = 3;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 4;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 4;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 4;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 4;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>ThreePointDefaultToast toast = 5;</code>
         */
        @Override
        public boolean hasToast() {
            return instance.hasToast();
        }
        /**
         * <code>ThreePointDefaultToast toast = 5;</code>
         * @return The toast.
         */
        @Override
        public ThreePointDefaultToast getToast() {
            return instance.getToast();
        }
        /**
         * <code>ThreePointDefaultToast toast = 5;</code>
         */
        public Builder setToast(ThreePointDefaultToast value) {
            copyOnWrite();
            instance.setToast(value);
            return this;
        }
        /**
         * <code>ThreePointDefaultToast toast = 5;</code>
         */
        public Builder setToast(
                ThreePointDefaultToast.Builder builderForValue) {
            copyOnWrite();
            instance.setToast(builderForValue.build());
            return this;
        }
        /**
         * <code>ThreePointDefaultToast toast = 5;</code>
         */
        public Builder mergeToast(ThreePointDefaultToast value) {
            copyOnWrite();
            instance.mergeToast(value);
            return this;
        }
        /**
         * <code>ThreePointDefaultToast toast = 5;</code>
         */
        public Builder clearToast() {
            copyOnWrite();
            instance.clearToast();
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
                return new ThreePointDefault();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "icon_",
                        "title_",
                        "uri_",
                        "id_",
                        "toast_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ" +
                                "\u0003Ȉ\u0004Ȉ\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ThreePointDefault> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreePointDefault.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ThreePointDefault>(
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


    private static final ThreePointDefault DEFAULT_INSTANCE;
    static {
        ThreePointDefault defaultInstance = new ThreePointDefault();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ThreePointDefault.class, defaultInstance);
    }

    public static ThreePointDefault getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThreePointDefault> PARSER;

    public static com.google.protobuf.Parser<ThreePointDefault> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
