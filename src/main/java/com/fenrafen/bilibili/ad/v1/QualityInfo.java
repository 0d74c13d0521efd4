package com.fenrafen.bilibili.ad.v1;


public final class QualityInfo extends
        com.google.protobuf.GeneratedMessageLite<
                QualityInfo, QualityInfo.Builder> implements
        AdBadgeOrBuilder {
    public QualityInfo() {
        icon_ = "";
        text_ = "";
        bgColor_ = "";
        bgColorNight_ = "";
        textColor_ = "";
        textColorNight_ = "";
        userFaces_ = emptyProtobufList();
        iconNight_ = "";
        borderColor_ = "";
        borderColorNight_ = "";
    }
    public static final int ICON_FIELD_NUMBER = 1;
    private java.lang.String icon_;
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
        return icon_;
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     */
    public void setIcon(
            java.lang.String value) {
        value.getClass();

        icon_ = value;
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    public void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     */
    public void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_;
    /**
     * <pre>
     *文案
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
        return text_;
    }
    /**
     * <pre>
     *文案
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     *文案
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The text to set.
     */
    public void setText(
            java.lang.String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <pre>
     *文案
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     *文案
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     */
    public void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int IS_BG_FIELD_NUMBER = 3;
    private boolean isBg_;
    /**
     * <pre>
     *是否是背景样式
     * </pre>
     *
     * <code>bool is_bg = 3;</code>
     * @return The isBg.
     */
    @java.lang.Override
    public boolean getIsBg() {
        return isBg_;
    }
    /**
     * <pre>
     *是否是背景样式
     * </pre>
     *
     * <code>bool is_bg = 3;</code>
     * @param value The isBg to set.
     */
    public void setIsBg(boolean value) {

        isBg_ = value;
    }
    /**
     * <pre>
     *是否是背景样式
     * </pre>
     *
     * <code>bool is_bg = 3;</code>
     */
    public void clearIsBg() {

        isBg_ = false;
    }

    public static final int BG_COLOR_FIELD_NUMBER = 4;
    private java.lang.String bgColor_;
    /**
     * <pre>
     *背景颜色 白天
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     * @return The bgColor.
     */
    @java.lang.Override
    public java.lang.String getBgColor() {
        return bgColor_;
    }
    /**
     * <pre>
     *背景颜色 白天
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     * @return The bytes for bgColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBgColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bgColor_);
    }
    /**
     * <pre>
     *背景颜色 白天
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     * @param value The bgColor to set.
     */
    public void setBgColor(
            java.lang.String value) {
        value.getClass();

        bgColor_ = value;
    }
    /**
     * <pre>
     *背景颜色 白天
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     */
    public void clearBgColor() {

        bgColor_ = getDefaultInstance().getBgColor();
    }
    /**
     * <pre>
     *背景颜色 白天
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     * @param value The bytes for bgColor to set.
     */
    public void setBgColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bgColor_ = value.toStringUtf8();

    }

    public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 5;
    private java.lang.String bgColorNight_;
    /**
     * <pre>
     *背景颜色夜晚
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     * @return The bgColorNight.
     */
    @java.lang.Override
    public java.lang.String getBgColorNight() {
        return bgColorNight_;
    }
    /**
     * <pre>
     *背景颜色夜晚
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     * @return The bytes for bgColorNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBgColorNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bgColorNight_);
    }
    /**
     * <pre>
     *背景颜色夜晚
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     * @param value The bgColorNight to set.
     */
    public void setBgColorNight(
            java.lang.String value) {
        value.getClass();

        bgColorNight_ = value;
    }
    /**
     * <pre>
     *背景颜色夜晚
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     */
    public void clearBgColorNight() {

        bgColorNight_ = getDefaultInstance().getBgColorNight();
    }
    /**
     * <pre>
     *背景颜色夜晚
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     * @param value The bytes for bgColorNight to set.
     */
    public void setBgColorNightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bgColorNight_ = value.toStringUtf8();

    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 6;
    private java.lang.String textColor_;
    /**
     * <pre>
     *文字颜色白天
     * </pre>
     *
     * <code>string text_color = 6;</code>
     * @return The textColor.
     */
    @java.lang.Override
    public java.lang.String getTextColor() {
        return textColor_;
    }
    /**
     * <pre>
     *文字颜色白天
     * </pre>
     *
     * <code>string text_color = 6;</code>
     * @return The bytes for textColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
    }
    /**
     * <pre>
     *文字颜色白天
     * </pre>
     *
     * <code>string text_color = 6;</code>
     * @param value The textColor to set.
     */
    public void setTextColor(
            java.lang.String value) {
        value.getClass();

        textColor_ = value;
    }
    /**
     * <pre>
     *文字颜色白天
     * </pre>
     *
     * <code>string text_color = 6;</code>
     */
    public void clearTextColor() {

        textColor_ = getDefaultInstance().getTextColor();
    }
    /**
     * <pre>
     *文字颜色白天
     * </pre>
     *
     * <code>string text_color = 6;</code>
     * @param value The bytes for textColor to set.
     */
    public void setTextColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textColor_ = value.toStringUtf8();

    }

    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 7;
    private java.lang.String textColorNight_;
    /**
     * <pre>
     *文字颜色夜间
     * </pre>
     *
     * <code>string text_color_night = 7;</code>
     * @return The textColorNight.
     */
    @java.lang.Override
    public java.lang.String getTextColorNight() {
        return textColorNight_;
    }
    /**
     * <pre>
     *文字颜色夜间
     * </pre>
     *
     * <code>string text_color_night = 7;</code>
     * @return The bytes for textColorNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextColorNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textColorNight_);
    }
    /**
     * <pre>
     *文字颜色夜间
     * </pre>
     *
     * <code>string text_color_night = 7;</code>
     * @param value The textColorNight to set.
     */
    public void setTextColorNight(
            java.lang.String value) {
        value.getClass();

        textColorNight_ = value;
    }
    /**
     * <pre>
     *文字颜色夜间
     * </pre>
     *
     * <code>string text_color_night = 7;</code>
     */
    public void clearTextColorNight() {

        textColorNight_ = getDefaultInstance().getTextColorNight();
    }
    /**
     * <pre>
     *文字颜色夜间
     * </pre>
     *
     * <code>string text_color_night = 7;</code>
     * @param value The bytes for textColorNight to set.
     */
    public void setTextColorNightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textColorNight_ = value.toStringUtf8();

    }

    public static final int USER_FACES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> userFaces_;
    /**
     * <pre>
     *用户icon列表
     * </pre>
     *
     * <code>repeated string user_faces = 8;</code>
     * @return A list containing the userFaces.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getUserFacesList() {
        return userFaces_;
    }
    /**
     * <pre>
     *用户icon列表
     * </pre>
     *
     * <code>repeated string user_faces = 8;</code>
     * @return The count of userFaces.
     */
    @java.lang.Override
    public int getUserFacesCount() {
        return userFaces_.size();
    }
    /**
     * <pre>
     *用户icon列表
     * </pre>
     *
     * <code>repeated string user_faces = 8;</code>
     * @param index The index of the element to return.
     * @return The userFaces at the given index.
     */
    @java.lang.Override
    public java.lang.String getUserFaces(int index) {
        return userFaces_.get(index);
    }
    /**
     * <pre>
     *用户icon列表
     * </pre>
     *
     * <code>repeated string user_faces = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userFaces at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserFacesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                userFaces_.get(index));
    }
    private void ensureUserFacesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = userFaces_;
        if (!tmp.isModifiable()) {
            userFaces_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *用户icon列表
     * </pre>
     *
     * <code>repeated string user_faces = 8;</code>
     * @param index The index to set the value at.
     * @param value The userFaces to set.
     */
    public void setUserFaces(
            int index, java.lang.String value) {
        value.getClass();
        ensureUserFacesIsMutable();
        userFaces_.set(index, value);
    }
    /**
     * <pre>
     *用户icon列表
     * </pre>
     *
     * <code>repeated string user_faces = 8;</code>
     * @param value The userFaces to add.
     */
    public void addUserFaces(
            java.lang.String value) {
        value.getClass();
        ensureUserFacesIsMutable();
        userFaces_.add(value);
    }
    /**
     * <pre>
     *用户icon列表
     * </pre>
     *
     * <code>repeated string user_faces = 8;</code>
     * @param values The userFaces to add.
     */
    public void addAllUserFaces(
            java.lang.Iterable<java.lang.String> values) {
        ensureUserFacesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userFaces_);
    }
    /**
     * <pre>
     *用户icon列表
     * </pre>
     *
     * <code>repeated string user_faces = 8;</code>
     */
    public void clearUserFaces() {
        userFaces_ = emptyProtobufList();
    }
    /**
     * <pre>
     *用户icon列表
     * </pre>
     *
     * <code>repeated string user_faces = 8;</code>
     * @param value The bytes of the userFaces to add.
     */
    public void addUserFacesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUserFacesIsMutable();
        userFaces_.add(value.toStringUtf8());
    }

    public static final int ICON_NIGHT_FIELD_NUMBER = 9;
    private java.lang.String iconNight_;
    /**
     * <pre>
     *夜间样式图标
     * </pre>
     *
     * <code>string icon_night = 9;</code>
     * @return The iconNight.
     */
    @java.lang.Override
    public java.lang.String getIconNight() {
        return iconNight_;
    }
    /**
     * <pre>
     *夜间样式图标
     * </pre>
     *
     * <code>string icon_night = 9;</code>
     * @return The bytes for iconNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIconNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconNight_);
    }
    /**
     * <pre>
     *夜间样式图标
     * </pre>
     *
     * <code>string icon_night = 9;</code>
     * @param value The iconNight to set.
     */
    public void setIconNight(
            java.lang.String value) {
        value.getClass();

        iconNight_ = value;
    }
    /**
     * <pre>
     *夜间样式图标
     * </pre>
     *
     * <code>string icon_night = 9;</code>
     */
    public void clearIconNight() {

        iconNight_ = getDefaultInstance().getIconNight();
    }
    /**
     * <pre>
     *夜间样式图标
     * </pre>
     *
     * <code>string icon_night = 9;</code>
     * @param value The bytes for iconNight to set.
     */
    public void setIconNightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconNight_ = value.toStringUtf8();

    }

    public static final int BG_STYLE_FIELD_NUMBER = 10;
    private int bgStyle_;
    /**
     * <code>int32 bg_style = 10;</code>
     * @return The bgStyle.
     */
    @java.lang.Override
    public int getBgStyle() {
        return bgStyle_;
    }
    /**
     * <code>int32 bg_style = 10;</code>
     * @param value The bgStyle to set.
     */
    public void setBgStyle(int value) {

        bgStyle_ = value;
    }
    /**
     * <code>int32 bg_style = 10;</code>
     */
    public void clearBgStyle() {

        bgStyle_ = 0;
    }

    public static final int BORDER_COLOR_FIELD_NUMBER = 11;
    private java.lang.String borderColor_;
    /**
     * <pre>
     *文本框边框颜色 白天
     * </pre>
     *
     * <code>string border_color = 11;</code>
     * @return The borderColor.
     */
    @java.lang.Override
    public java.lang.String getBorderColor() {
        return borderColor_;
    }
    /**
     * <pre>
     *文本框边框颜色 白天
     * </pre>
     *
     * <code>string border_color = 11;</code>
     * @return The bytes for borderColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBorderColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(borderColor_);
    }
    /**
     * <pre>
     *文本框边框颜色 白天
     * </pre>
     *
     * <code>string border_color = 11;</code>
     * @param value The borderColor to set.
     */
    public void setBorderColor(
            java.lang.String value) {
        value.getClass();

        borderColor_ = value;
    }
    /**
     * <pre>
     *文本框边框颜色 白天
     * </pre>
     *
     * <code>string border_color = 11;</code>
     */
    public void clearBorderColor() {

        borderColor_ = getDefaultInstance().getBorderColor();
    }
    /**
     * <pre>
     *文本框边框颜色 白天
     * </pre>
     *
     * <code>string border_color = 11;</code>
     * @param value The bytes for borderColor to set.
     */
    public void setBorderColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        borderColor_ = value.toStringUtf8();

    }

    public static final int BORDER_COLOR_NIGHT_FIELD_NUMBER = 12;
    private java.lang.String borderColorNight_;
    /**
     * <pre>
     *文本框边框颜色 黑夜
     * </pre>
     *
     * <code>string border_color_night = 12;</code>
     * @return The borderColorNight.
     */
    @java.lang.Override
    public java.lang.String getBorderColorNight() {
        return borderColorNight_;
    }
    /**
     * <pre>
     *文本框边框颜色 黑夜
     * </pre>
     *
     * <code>string border_color_night = 12;</code>
     * @return The bytes for borderColorNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBorderColorNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(borderColorNight_);
    }
    /**
     * <pre>
     *文本框边框颜色 黑夜
     * </pre>
     *
     * <code>string border_color_night = 12;</code>
     * @param value The borderColorNight to set.
     */
    public void setBorderColorNight(
            java.lang.String value) {
        value.getClass();

        borderColorNight_ = value;
    }
    /**
     * <pre>
     *文本框边框颜色 黑夜
     * </pre>
     *
     * <code>string border_color_night = 12;</code>
     */
    public void clearBorderColorNight() {

        borderColorNight_ = getDefaultInstance().getBorderColorNight();
    }
    /**
     * <pre>
     *文本框边框颜色 黑夜
     * </pre>
     *
     * <code>string border_color_night = 12;</code>
     * @param value The bytes for borderColorNight to set.
     */
    public void setBorderColorNightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        borderColorNight_ = value.toStringUtf8();

    }

    public static QualityInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QualityInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QualityInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QualityInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QualityInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QualityInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QualityInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QualityInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QualityInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QualityInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QualityInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QualityInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return
                (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QualityInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    QualityInfo, Builder> implements
            AdBadgeOrBuilder {
        // Construct using com.fenrafen.bilibili.ad.v1.QualityInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The icon.
         */
        @java.lang.Override
        public java.lang.String getIcon() {
            return instance.getIcon();
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The bytes for icon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                java.lang.String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <pre>
         *图标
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
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         *文案
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return The text.
         */
        @java.lang.Override
        public java.lang.String getText() {
            return instance.getText();
        }
        /**
         * <pre>
         *文案
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <pre>
         *文案
         * </pre>
         *
         * <code>string text = 2;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                java.lang.String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <pre>
         *文案
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <pre>
         *文案
         * </pre>
         *
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否是背景样式
         * </pre>
         *
         * <code>bool is_bg = 3;</code>
         * @return The isBg.
         */
        @java.lang.Override
        public boolean getIsBg() {
            return instance.getIsBg();
        }
        /**
         * <pre>
         *是否是背景样式
         * </pre>
         *
         * <code>bool is_bg = 3;</code>
         * @param value The isBg to set.
         * @return This builder for chaining.
         */
        public Builder setIsBg(boolean value) {
            copyOnWrite();
            instance.setIsBg(value);
            return this;
        }
        /**
         * <pre>
         *是否是背景样式
         * </pre>
         *
         * <code>bool is_bg = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsBg() {
            copyOnWrite();
            instance.clearIsBg();
            return this;
        }

        /**
         * <pre>
         *背景颜色 白天
         * </pre>
         *
         * <code>string bg_color = 4;</code>
         * @return The bgColor.
         */
        @java.lang.Override
        public java.lang.String getBgColor() {
            return instance.getBgColor();
        }
        /**
         * <pre>
         *背景颜色 白天
         * </pre>
         *
         * <code>string bg_color = 4;</code>
         * @return The bytes for bgColor.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBgColorBytes() {
            return instance.getBgColorBytes();
        }
        /**
         * <pre>
         *背景颜色 白天
         * </pre>
         *
         * <code>string bg_color = 4;</code>
         * @param value The bgColor to set.
         * @return This builder for chaining.
         */
        public Builder setBgColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setBgColor(value);
            return this;
        }
        /**
         * <pre>
         *背景颜色 白天
         * </pre>
         *
         * <code>string bg_color = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
        }
        /**
         * <pre>
         *背景颜色 白天
         * </pre>
         *
         * <code>string bg_color = 4;</code>
         * @param value The bytes for bgColor to set.
         * @return This builder for chaining.
         */
        public Builder setBgColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBgColorBytes(value);
            return this;
        }

        /**
         * <pre>
         *背景颜色夜晚
         * </pre>
         *
         * <code>string bg_color_night = 5;</code>
         * @return The bgColorNight.
         */
        @java.lang.Override
        public java.lang.String getBgColorNight() {
            return instance.getBgColorNight();
        }
        /**
         * <pre>
         *背景颜色夜晚
         * </pre>
         *
         * <code>string bg_color_night = 5;</code>
         * @return The bytes for bgColorNight.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBgColorNightBytes() {
            return instance.getBgColorNightBytes();
        }
        /**
         * <pre>
         *背景颜色夜晚
         * </pre>
         *
         * <code>string bg_color_night = 5;</code>
         * @param value The bgColorNight to set.
         * @return This builder for chaining.
         */
        public Builder setBgColorNight(
                java.lang.String value) {
            copyOnWrite();
            instance.setBgColorNight(value);
            return this;
        }
        /**
         * <pre>
         *背景颜色夜晚
         * </pre>
         *
         * <code>string bg_color_night = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgColorNight() {
            copyOnWrite();
            instance.clearBgColorNight();
            return this;
        }
        /**
         * <pre>
         *背景颜色夜晚
         * </pre>
         *
         * <code>string bg_color_night = 5;</code>
         * @param value The bytes for bgColorNight to set.
         * @return This builder for chaining.
         */
        public Builder setBgColorNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBgColorNightBytes(value);
            return this;
        }

        /**
         * <pre>
         *文字颜色白天
         * </pre>
         *
         * <code>string text_color = 6;</code>
         * @return The textColor.
         */
        @java.lang.Override
        public java.lang.String getTextColor() {
            return instance.getTextColor();
        }
        /**
         * <pre>
         *文字颜色白天
         * </pre>
         *
         * <code>string text_color = 6;</code>
         * @return The bytes for textColor.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextColorBytes() {
            return instance.getTextColorBytes();
        }
        /**
         * <pre>
         *文字颜色白天
         * </pre>
         *
         * <code>string text_color = 6;</code>
         * @param value The textColor to set.
         * @return This builder for chaining.
         */
        public Builder setTextColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setTextColor(value);
            return this;
        }
        /**
         * <pre>
         *文字颜色白天
         * </pre>
         *
         * <code>string text_color = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextColor() {
            copyOnWrite();
            instance.clearTextColor();
            return this;
        }
        /**
         * <pre>
         *文字颜色白天
         * </pre>
         *
         * <code>string text_color = 6;</code>
         * @param value The bytes for textColor to set.
         * @return This builder for chaining.
         */
        public Builder setTextColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextColorBytes(value);
            return this;
        }

        /**
         * <pre>
         *文字颜色夜间
         * </pre>
         *
         * <code>string text_color_night = 7;</code>
         * @return The textColorNight.
         */
        @java.lang.Override
        public java.lang.String getTextColorNight() {
            return instance.getTextColorNight();
        }
        /**
         * <pre>
         *文字颜色夜间
         * </pre>
         *
         * <code>string text_color_night = 7;</code>
         * @return The bytes for textColorNight.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextColorNightBytes() {
            return instance.getTextColorNightBytes();
        }
        /**
         * <pre>
         *文字颜色夜间
         * </pre>
         *
         * <code>string text_color_night = 7;</code>
         * @param value The textColorNight to set.
         * @return This builder for chaining.
         */
        public Builder setTextColorNight(
                java.lang.String value) {
            copyOnWrite();
            instance.setTextColorNight(value);
            return this;
        }
        /**
         * <pre>
         *文字颜色夜间
         * </pre>
         *
         * <code>string text_color_night = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextColorNight() {
            copyOnWrite();
            instance.clearTextColorNight();
            return this;
        }
        /**
         * <pre>
         *文字颜色夜间
         * </pre>
         *
         * <code>string text_color_night = 7;</code>
         * @param value The bytes for textColorNight to set.
         * @return This builder for chaining.
         */
        public Builder setTextColorNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextColorNightBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户icon列表
         * </pre>
         *
         * <code>repeated string user_faces = 8;</code>
         * @return A list containing the userFaces.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getUserFacesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserFacesList());
        }
        /**
         * <pre>
         *用户icon列表
         * </pre>
         *
         * <code>repeated string user_faces = 8;</code>
         * @return The count of userFaces.
         */
        @java.lang.Override
        public int getUserFacesCount() {
            return instance.getUserFacesCount();
        }
        /**
         * <pre>
         *用户icon列表
         * </pre>
         *
         * <code>repeated string user_faces = 8;</code>
         * @param index The index of the element to return.
         * @return The userFaces at the given index.
         */
        @java.lang.Override
        public java.lang.String getUserFaces(int index) {
            return instance.getUserFaces(index);
        }
        /**
         * <pre>
         *用户icon列表
         * </pre>
         *
         * <code>repeated string user_faces = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the userFaces at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserFacesBytes(int index) {
            return instance.getUserFacesBytes(index);
        }
        /**
         * <pre>
         *用户icon列表
         * </pre>
         *
         * <code>repeated string user_faces = 8;</code>
         * @param index The index to set the value at.
         * @param value The userFaces to set.
         * @return This builder for chaining.
         */
        public Builder setUserFaces(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setUserFaces(index, value);
            return this;
        }
        /**
         * <pre>
         *用户icon列表
         * </pre>
         *
         * <code>repeated string user_faces = 8;</code>
         * @param value The userFaces to add.
         * @return This builder for chaining.
         */
        public Builder addUserFaces(
                java.lang.String value) {
            copyOnWrite();
            instance.addUserFaces(value);
            return this;
        }
        /**
         * <pre>
         *用户icon列表
         * </pre>
         *
         * <code>repeated string user_faces = 8;</code>
         * @param values The userFaces to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserFaces(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllUserFaces(values);
            return this;
        }
        /**
         * <pre>
         *用户icon列表
         * </pre>
         *
         * <code>repeated string user_faces = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserFaces() {
            copyOnWrite();
            instance.clearUserFaces();
            return this;
        }
        /**
         * <pre>
         *用户icon列表
         * </pre>
         *
         * <code>repeated string user_faces = 8;</code>
         * @param value The bytes of the userFaces to add.
         * @return This builder for chaining.
         */
        public Builder addUserFacesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUserFacesBytes(value);
            return this;
        }

        /**
         * <pre>
         *夜间样式图标
         * </pre>
         *
         * <code>string icon_night = 9;</code>
         * @return The iconNight.
         */
        @java.lang.Override
        public java.lang.String getIconNight() {
            return instance.getIconNight();
        }
        /**
         * <pre>
         *夜间样式图标
         * </pre>
         *
         * <code>string icon_night = 9;</code>
         * @return The bytes for iconNight.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIconNightBytes() {
            return instance.getIconNightBytes();
        }
        /**
         * <pre>
         *夜间样式图标
         * </pre>
         *
         * <code>string icon_night = 9;</code>
         * @param value The iconNight to set.
         * @return This builder for chaining.
         */
        public Builder setIconNight(
                java.lang.String value) {
            copyOnWrite();
            instance.setIconNight(value);
            return this;
        }
        /**
         * <pre>
         *夜间样式图标
         * </pre>
         *
         * <code>string icon_night = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconNight() {
            copyOnWrite();
            instance.clearIconNight();
            return this;
        }
        /**
         * <pre>
         *夜间样式图标
         * </pre>
         *
         * <code>string icon_night = 9;</code>
         * @param value The bytes for iconNight to set.
         * @return This builder for chaining.
         */
        public Builder setIconNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconNightBytes(value);
            return this;
        }

        /**
         * <code>int32 bg_style = 10;</code>
         * @return The bgStyle.
         */
        @java.lang.Override
        public int getBgStyle() {
            return instance.getBgStyle();
        }
        /**
         * <code>int32 bg_style = 10;</code>
         * @param value The bgStyle to set.
         * @return This builder for chaining.
         */
        public Builder setBgStyle(int value) {
            copyOnWrite();
            instance.setBgStyle(value);
            return this;
        }
        /**
         * <code>int32 bg_style = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgStyle() {
            copyOnWrite();
            instance.clearBgStyle();
            return this;
        }

        /**
         * <pre>
         *文本框边框颜色 白天
         * </pre>
         *
         * <code>string border_color = 11;</code>
         * @return The borderColor.
         */
        @java.lang.Override
        public java.lang.String getBorderColor() {
            return instance.getBorderColor();
        }
        /**
         * <pre>
         *文本框边框颜色 白天
         * </pre>
         *
         * <code>string border_color = 11;</code>
         * @return The bytes for borderColor.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBorderColorBytes() {
            return instance.getBorderColorBytes();
        }
        /**
         * <pre>
         *文本框边框颜色 白天
         * </pre>
         *
         * <code>string border_color = 11;</code>
         * @param value The borderColor to set.
         * @return This builder for chaining.
         */
        public Builder setBorderColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setBorderColor(value);
            return this;
        }
        /**
         * <pre>
         *文本框边框颜色 白天
         * </pre>
         *
         * <code>string border_color = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearBorderColor() {
            copyOnWrite();
            instance.clearBorderColor();
            return this;
        }
        /**
         * <pre>
         *文本框边框颜色 白天
         * </pre>
         *
         * <code>string border_color = 11;</code>
         * @param value The bytes for borderColor to set.
         * @return This builder for chaining.
         */
        public Builder setBorderColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBorderColorBytes(value);
            return this;
        }

        /**
         * <pre>
         *文本框边框颜色 黑夜
         * </pre>
         *
         * <code>string border_color_night = 12;</code>
         * @return The borderColorNight.
         */
        @java.lang.Override
        public java.lang.String getBorderColorNight() {
            return instance.getBorderColorNight();
        }
        /**
         * <pre>
         *文本框边框颜色 黑夜
         * </pre>
         *
         * <code>string border_color_night = 12;</code>
         * @return The bytes for borderColorNight.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBorderColorNightBytes() {
            return instance.getBorderColorNightBytes();
        }
        /**
         * <pre>
         *文本框边框颜色 黑夜
         * </pre>
         *
         * <code>string border_color_night = 12;</code>
         * @param value The borderColorNight to set.
         * @return This builder for chaining.
         */
        public Builder setBorderColorNight(
                java.lang.String value) {
            copyOnWrite();
            instance.setBorderColorNight(value);
            return this;
        }
        /**
         * <pre>
         *文本框边框颜色 黑夜
         * </pre>
         *
         * <code>string border_color_night = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearBorderColorNight() {
            copyOnWrite();
            instance.clearBorderColorNight();
            return this;
        }
        /**
         * <pre>
         *文本框边框颜色 黑夜
         * </pre>
         *
         * <code>string border_color_night = 12;</code>
         * @param value The bytes for borderColorNight to set.
         * @return This builder for chaining.
         */
        public Builder setBorderColorNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBorderColorNightBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QualityInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "icon_",
                        "text_",
                        "isBg_",
                        "bgColor_",
                        "bgColorNight_",
                        "textColor_",
                        "textColorNight_",
                        "userFaces_",
                        "iconNight_",
                        "bgStyle_",
                        "borderColor_",
                        "borderColorNight_",
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0007" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u021a\t\u0208\n\u0004\u000b\u0208" +
                                "\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QualityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (QualityInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<QualityInfo>(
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


    private static final QualityInfo DEFAULT_INSTANCE;
    static {
        QualityInfo defaultInstance = new QualityInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                QualityInfo.class, defaultInstance);
    }

    public static QualityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QualityInfo> PARSER;

    public static com.google.protobuf.Parser<QualityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
