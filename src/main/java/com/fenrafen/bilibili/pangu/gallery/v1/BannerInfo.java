package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 轮播封面信息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.pangu.gallery.v1.BannerInfo}
 */
public final class BannerInfo extends
        GeneratedMessageLite<BannerInfo, BannerInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.pangu.gallery.v1.BannerInfo)
        GalleryItemOrBuilder {
    private BannerInfo() {
        imageUrl_ = "";
        link_ = "";
        title_ = "";
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private String imageUrl_;

    /**
     * <pre>
     * 封面图片
     * </pre>
     *
     * <code>string image_url = 1;</code>
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * <pre>
     * 封面图片
     * </pre>
     *
     * <code>string image_url = 1;</code>
     */
    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    /**
     * <pre>
     * 封面图片
     * </pre>
     *
     * <code>string image_url = 1;</code>
     */
    public void setImageUrl(
            String value) {
        value.getClass();

        imageUrl_ = value;
    }

    /**
     * <pre>
     * 封面图片
     * </pre>
     *
     * <code>string image_url = 1;</code>
     */
    public void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * <pre>
     * 封面图片
     * </pre>
     *
     * <code>string image_url = 1;</code>
     */
    public void setImageUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static final int LINK_FIELD_NUMBER = 2;
    private String link_;

    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>string link = 2;</code>
     */
    @Override
    public String getLink() {
        return link_;
    }

    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>string link = 2;</code>
     */
    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }

    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>string link = 2;</code>
     */
    public void setLink(
            String value) {
        value.getClass();

        link_ = value;
    }

    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>string link = 2;</code>
     */
    public void clearLink() {

        link_ = getDefaultInstance().getLink();
    }

    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>string link = 2;</code>
     */
    public void setLinkBytes(
            ByteString value) {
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
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3;</code>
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
     */
    public void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static BannerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannerInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannerInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannerInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BannerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 轮播封面信息
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.pangu.gallery.v1.BannerInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BannerInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.pangu.gallery.v1.BannerInfo)
            GalleryItemOrBuilder {
        // Construct using com.fenrafen.bilibili.pangu.gallery.v1.BannerInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 封面图片
         * </pre>
         *
         * <code>string image_url = 1;</code>
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        /**
         * <pre>
         * 封面图片
         * </pre>
         *
         * <code>string image_url = 1;</code>
         */
        @Override
        public ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        /**
         * <pre>
         * 封面图片
         * </pre>
         *
         * <code>string image_url = 1;</code>
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        /**
         * <pre>
         * 封面图片
         * </pre>
         *
         * <code>string image_url = 1;</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        /**
         * <pre>
         * 封面图片
         * </pre>
         *
         * <code>string image_url = 1;</code>
         */
        public Builder setImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }


        /**
         * <pre>
         * 链接
         * </pre>
         *
         * <code>string link = 2;</code>
         */
        @Override
        public String getLink() {
            return instance.getLink();
        }

        /**
         * <pre>
         * 链接
         * </pre>
         *
         * <code>string link = 2;</code>
         */
        @Override
        public ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }

        /**
         * <pre>
         * 链接
         * </pre>
         *
         * <code>string link = 2;</code>
         */
        public Builder setLink(
                String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }

        /**
         * <pre>
         * 链接
         * </pre>
         *
         * <code>string link = 2;</code>
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }

        /**
         * <pre>
         * 链接
         * </pre>
         *
         * <code>string link = 2;</code>
         */
        public Builder setLinkBytes(
                ByteString value) {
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
         * <code>string title = 3;</code>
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
         * <code>string title = 3;</code>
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
         * <code>string title = 3;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.pangu.gallery.v1.BannerInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BannerInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "imageUrl_",
                        "link_",
                        "title_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BannerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BannerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.pangu.gallery.v1.BannerInfo)
    private static final BannerInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BannerInfo();
        GeneratedMessageLite.registerDefaultInstance(
                BannerInfo.class, DEFAULT_INSTANCE);
    }

    public static BannerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BannerInfo> PARSER;

    public static Parser<BannerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
