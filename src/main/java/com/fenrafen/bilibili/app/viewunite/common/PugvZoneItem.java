package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public  final class PugvZoneItem extends
        GeneratedMessageLite<PugvZoneItem, PugvZoneItem.PugvZoneItemBuilder> implements
        PugvZoneItemOrBuilder {
    public PugvZoneItem() {
        icon_ = "";
        link_ = "";
        title_ = "";
        subtitle_ = "";
    }

    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;

    /**
     * <pre>
     * ICON
     * </pre>
     *
     * <code>string icon = 1;</code>
     *
     * @return The icon.
     */
    @Override
    public String getIcon() {
        return icon_;
    }
    /**
     * <pre>
     * ICON
     * </pre>
     *
     * <code>string icon = 1;</code>
     *
     * @return The bytes for icon.
     */
    @Override
    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     * ICON
     * </pre>
     *
     * <code>string icon = 1;</code>
     *
     * @param value The icon to set.
     */
    public void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }
    /**
     * <pre>
     * ICON
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    public void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     * ICON
     * </pre>
     *
     * <code>string icon = 1;</code>
     *
     * @param value The bytes for icon to set.
     */
    public void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int LINK_FIELD_NUMBER = 2;
    private String link_;

    /**
     * <pre>
     * 点击信息
     * </pre>
     *
     * <code>string link = 2;</code>
     *
     * @return The link.
     */
    @Override
    public String getLink() {
        return link_;
    }
    /**
     * <pre>
     * 点击信息
     * </pre>
     *
     * <code>string link = 2;</code>
     *
     * @return The bytes for link.
     */
    @Override
    public com.google.protobuf.ByteString
    getLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }
    /**
     * <pre>
     * 点击信息
     * </pre>
     *
     * <code>string link = 2;</code>
     *
     * @param value The link to set.
     */
    public void setLink(
            String value) {
        value.getClass();

        link_ = value;
    }
    /**
     * <pre>
     * 点击信息
     * </pre>
     *
     * <code>string link = 2;</code>
     */
    public void clearLink() {

        link_ = getDefaultInstance().getLink();
    }
    /**
     * <pre>
     * 点击信息
     * </pre>
     *
     * <code>string link = 2;</code>
     *
     * @param value The bytes for link to set.
     */
    public void setLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     *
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
     * <code>string title = 3;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     *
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
     * <code>string title = 3;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
     *
     * @param value The bytes for title to set.
     */
    public void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private String subtitle_;

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     *
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
        return subtitle_;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     *
     * @return The bytes for subtitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     *
     * @param value The subtitle to set.
     */
    public void setSubtitle(
            String value) {
        value.getClass();

        subtitle_ = value;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     */
    public void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     *
     * @param value The bytes for subtitle to set.
     */
    public void setSubtitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;

    /**
     * <code>.bilibili.app.viewunite.common.PugvZoneItemType type = 5;</code>
     *
     * @return The type.
     */
    @Override
    public PugvZoneItemType getType() {
        PugvZoneItemType result = PugvZoneItemType.forNumber(type_);
        return result == null ? PugvZoneItemType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvZoneItemType type = 5;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvZoneItemType type = 5;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    public void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvZoneItemType type = 5;</code>
     *
     * @param value The type to set.
     */
    public void setType(PugvZoneItemType value) {
        type_ = value.getNumber();

    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvZoneItemType type = 5;</code>
     */
    public void clearType() {

        type_ = 0;
    }

    public static PugvZoneItem parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PugvZoneItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvZoneItem parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PugvZoneItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvZoneItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PugvZoneItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvZoneItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PugvZoneItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PugvZoneItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PugvZoneItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PugvZoneItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PugvZoneItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvZoneItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static PugvZoneItemBuilder newBuilder(PugvZoneItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PugvZoneItemBuilder extends
            GeneratedMessageLite.Builder<
                    PugvZoneItem, PugvZoneItemBuilder> implements
            PugvZoneItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.common.PugvZoneItem.newBuilder()
        private PugvZoneItemBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ICON
         * </pre>
         *
         * <code>string icon = 1;</code>
         *
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <pre>
         * ICON
         * </pre>
         *
         * <code>string icon = 1;</code>
         *
         * @return The bytes for icon.
         */
        @Override
        public com.google.protobuf.ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <pre>
         * ICON
         * </pre>
         *
         * <code>string icon = 1;</code>
         *
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public PugvZoneItemBuilder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <pre>
         * ICON
         * </pre>
         *
         * <code>string icon = 1;</code>
         *
         * @return This builder for chaining.
         */
        public PugvZoneItemBuilder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <pre>
         * ICON
         * </pre>
         *
         * <code>string icon = 1;</code>
         *
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public PugvZoneItemBuilder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 点击信息
         * </pre>
         *
         * <code>string link = 2;</code>
         *
         * @return The link.
         */
        @Override
        public String getLink() {
            return instance.getLink();
        }
        /**
         * <pre>
         * 点击信息
         * </pre>
         *
         * <code>string link = 2;</code>
         *
         * @return The bytes for link.
         */
        @Override
        public com.google.protobuf.ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }
        /**
         * <pre>
         * 点击信息
         * </pre>
         *
         * <code>string link = 2;</code>
         *
         * @param value The link to set.
         * @return This builder for chaining.
         */
        public PugvZoneItemBuilder setLink(
                String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        /**
         * <pre>
         * 点击信息
         * </pre>
         *
         * <code>string link = 2;</code>
         *
         * @return This builder for chaining.
         */
        public PugvZoneItemBuilder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }
        /**
         * <pre>
         * 点击信息
         * </pre>
         *
         * <code>string link = 2;</code>
         *
         * @param value The bytes for link to set.
         * @return This builder for chaining.
         */
        public PugvZoneItemBuilder setLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 3;</code>
         *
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
         * <code>string title = 3;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 3;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public PugvZoneItemBuilder setTitle(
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
         * <code>string title = 3;</code>
         *
         * @return This builder for chaining.
         */
        public PugvZoneItemBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 3;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public PugvZoneItemBuilder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subtitle = 4;</code>
         *
         * @return The subtitle.
         */
        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subtitle = 4;</code>
         *
         * @return The bytes for subtitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subtitle = 4;</code>
         *
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public PugvZoneItemBuilder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subtitle = 4;</code>
         *
         * @return This builder for chaining.
         */
        public PugvZoneItemBuilder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string subtitle = 4;</code>
         *
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public PugvZoneItemBuilder setSubtitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.viewunite.common.PugvZoneItemType type = 5;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>.bilibili.app.viewunite.common.PugvZoneItemType type = 5;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public PugvZoneItemBuilder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>.bilibili.app.viewunite.common.PugvZoneItemType type = 5;</code>
         *
         * @return The type.
         */
        @Override
        public PugvZoneItemType getType() {
            return instance.getType();
        }
        /**
         * <code>.bilibili.app.viewunite.common.PugvZoneItemType type = 5;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public PugvZoneItemBuilder setType(PugvZoneItemType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>.bilibili.app.viewunite.common.PugvZoneItemType type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public PugvZoneItemBuilder clearType() {
            copyOnWrite();
            instance.clearType();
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
                return new PugvZoneItem();
            }
            case NEW_BUILDER: {
                return new PugvZoneItemBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "icon_",
                        "link_",
                        "title_",
                        "subtitle_",
                        "type_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208" +
                                "\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PugvZoneItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvZoneItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PugvZoneItem>(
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


    private static final PugvZoneItem DEFAULT_INSTANCE;
    static {
        PugvZoneItem defaultInstance = new PugvZoneItem();
        // Ensure that this class will be initialized by the time DEFAULT_INSTANCE is used.
        GeneratedMessageLite.registerDefaultInstance(
                PugvZoneItem.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static PugvZoneItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PugvZoneItem> PARSER;

    public static com.google.protobuf.Parser<PugvZoneItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
