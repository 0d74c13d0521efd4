package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.live.app.room.v1.LayoutCell}
 */
public final  class LayoutCell extends
        GeneratedMessageLite<LayoutCell, LayoutCell.Builder> implements
        LayoutCellOrBuilder {
    public static final int X_FIELD_NUMBER = 1;
    private double x_;
    @java.lang.Override
    public double getX() {
        return x_;
    }
    public void setX(double value) {

        x_ = value;
    }
    public  void clearX() {

        x_ = 0D;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private double y_;
    @java.lang.Override
    public double getY() {
        return y_;
    }
    public void setY(double value) {

        y_ = value;
    }
    public  void clearY() {

        y_ = 0D;
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private double width_;
    @java.lang.Override
    public double getWidth() {
        return width_;
    }
    public void setWidth(double value) {

        width_ = value;
    }
    public  void clearWidth() {

        width_ = 0D;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private double height_;
    @java.lang.Override
    public double getHeight() {
        return height_;
    }
    public void setHeight(double value) {

        height_ = value;
    }
    public  void clearHeight() {

        height_ = 0D;
    }

    public static final int Z_INDEX_FIELD_NUMBER = 5;
    private int zIndex_;
    /**
     * <pre>
     *层 z-index
     * </pre>
     *
     * <code>int32 z_index = 5;</code>
     */
    @java.lang.Override
    public int getZIndex() {
        return zIndex_;
    }
    /**
     * <pre>
     *层 z-index
     * </pre>
     *
     * <code>int32 z_index = 5;</code>
     * @param value The zIndex to set.
     */
    public void setZIndex(int value) {

        zIndex_ = value;
    }
    /**
     * <pre>
     *层 z-index
     * </pre>
     *
     * <code>int32 z_index = 5;</code>
     */
    public  void clearZIndex() {

        zIndex_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 6;
    private long position_;
    /**
     * <code>int64 position = 6;</code>
     */
    @java.lang.Override
    public long getPosition() {
        return position_;
    }
    /**
     * <code>int64 position = 6;</code>
     * @param value The position to set.
     */
    public void setPosition(long value) {

        position_ = value;
    }
    /**
     * <code>int64 position = 6;</code>
     */
    public  void clearPosition() {

        position_ = 0L;
    }

    public static final int DEFAULT_OPEN_FIELD_NUMBER = 7;
    private int defaultOpen_;
    /**
     * <pre>
     *default_open 默认隐藏展示
     * </pre>
     *
     * <code>.bilibili.live.app.room.v1.LayoutCellOpen default_open = 7;</code>
     */
    @java.lang.Override
    public int getDefaultOpenValue() {
        return defaultOpen_;
    }
    /**
     * <pre>
     *default_open 默认隐藏展示
     * </pre>
     *
     * <code>.bilibili.live.app.room.v1.LayoutCellOpen default_open = 7;</code>
     * @param value The enum numeric value on the wire for defaultOpen to set.
     */
    public void setDefaultOpenValue(int value) {
        defaultOpen_ = value;
    }
    /**
     * <pre>
     *default_open 默认隐藏展示
     * </pre>
     *
     * <code>.bilibili.live.app.room.v1.LayoutCellOpen default_open = 7;</code>
     * @return The defaultOpen.
     */
    @java.lang.Override
    public LayoutCellOpen getDefaultOpen() {
        LayoutCellOpen result = LayoutCellOpen.forNumber(defaultOpen_);
        return result == null ? LayoutCellOpen.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *default_open 默认隐藏展示
     * </pre>
     *
     * <code>.bilibili.live.app.room.v1.LayoutCellOpen default_open = 7;</code>
     * @param value The defaultOpen to set.
     */
    public void setDefaultOpen(LayoutCellOpen value) {
        defaultOpen_ = value.getNumber();

    }
    /**
     * <pre>
     *default_open 默认隐藏展示
     * </pre>
     *
     * <code>.bilibili.live.app.room.v1.LayoutCellOpen default_open = 7;</code>
     */
    public  void clearDefaultOpen() {

        defaultOpen_ = 0;
    }

    public static final int MOBILE_FONT_SIZE_FIELD_NUMBER = 8;
    private int mobileFontSize_;
    @java.lang.Override
    public int getMobileFontSize() {
        return mobileFontSize_;
    }
    public void setMobileFontSize(int value) {

        mobileFontSize_ = value;
    }
    public  void clearMobileFontSize() {

        mobileFontSize_ = 0;
    }

    public static final int MOBILE_AVATAR_SIZE_FIELD_NUMBER = 9;
    private int mobileAvatarSize_;
    /**
     * <pre>
     * 移动端头像大小
     * </pre>
     *
     * <code>int32 mobile_avatar_size = 9;</code>
     */
    @java.lang.Override
    public int getMobileAvatarSize() {
        return mobileAvatarSize_;
    }
    /**
     * <pre>
     * 移动端头像大小
     * </pre>
     *
     * <code>int32 mobile_avatar_size = 9;</code>
     * @param value The mobileAvatarSize to set.
     */
    public void setMobileAvatarSize(int value) {

        mobileAvatarSize_ = value;
    }
    /**
     * <pre>
     * 移动端头像大小
     * </pre>
     *
     * <code>int32 mobile_avatar_size = 9;</code>
     */
    public void clearMobileAvatarSize() {

        mobileAvatarSize_ = 0;
    }

    public static final int PC_WEB_FONT_SIZE_FIELD_NUMBER = 10;
    private int pcWebFontSize_;
    @java.lang.Override
    public int getPcWebFontSize() {
        return pcWebFontSize_;
    }
    public void setPcWebFontSize(int value) {

        pcWebFontSize_ = value;
    }
    public  void clearPcWebFontSize() {

        pcWebFontSize_ = 0;
    }

    public static final int PC_WEB_AVATAR_SIZE_FIELD_NUMBER = 11;
    private int pcWebAvatarSize_;
    @java.lang.Override
    public int getPcWebAvatarSize() {
        return pcWebAvatarSize_;
    }
    public void setPcWebAvatarSize(int value) {

        pcWebAvatarSize_ = value;
    }
    public   void clearPcWebAvatarSize() {

        pcWebAvatarSize_ = 0;
    }

    public static final int CAN_ZOOM_FIELD_NUMBER = 12;
    private int canZoom_;
    /**
     * <pre>
     * 是否支持缩放
     * </pre>
     *
     * <code>int32 can_zoom = 12;</code>
     */
    @java.lang.Override
    public int getCanZoom() {
        return canZoom_;
    }
    /**
     * <pre>
     * 是否支持缩放
     * </pre>
     *
     * <code>int32 can_zoom = 12;</code>
     * @param value The canZoom to set.
     */
    public void setCanZoom(int value) {

        canZoom_ = value;
    }
    /**
     * <pre>
     * 是否支持缩放
     * </pre>
     *
     * <code>int32 can_zoom = 12;</code>
     */
    public void clearCanZoom() {

        canZoom_ = 0;
    }

    public static LayoutCell parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LayoutCell parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutCell parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LayoutCell parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutCell parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LayoutCell parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutCell parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LayoutCell parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayoutCell parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayoutCell parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayoutCell parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LayoutCell parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayoutCell prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.live.app.room.v1.LayoutCell}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LayoutCell, Builder> implements
            LayoutCellOrBuilder {
        // Construct using com.fenrafen.bilibili.live.app.room.v1.LayoutCell.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public double getX() {
            return instance.getX();
        }

        public Builder setX(double value) {
            copyOnWrite();
            instance.setX(value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            instance.clearX();
            return this;
        }

        @java.lang.Override
        public double getY() {
            return instance.getY();
        }

        public Builder setY(double value) {
            copyOnWrite();
            instance.setY(value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            instance.clearY();
            return this;
        }

        @java.lang.Override
        public double getWidth() {
            return instance.getWidth();
        }

        public Builder setWidth(double value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        @java.lang.Override
        public double getHeight() {
            return instance.getHeight();
        }

        public Builder setHeight(double value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }
        /**
         * <pre>
         *层 z-index
         * </pre>
         *
         * <code>int32 z_index = 5;</code>
         * @return The zIndex.
         */
        @java.lang.Override
        public int getZIndex() {
            return instance.getZIndex();
        }
        /**
         * <pre>
         *层 z-index
         * </pre>
         *
         * <code>int32 z_index = 5;</code>
         * @param value The zIndex to set.
         * @return This builder for chaining.
         */
        public Builder setZIndex(int value) {
            copyOnWrite();
            instance.setZIndex(value);
            return this;
        }
        /**
         * <pre>
         *层 z-index
         * </pre>
         *
         * <code>int32 z_index = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearZIndex() {
            copyOnWrite();
            instance.clearZIndex();
            return this;
        }
        /**
         * <code>int64 position = 6;</code>
         * @return The position.
         */
        @java.lang.Override
        public long getPosition() {
            return instance.getPosition();
        }
        /**
         * <code>int64 position = 6;</code>
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(long value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        /**
         * <code>int64 position = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }
        /**
         * <pre>
         *default_open 默认隐藏展示
         * </pre>
         *
         * <code>.bilibili.live.app.room.v1.LayoutCellOpen default_open = 7;</code>
         * @return The enum numeric value on the wire for defaultOpen.
         */
        @java.lang.Override
        public int getDefaultOpenValue() {
            return instance.getDefaultOpenValue();
        }
        /**
         * <pre>
         *default_open 默认隐藏展示
         * </pre>
         *
         * <code>.bilibili.live.app.room.v1.LayoutCellOpen default_open = 7;</code>
         * @param value The enum numeric value on the wire for defaultOpen to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultOpenValue(int value) {
            copyOnWrite();
            instance.setDefaultOpenValue(value);
            return this;
        }
        /**
         * <pre>
         *default_open 默认隐藏展示
         * </pre>
         *
         * <code>.bilibili.live.app.room.v1.LayoutCellOpen default_open = 7;</code>
         * @return The defaultOpen.
         */
        @java.lang.Override
        public LayoutCellOpen getDefaultOpen() {
            return instance.getDefaultOpen();
        }
        /**
         * <pre>
         *default_open 默认隐藏展示
         * </pre>
         *
         * <code>.bilibili.live.app.room.v1.LayoutCellOpen default_open = 7;</code>
         * @param value The defaultOpen to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultOpen(LayoutCellOpen value) {
            copyOnWrite();
            instance.setDefaultOpen(value);
            return this;
        }
        /**
         * <pre>
         *default_open 默认隐藏展示
         * </pre>
         *
         * <code>.bilibili.live.app.room.v1.LayoutCellOpen default_open = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultOpen() {
            copyOnWrite();
            instance.clearDefaultOpen();
            return this;
        }

        @java.lang.Override
        public int getMobileFontSize() {
            return instance.getMobileFontSize();
        }

        public Builder setMobileFontSize(int value) {
            copyOnWrite();
            instance.setMobileFontSize(value);
            return this;
        }

        public Builder clearMobileFontSize() {
            copyOnWrite();
            instance.clearMobileFontSize();
            return this;
        }
        /**
         * <pre>
         * 移动端头像大小
         * </pre>
         *
         * <code>int32 mobile_avatar_size = 9;</code>
         * @return The mobileAvatarSize.
         */
        @java.lang.Override
        public int getMobileAvatarSize() {
            return instance.getMobileAvatarSize();
        }
        /**
         * <pre>
         * 移动端头像大小
         * </pre>
         *
         * <code>int32 mobile_avatar_size = 9;</code>
         * @param value The mobileAvatarSize to set.
         * @return This builder for chaining.
         */
        public Builder setMobileAvatarSize(int value) {
            copyOnWrite();
            instance.setMobileAvatarSize(value);
            return this;
        }
        /**
         * <pre>
         * 移动端头像大小
         * </pre>
         *
         * <code>int32 mobile_avatar_size = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMobileAvatarSize() {
            copyOnWrite();
            instance.clearMobileAvatarSize();
            return this;
        }

        @java.lang.Override
        public int getPcWebFontSize() {
            return instance.getPcWebFontSize();
        }

        public Builder setPcWebFontSize(int value) {
            copyOnWrite();
            instance.setPcWebFontSize(value);
            return this;
        }

        public Builder clearPcWebFontSize() {
            copyOnWrite();
            instance.clearPcWebFontSize();
            return this;
        }

        @java.lang.Override
        public int getPcWebAvatarSize() {
            return instance.getPcWebAvatarSize();
        }

        public Builder setPcWebAvatarSize(int value) {
            copyOnWrite();
            instance.setPcWebAvatarSize(value);
            return this;
        }

        public Builder clearPcWebAvatarSize() {
            copyOnWrite();
            instance.clearPcWebAvatarSize();
            return this;
        }
        /**
         * <pre>
         * 是否支持缩放
         * </pre>
         *
         * <code>int32 can_zoom = 12;</code>
         * @return The canZoom.
         */
        @java.lang.Override
        public int getCanZoom() {
            return instance.getCanZoom();
        }
        /**
         * <pre>
         * 是否支持缩放
         * </pre>
         *
         * <code>int32 can_zoom = 12;</code>
         * @param value The canZoom to set.
         * @return This builder for chaining.
         */
        public Builder setCanZoom(int value) {
            copyOnWrite();
            instance.setCanZoom(value);
            return this;
        }
        /**
         * <pre>
         * 是否支持缩放
         * </pre>
         *
         * <code>int32 can_zoom = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanZoom() {
            copyOnWrite();
            instance.clearCanZoom();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LayoutCell();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "x_",
                        "y_",
                        "width_",
                        "height_",
                        "zIndex_",
                        "position_",
                        "defaultOpen_",
                        "mobileFontSize_",
                        "mobileAvatarSize_",
                        "pcWebFontSize_",
                        "pcWebAvatarSize_",
                        "canZoom_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000" +
                                "\u0004\u0000\u0005\u0004\u0006\u0002\u0007\f\b\u0004\t\u0004\n\u0004\u000b\u0004" +
                                "\f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LayoutCell> parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutCell.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LayoutCell>(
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


    private static final LayoutCell DEFAULT_INSTANCE;
        static {
        LayoutCell defaultInstance = new LayoutCell();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            LayoutCell.class, defaultInstance);
    }

    public static LayoutCell getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LayoutCell> PARSER;

    public static com.google.protobuf.Parser<LayoutCell> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
