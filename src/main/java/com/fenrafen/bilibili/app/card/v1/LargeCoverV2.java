package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.card.v1.LargeCoverV2}
 */
public final class LargeCoverV2 extends
        com.google.protobuf.GeneratedMessageLite<
                LargeCoverV2, LargeCoverV2.Builder> implements
        LargeCoverV2OrBuilder {
    private LargeCoverV2() {
        badge_ = "";
        coverLeftText1_ = "";
        coverLeftText2_ = "";
        rcmdReason_ = "";
    }

    public static final int BASE_FIELD_NUMBER = 1;
    private Base base_;

    /**
     * <pre>
     *基础内容
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    @Override
    public boolean hasBase() {
        return base_ != null;
    }

    /**
     * <pre>
     *基础内容
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    @Override
    public com.fenrafen.bilibili.app.card.v1.Base getBase() {
        return base_ == null ? com.fenrafen.bilibili.app.card.v1.Base.getDefaultInstance() : base_;
    }

    /**
     * <pre>
     *基础内容
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public void setBase(com.fenrafen.bilibili.app.card.v1.Base value) {
        value.getClass();
        base_ = value;
    }

    /**
     * <pre>
     *基础内容
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeBase(com.fenrafen.bilibili.app.card.v1.Base value) {
        value.getClass();
        if (base_ != null &&
                base_ != com.fenrafen.bilibili.app.card.v1.Base.getDefaultInstance()) {
            base_ =
                    com.fenrafen.bilibili.app.card.v1.Base.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
            base_ = value;
        }
    }

    /**
     * <pre>
     *基础内容
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public void clearBase() {
        base_ = null;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private Avatar avatar_;

    /**
     * <pre>
     *头像
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.Avatar avatar = 2;</code>
     */
    @Override
    public boolean hasAvatar() {
        return avatar_ != null;
    }

    /**
     * <pre>
     *头像
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.Avatar avatar = 2;</code>
     */
    @Override
    public com.fenrafen.bilibili.app.card.v1.Avatar getAvatar() {
        return avatar_ == null ? com.fenrafen.bilibili.app.card.v1.Avatar.getDefaultInstance() : avatar_;
    }

    /**
     * <pre>
     *头像
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.Avatar avatar = 2;</code>
     */
    public void setAvatar(com.fenrafen.bilibili.app.card.v1.Avatar value) {
        value.getClass();
        avatar_ = value;
    }

    /**
     * <pre>
     *头像
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.Avatar avatar = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeAvatar(com.fenrafen.bilibili.app.card.v1.Avatar value) {
        value.getClass();
        if (avatar_ != null &&
                avatar_ != com.fenrafen.bilibili.app.card.v1.Avatar.getDefaultInstance()) {
            avatar_ =
                    com.fenrafen.bilibili.app.card.v1.Avatar.newBuilder(avatar_).mergeFrom(value).buildPartial();
        } else {
            avatar_ = value;
        }
    }

    /**
     * <pre>
     *头像
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.Avatar avatar = 2;</code>
     */
    public void clearAvatar() {
        avatar_ = null;
    }

    public static final int BADGE_FIELD_NUMBER = 3;
    private String badge_;

    /**
     * <pre>
     *角标
     * </pre>
     * <p>
     * <code>string badge = 3;</code>
     */
    @Override
    public String getBadge() {
        return badge_;
    }

    /**
     * <pre>
     *角标
     * </pre>
     * <p>
     * <code>string badge = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getBadgeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(badge_);
    }

    /**
     * <pre>
     *角标
     * </pre>
     * <p>
     * <code>string badge = 3;</code>
     */
    public void setBadge(
            String value) {
        value.getClass();
        badge_ = value;
    }

    /**
     * <pre>
     *角标
     * </pre>
     * <p>
     * <code>string badge = 3;</code>
     */
    public void clearBadge() {

        badge_ = getDefaultInstance().getBadge();
    }

    /**
     * <pre>
     *角标
     * </pre>
     * <p>
     * <code>string badge = 3;</code>
     */
    public void setBadgeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        badge_ = value.toStringUtf8();
    }

    public static final int COVER_RIGHT_BUTTON_FIELD_NUMBER = 4;
    private Button coverRightButton_;

    /**
     * <pre>
     *右侧按钮
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.Button cover_right_button = 4;</code>
     */
    @Override
    public boolean hasCoverRightButton() {
        return coverRightButton_ != null;
    }

    /**
     * <pre>
     *右侧按钮
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.Button cover_right_button = 4;</code>
     */
    @Override
    public com.fenrafen.bilibili.app.card.v1.Button getCoverRightButton() {
        return coverRightButton_ == null ? com.fenrafen.bilibili.app.card.v1.Button.getDefaultInstance() : coverRightButton_;
    }

    /**
     * <pre>
     *右侧按钮
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.Button cover_right_button = 4;</code>
     */
    public void setCoverRightButton(com.fenrafen.bilibili.app.card.v1.Button value) {
        value.getClass();
        coverRightButton_ = value;
    }

    /**
     * <pre>
     *右侧按钮
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.Button cover_right_button = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeCoverRightButton(com.fenrafen.bilibili.app.card.v1.Button value) {
        value.getClass();
        if (coverRightButton_ != null &&
                coverRightButton_ != com.fenrafen.bilibili.app.card.v1.Button.getDefaultInstance()) {
            coverRightButton_ =
                    com.fenrafen.bilibili.app.card.v1.Button.newBuilder(coverRightButton_).mergeFrom(value).buildPartial();
        } else {
            coverRightButton_ = value;
        }
    }

    /**
     * <pre>
     *右侧按钮
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.Button cover_right_button = 4;</code>
     */
    public void clearCoverRightButton() {
        coverRightButton_ = null;
    }

    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 5;
    private String coverLeftText1_;

    /**
     * <pre>
     * 一级左侧文本
     * </pre>
     * <p>
     * <code>string cover_left_text_1 = 5;</code>
     */
    @Override
    public String getCoverLeftText1() {
        return coverLeftText1_;
    }

    /**
     * <pre>
     * 一级左侧文本
     * </pre>
     * <p>
     * <code>string cover_left_text_1 = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCoverLeftText1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText1_);
    }

    /**
     * <pre>
     * 一级左侧文本
     * </pre>
     * <p>
     * <code>string cover_left_text_1 = 5;</code>
     */
    public void setCoverLeftText1(
            String value) {
        value.getClass();
        coverLeftText1_ = value;
    }

    /**
     * <pre>
     * 一级左侧文本
     * </pre>
     * <p>
     * <code>string cover_left_text_1 = 5;</code>
     */
    public void clearCoverLeftText1() {

        coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    /**
     * <pre>
     * 一级左侧文本
     * </pre>
     * <p>
     * <code>string cover_left_text_1 = 5;</code>
     */
    public void setCoverLeftText1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText1_ = value.toStringUtf8();
    }

    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 6;
    private int coverLeftIcon1_;

    /**
     * <pre>
     *一级左侧图标
     * </pre>
     * <p>
     * <code>int32 cover_left_icon_1 = 6;</code>
     */
    @Override
    public int getCoverLeftIcon1() {
        return coverLeftIcon1_;
    }

    /**
     * <pre>
     *一级左侧图标
     * </pre>
     * <p>
     * <code>int32 cover_left_icon_1 = 6;</code>
     */
    public void setCoverLeftIcon1(int value) {

        coverLeftIcon1_ = value;
    }

    /**
     * <pre>
     *一级左侧图标
     * </pre>
     * <p>
     * <code>int32 cover_left_icon_1 = 6;</code>
     */
    public void clearCoverLeftIcon1() {

        coverLeftIcon1_ = 0;
    }

    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 7;
    private String coverLeftText2_;

    /**
     * <pre>
     *二级左侧文本
     * </pre>
     * <p>
     * <code>string cover_left_text_2 = 7;</code>
     */
    @Override
    public String getCoverLeftText2() {
        return coverLeftText2_;
    }

    /**
     * <pre>
     *二级左侧文本
     * </pre>
     * <p>
     * <code>string cover_left_text_2 = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCoverLeftText2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText2_);
    }

    /**
     * <pre>
     *二级左侧文本
     * </pre>
     * <p>
     * <code>string cover_left_text_2 = 7;</code>
     */
    public void setCoverLeftText2(
            String value) {
        value.getClass();
        coverLeftText2_ = value;
    }

    /**
     * <pre>
     *二级左侧文本
     * </pre>
     * <p>
     * <code>string cover_left_text_2 = 7;</code>
     */
    public void clearCoverLeftText2() {

        coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    /**
     * <pre>
     *二级左侧文本
     * </pre>
     * <p>
     * <code>string cover_left_text_2 = 7;</code>
     */
    public void setCoverLeftText2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText2_ = value.toStringUtf8();
    }

    public static final int COVER_LEFT_ICON_2_FIELD_NUMBER = 8;
    private int coverLeftIcon2_;

    /**
     * <pre>
     *二级左侧图标
     * </pre>
     * <p>
     * <code>int32 cover_left_icon_2 = 8;</code>
     */
    @Override
    public int getCoverLeftIcon2() {
        return coverLeftIcon2_;
    }

    /**
     * <pre>
     *二级左侧图标
     * </pre>
     * <p>
     * <code>int32 cover_left_icon_2 = 8;</code>
     */
    public void setCoverLeftIcon2(int value) {

        coverLeftIcon2_ = value;
    }

    /**
     * <pre>
     *二级左侧图标
     * </pre>
     * <p>
     * <code>int32 cover_left_icon_2 = 8;</code>
     */
    public void clearCoverLeftIcon2() {

        coverLeftIcon2_ = 0;
    }

    public static final int RCMD_REASON_FIELD_NUMBER = 9;
    private String rcmdReason_;

    /**
     * <pre>
     *推荐理由
     * </pre>
     * <p>
     * <code>string rcmd_reason = 9;</code>
     */
    @Override
    public String getRcmdReason() {
        return rcmdReason_;
    }

    /**
     * <pre>
     *推荐理由
     * </pre>
     * <p>
     * <code>string rcmd_reason = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRcmdReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rcmdReason_);
    }

    /**
     * <pre>
     *推荐理由
     * </pre>
     * <p>
     * <code>string rcmd_reason = 9;</code>
     */
    public void setRcmdReason(
            String value) {
        value.getClass();
        rcmdReason_ = value;
    }

    /**
     * <pre>
     *推荐理由
     * </pre>
     * <p>
     * <code>string rcmd_reason = 9;</code>
     */
    public void clearRcmdReason() {

        rcmdReason_ = getDefaultInstance().getRcmdReason();
    }

    /**
     * <pre>
     *推荐理由
     * </pre>
     * <p>
     * <code>string rcmd_reason = 9;</code>
     */
    public void setRcmdReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rcmdReason_ = value.toStringUtf8();
    }

    public static final int OFFICIAL_ICON_FIELD_NUMBER = 10;
    private int officialIcon_;

    /**
     * <pre>
     * 认证图标
     * </pre>
     * <p>
     * <code>int32 official_icon = 10;</code>
     */
    @Override
    public int getOfficialIcon() {
        return officialIcon_;
    }

    /**
     * <pre>
     * 认证图标
     * </pre>
     * <p>
     * <code>int32 official_icon = 10;</code>
     */
    public void setOfficialIcon(int value) {

        officialIcon_ = value;
    }

    /**
     * <pre>
     * 认证图标
     * </pre>
     * <p>
     * <code>int32 official_icon = 10;</code>
     */
    public void clearOfficialIcon() {

        officialIcon_ = 0;
    }

    public static final int CAN_PLAY_FIELD_NUMBER = 11;
    private int canPlay_;

    /**
     * <pre>
     * 是否可以播放
     * </pre>
     * <p>
     * <code>int32 can_play = 11;</code>
     */
    @Override
    public int getCanPlay() {
        return canPlay_;
    }

    /**
     * <pre>
     * 是否可以播放
     * </pre>
     * <p>
     * <code>int32 can_play = 11;</code>
     */
    public void setCanPlay(int value) {

        canPlay_ = value;
    }

    /**
     * <pre>
     * 是否可以播放
     * </pre>
     * <p>
     * <code>int32 can_play = 11;</code>
     */
    public void clearCanPlay() {

        canPlay_ = 0;
    }

    public static final int RCMD_REASON_STYLE_FIELD_NUMBER = 12;
    private ReasonStyle rcmdReasonStyle_;

    /**
     * <pre>
     *推荐理由样式
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style = 12;</code>
     */
    @Override
    public boolean hasRcmdReasonStyle() {
        return rcmdReasonStyle_ != null;
    }

    /**
     * <pre>
     *推荐理由样式
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style = 12;</code>
     */
    @Override
    public com.fenrafen.bilibili.app.card.v1.ReasonStyle getRcmdReasonStyle() {
        return rcmdReasonStyle_ == null ? com.fenrafen.bilibili.app.card.v1.ReasonStyle.getDefaultInstance() : rcmdReasonStyle_;
    }

    /**
     * <pre>
     *推荐理由样式
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style = 12;</code>
     */
    public void setRcmdReasonStyle(com.fenrafen.bilibili.app.card.v1.ReasonStyle value) {
        value.getClass();
        rcmdReasonStyle_ = value;
    }

    /**
     * <pre>
     *推荐理由样式
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeRcmdReasonStyle(com.fenrafen.bilibili.app.card.v1.ReasonStyle value) {
        value.getClass();
        if (rcmdReasonStyle_ != null &&
                rcmdReasonStyle_ != com.fenrafen.bilibili.app.card.v1.ReasonStyle.getDefaultInstance()) {
            rcmdReasonStyle_ =
                    com.fenrafen.bilibili.app.card.v1.ReasonStyle.newBuilder(rcmdReasonStyle_).mergeFrom(value).buildPartial();
        } else {
            rcmdReasonStyle_ = value;
        }
    }

    /**
     * <pre>
     *推荐理由样式
     * </pre>
     * <p>
     * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style = 12;</code>
     */
    public void clearRcmdReasonStyle() {
        rcmdReasonStyle_ = null;
    }

    public static final int SHOW_TOP_FIELD_NUMBER = 13;
    private int showTop_;

    /**
     * <pre>
     * 是否展示
     * </pre>
     * <p>
     * <code>int32 show_top = 13;</code>
     */
    @Override
    public int getShowTop() {
        return showTop_;
    }

    /**
     * <pre>
     * 是否展示
     * </pre>
     * <p>
     * <code>int32 show_top = 13;</code>
     */
    public void setShowTop(int value) {

        showTop_ = value;
    }

    /**
     * <pre>
     * 是否展示
     * </pre>
     * <p>
     * <code>int32 show_top = 13;</code>
     */
    public void clearShowTop() {

        showTop_ = 0;
    }

    public static final int SHOW_BOTTOM_FIELD_NUMBER = 14;
    private int showBottom_;

    /**
     * <pre>
     *是否展示
     * </pre>
     * <p>
     * <code>int32 show_bottom = 14;</code>
     */
    @Override
    public int getShowBottom() {
        return showBottom_;
    }

    /**
     * <pre>
     *是否展示
     * </pre>
     * <p>
     * <code>int32 show_bottom = 14;</code>
     */
    public void setShowBottom(int value) {

        showBottom_ = value;
    }

    /**
     * <pre>
     *是否展示
     * </pre>
     * <p>
     * <code>int32 show_bottom = 14;</code>
     */
    public void clearShowBottom() {

        showBottom_ = 0;
    }

    public static com.fenrafen.bilibili.app.card.v1.LargeCoverV2 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.card.v1.LargeCoverV2 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.card.v1.LargeCoverV2 parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.card.v1.LargeCoverV2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.card.v1.LargeCoverV2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.card.v1.LargeCoverV2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.card.v1.LargeCoverV2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.card.v1.LargeCoverV2 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.card.v1.LargeCoverV2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.card.v1.LargeCoverV2 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.card.v1.LargeCoverV2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.card.v1.LargeCoverV2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.fenrafen.bilibili.app.card.v1.LargeCoverV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.card.v1.LargeCoverV2}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.app.card.v1.LargeCoverV2, Builder> implements
            com.fenrafen.bilibili.app.card.v1.LargeCoverV2OrBuilder {
        // Construct using com.fenrafen.bilibili.app.card.v1.LargeCoverV2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *基础内容
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        @Override
        public boolean hasBase() {
            return instance.hasBase();
        }

        /**
         * <pre>
         *基础内容
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        @Override
        public com.fenrafen.bilibili.app.card.v1.Base getBase() {
            return instance.getBase();
        }

        /**
         * <pre>
         *基础内容
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder setBase(com.fenrafen.bilibili.app.card.v1.Base value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
        }

        /**
         * <pre>
         *基础内容
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder setBase(
                com.fenrafen.bilibili.app.card.v1.Base.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *基础内容
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder mergeBase(com.fenrafen.bilibili.app.card.v1.Base value) {
            copyOnWrite();
            instance.mergeBase(value);
            return this;
        }

        /**
         * <pre>
         *基础内容
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder clearBase() {
            copyOnWrite();
            instance.clearBase();
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Avatar avatar = 2;</code>
         */
        @Override
        public boolean hasAvatar() {
            return instance.hasAvatar();
        }

        /**
         * <pre>
         *头像
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Avatar avatar = 2;</code>
         */
        @Override
        public com.fenrafen.bilibili.app.card.v1.Avatar getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <pre>
         *头像
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Avatar avatar = 2;</code>
         */
        public Builder setAvatar(com.fenrafen.bilibili.app.card.v1.Avatar value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Avatar avatar = 2;</code>
         */
        public Builder setAvatar(
                com.fenrafen.bilibili.app.card.v1.Avatar.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Avatar avatar = 2;</code>
         */
        public Builder mergeAvatar(com.fenrafen.bilibili.app.card.v1.Avatar value) {
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Avatar avatar = 2;</code>
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <pre>
         *角标
         * </pre>
         * <p>
         * <code>string badge = 3;</code>
         */
        @Override
        public String getBadge() {
            return instance.getBadge();
        }

        /**
         * <pre>
         *角标
         * </pre>
         * <p>
         * <code>string badge = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString getBadgeBytes() {
            return instance.getBadgeBytes();
        }

        /**
         * <pre>
         *角标
         * </pre>
         * <p>
         * <code>string badge = 3;</code>
         */
        public Builder setBadge(
                String value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }

        /**
         * <pre>
         *角标
         * </pre>
         * <p>
         * <code>string badge = 3;</code>
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        /**
         * <pre>
         *角标
         * </pre>
         * <p>
         * <code>string badge = 3;</code>
         */
        public Builder setBadgeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBadgeBytes(value);
            return this;
        }

        /**
         * <pre>
         *右侧按钮
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Button cover_right_button = 4;</code>
         */
        @Override
        public boolean hasCoverRightButton() {
            return instance.hasCoverRightButton();
        }

        /**
         * <pre>
         *右侧按钮
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Button cover_right_button = 4;</code>
         */
        @Override
        public com.fenrafen.bilibili.app.card.v1.Button getCoverRightButton() {
            return instance.getCoverRightButton();
        }

        /**
         * <pre>
         *右侧按钮
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Button cover_right_button = 4;</code>
         */
        public Builder setCoverRightButton(com.fenrafen.bilibili.app.card.v1.Button value) {
            copyOnWrite();
            instance.setCoverRightButton(value);
            return this;
        }

        /**
         * <pre>
         *右侧按钮
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Button cover_right_button = 4;</code>
         */
        public Builder setCoverRightButton(
                com.fenrafen.bilibili.app.card.v1.Button.Builder builderForValue) {
            copyOnWrite();
            instance.setCoverRightButton(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *右侧按钮
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Button cover_right_button = 4;</code>
         */
        public Builder mergeCoverRightButton(com.fenrafen.bilibili.app.card.v1.Button value) {
            copyOnWrite();
            instance.mergeCoverRightButton(value);
            return this;
        }

        /**
         * <pre>
         *右侧按钮
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.Button cover_right_button = 4;</code>
         */
        public Builder clearCoverRightButton() {
            copyOnWrite();
            instance.clearCoverRightButton();
            return this;
        }

        /**
         * <pre>
         * 一级左侧文本
         * </pre>
         * <p>
         * <code>string cover_left_text_1 = 5;</code>
         */
        @Override
        public String getCoverLeftText1() {
            return instance.getCoverLeftText1();
        }

        /**
         * <pre>
         * 一级左侧文本
         * </pre>
         * <p>
         * <code>string cover_left_text_1 = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString getCoverLeftText1Bytes() {
            return instance.getCoverLeftText1Bytes();
        }

        /**
         * <pre>
         * 一级左侧文本
         * </pre>
         * <p>
         * <code>string cover_left_text_1 = 5;</code>
         */
        public Builder setCoverLeftText1(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText1(value);
            return this;
        }

        /**
         * <pre>
         * 一级左侧文本
         * </pre>
         * <p>
         * <code>string cover_left_text_1 = 5;</code>
         */
        public Builder clearCoverLeftText1() {
            copyOnWrite();
            instance.clearCoverLeftText1();
            return this;
        }

        /**
         * <pre>
         * 一级左侧文本
         * </pre>
         * <p>
         * <code>string cover_left_text_1 = 5;</code>
         */
        public Builder setCoverLeftText1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText1Bytes(value);
            return this;
        }

        /**
         * <pre>
         *一级左侧图标
         * </pre>
         * <p>
         * <code>int32 cover_left_icon_1 = 6;</code>
         */
        @Override
        public int getCoverLeftIcon1() {
            return instance.getCoverLeftIcon1();
        }

        /**
         * <pre>
         *一级左侧图标
         * </pre>
         * <p>
         * <code>int32 cover_left_icon_1 = 6;</code>
         */
        public Builder setCoverLeftIcon1(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon1(value);
            return this;
        }

        /**
         * <pre>
         *一级左侧图标
         * </pre>
         * <p>
         * <code>int32 cover_left_icon_1 = 6;</code>
         */
        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            instance.clearCoverLeftIcon1();
            return this;
        }

        /**
         * <pre>
         *二级左侧文本
         * </pre>
         * <p>
         * <code>string cover_left_text_2 = 7;</code>
         */
        @Override
        public String getCoverLeftText2() {
            return instance.getCoverLeftText2();
        }

        /**
         * <pre>
         *二级左侧文本
         * </pre>
         * <p>
         * <code>string cover_left_text_2 = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString getCoverLeftText2Bytes() {
            return instance.getCoverLeftText2Bytes();
        }

        /**
         * <pre>
         *二级左侧文本
         * </pre>
         * <p>
         * <code>string cover_left_text_2 = 7;</code>
         */
        public Builder setCoverLeftText2(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText2(value);
            return this;
        }

        /**
         * <pre>
         *二级左侧文本
         * </pre>
         * <p>
         * <code>string cover_left_text_2 = 7;</code>
         */
        public Builder clearCoverLeftText2() {
            copyOnWrite();
            instance.clearCoverLeftText2();
            return this;
        }

        /**
         * <pre>
         *二级左侧文本
         * </pre>
         * <p>
         * <code>string cover_left_text_2 = 7;</code>
         */
        public Builder setCoverLeftText2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText2Bytes(value);
            return this;
        }

        /**
         * <pre>
         *二级左侧图标
         * </pre>
         * <p>
         * <code>int32 cover_left_icon_2 = 8;</code>
         */
        @Override
        public int getCoverLeftIcon2() {
            return instance.getCoverLeftIcon2();
        }

        /**
         * <pre>
         *二级左侧图标
         * </pre>
         * <p>
         * <code>int32 cover_left_icon_2 = 8;</code>
         */
        public Builder setCoverLeftIcon2(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon2(value);
            return this;
        }

        /**
         * <pre>
         *二级左侧图标
         * </pre>
         * <p>
         * <code>int32 cover_left_icon_2 = 8;</code>
         */
        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            instance.clearCoverLeftIcon2();
            return this;
        }

        /**
         * <pre>
         *推荐理由
         * </pre>
         * <p>
         * <code>string rcmd_reason = 9;</code>
         */
        @Override
        public String getRcmdReason() {
            return instance.getRcmdReason();
        }

        /**
         * <pre>
         *推荐理由
         * </pre>
         * <p>
         * <code>string rcmd_reason = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRcmdReasonBytes() {
            return instance.getRcmdReasonBytes();
        }

        /**
         * <pre>
         *推荐理由
         * </pre>
         * <p>
         * <code>string rcmd_reason = 9;</code>
         */
        public Builder setRcmdReason(
                String value) {
            copyOnWrite();
            instance.setRcmdReason(value);
            return this;
        }

        /**
         * <pre>
         *推荐理由
         * </pre>
         * <p>
         * <code>string rcmd_reason = 9;</code>
         */
        public Builder clearRcmdReason() {
            copyOnWrite();
            instance.clearRcmdReason();
            return this;
        }

        /**
         * <pre>
         *推荐理由
         * </pre>
         * <p>
         * <code>string rcmd_reason = 9;</code>
         */
        public Builder setRcmdReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRcmdReasonBytes(value);
            return this;
        }

        /**
         * <pre>
         * 认证图标
         * </pre>
         * <p>
         * <code>int32 official_icon = 10;</code>
         */
        @Override
        public int getOfficialIcon() {
            return instance.getOfficialIcon();
        }

        /**
         * <pre>
         * 认证图标
         * </pre>
         * <p>
         * <code>int32 official_icon = 10;</code>
         */
        public Builder setOfficialIcon(int value) {
            copyOnWrite();
            instance.setOfficialIcon(value);
            return this;
        }

        /**
         * <pre>
         * 认证图标
         * </pre>
         * <p>
         * <code>int32 official_icon = 10;</code>
         */
        public Builder clearOfficialIcon() {
            copyOnWrite();
            instance.clearOfficialIcon();
            return this;
        }

        /**
         * <pre>
         * 是否可以播放
         * </pre>
         * <p>
         * <code>int32 can_play = 11;</code>
         */
        @Override
        public int getCanPlay() {
            return instance.getCanPlay();
        }

        /**
         * <pre>
         * 是否可以播放
         * </pre>
         * <p>
         * <code>int32 can_play = 11;</code>
         */
        public Builder setCanPlay(int value) {
            copyOnWrite();
            instance.setCanPlay(value);
            return this;
        }

        /**
         * <pre>
         * 是否可以播放
         * </pre>
         * <p>
         * <code>int32 can_play = 11;</code>
         */
        public Builder clearCanPlay() {
            copyOnWrite();
            instance.clearCanPlay();
            return this;
        }

        /**
         * <pre>
         *推荐理由样式
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style = 12;</code>
         */
        @Override
        public boolean hasRcmdReasonStyle() {
            return instance.hasRcmdReasonStyle();
        }

        /**
         * <pre>
         *推荐理由样式
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style = 12;</code>
         */
        @Override
        public com.fenrafen.bilibili.app.card.v1.ReasonStyle getRcmdReasonStyle() {
            return instance.getRcmdReasonStyle();
        }

        /**
         * <pre>
         *推荐理由样式
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style = 12;</code>
         */
        public Builder setRcmdReasonStyle(com.fenrafen.bilibili.app.card.v1.ReasonStyle value) {
            copyOnWrite();
            instance.setRcmdReasonStyle(value);
            return this;
        }

        /**
         * <pre>
         *推荐理由样式
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style = 12;</code>
         */
        public Builder setRcmdReasonStyle(
                com.fenrafen.bilibili.app.card.v1.ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setRcmdReasonStyle(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *推荐理由样式
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style = 12;</code>
         */
        public Builder mergeRcmdReasonStyle(com.fenrafen.bilibili.app.card.v1.ReasonStyle value) {
            copyOnWrite();
            instance.mergeRcmdReasonStyle(value);
            return this;
        }

        /**
         * <pre>
         *推荐理由样式
         * </pre>
         * <p>
         * <code>.bilibili.app.card.v1.ReasonStyle rcmd_reason_style = 12;</code>
         */
        public Builder clearRcmdReasonStyle() {
            copyOnWrite();
            instance.clearRcmdReasonStyle();
            return this;
        }

        /**
         * <pre>
         * 是否展示
         * </pre>
         * <p>
         * <code>int32 show_top = 13;</code>
         */
        @Override
        public int getShowTop() {
            return instance.getShowTop();
        }

        /**
         * <pre>
         * 是否展示
         * </pre>
         * <p>
         * <code>int32 show_top = 13;</code>
         */
        public Builder setShowTop(int value) {
            copyOnWrite();
            instance.setShowTop(value);
            return this;
        }

        /**
         * <pre>
         * 是否展示
         * </pre>
         * <p>
         * <code>int32 show_top = 13;</code>
         */
        public Builder clearShowTop() {
            copyOnWrite();
            instance.clearShowTop();
            return this;
        }

        /**
         * <pre>
         *是否展示
         * </pre>
         * <p>
         * <code>int32 show_bottom = 14;</code>
         */
        @Override
        public int getShowBottom() {
            return instance.getShowBottom();
        }

        /**
         * <pre>
         *是否展示
         * </pre>
         * <p>
         * <code>int32 show_bottom = 14;</code>
         */
        public Builder setShowBottom(int value) {
            copyOnWrite();
            instance.setShowBottom(value);
            return this;
        }

        /**
         * <pre>
         *是否展示
         * </pre>
         * <p>
         * <code>int32 show_bottom = 14;</code>
         */
        public Builder clearShowBottom() {
            copyOnWrite();
            instance.clearShowBottom();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LargeCoverV2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "base_",
                        "avatar_",
                        "badge_",
                        "coverRightButton_",
                        "coverLeftText1_",
                        "coverLeftIcon1_",
                        "coverLeftText2_",
                        "coverLeftIcon2_",
                        "rcmdReason_",
                        "officialIcon_",
                        "canPlay_",
                        "rcmdReasonStyle_",
                        "showTop_",
                        "showBottom_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\t" +
                                "\u0005\u0208\u0006\u0004\u0007\u0208\b\u0004\t\u0208\n\u0004\u000b\u0004\f\t\r\u0004\u000e\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.app.card.v1.LargeCoverV2> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.card.v1.LargeCoverV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.card.v1.LargeCoverV2>(
                                            DEFAULT_INSTANCE);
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


    private static final com.fenrafen.bilibili.app.card.v1.LargeCoverV2 DEFAULT_INSTANCE;

    static {
        LargeCoverV2 defaultInstance = new LargeCoverV2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LargeCoverV2.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.app.card.v1.LargeCoverV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LargeCoverV2> PARSER;

    public static com.google.protobuf.Parser<LargeCoverV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
