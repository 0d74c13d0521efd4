package com.fenrafen.bilibili.app.card.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.card.v1.LargeCoverV3}
 */
public final class LargeCoverV3 extends
        com.google.protobuf.GeneratedMessageLite<
                LargeCoverV3, LargeCoverV3.LargeCoverV3Builder> implements
        LargeCoverV3OrBuilder {
    private LargeCoverV3() {
        coverGif_ = "";
        coverLeftText1_ = "";
        coverLeftText2_ = "";
        coverRightText_ = "";
        desc_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base base_;
    /**
     * <pre>
     * 基础字段
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    @Override
    public boolean hasBase() {
        return base_ != null;
    }
    /**
     * <pre>
     * 基础字段
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    @Override
    public Base getBase() {
        return base_ == null ? Base.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     * 基础字段
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public void setBase(Base value) {
        value.getClass();
        base_ = value;
    }
    /**
     * <pre>
     * 基础字段
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    @SuppressWarnings("unused")
    public void mergeBase(Base value) {
        value.getClass();
        if (base_ != null &&
                base_ != Base.getDefaultInstance()) {
            base_ =
                    Base.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
            base_ = value;
        }
    }
    /**
     * <pre>
     * 基础字段
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    @SuppressWarnings("unused")
    public void clearBase() {  base_ = null;}

    public static final int COVER_GIF_FIELD_NUMBER = 2;
    private String coverGif_;
    /**
     * <pre>
     * 封面gif图
     * </pre>
     *
     * <code>string cover_gif = 2;</code>
     */
    @Override
    public String getCoverGif() {
        return coverGif_;
    }
    /**
     * <pre>
     * 封面gif图
     * </pre>
     *
     * <code>string cover_gif = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverGifBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverGif_);
    }
    /**
     * <pre>
     * 封面gif图
     * </pre>
     *
     * <code>string cover_gif = 2;</code>
     */
    public void setCoverGif(
            String value) {
        value.getClass();
        coverGif_ = value;
    }
    /**
     * <pre>
     * 封面gif图
     * </pre>
     *
     * <code>string cover_gif = 2;</code>
     */
    @SuppressWarnings("unused")
    public void clearCoverGif() {
        coverGif_ = getDefaultInstance().getCoverGif();
    }
    /**
     * <pre>
     * 封面gif图
     * </pre>
     *
     * <code>string cover_gif = 2;</code>
     */
    public void setCoverGifBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverGif_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private Avatar avatar_;
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Avatar avatar = 3;</code>
     */
    @Override
    public boolean hasAvatar() {
        return avatar_ != null;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Avatar avatar = 3;</code>
     */
    @Override
    public Avatar getAvatar() {
        return avatar_ == null ? Avatar.getDefaultInstance() : avatar_;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Avatar avatar = 3;</code>
     */
    public void setAvatar(Avatar value) {
        value.getClass();
        avatar_ = value;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Avatar avatar = 3;</code>
     */
    @SuppressWarnings("unused")
    public void mergeAvatar(Avatar value) {
        value.getClass();
        if (avatar_ != null &&
                avatar_ != Avatar.getDefaultInstance()) {
            avatar_ =
                    Avatar.newBuilder(avatar_).mergeFrom(value).buildPartial();
        } else {
            avatar_ = value;
        }
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Avatar avatar = 3;</code>
     */
    @SuppressWarnings("unused")
    public void clearAvatar() {  avatar_ = null;}

    public static final int TOP_RCMD_REASON_STYLE_FIELD_NUMBER = 4;
    private ReasonStyle topRcmdReasonStyle_;
    /**
     * <pre>
     * 顶部角标
     * </pre>
     *
     * <code>.bilibili.app.card.v1.ReasonStyle top_rcmd_reason_style = 4;</code>
     */
    @Override
    public boolean hasTopRcmdReasonStyle() {
        return topRcmdReasonStyle_ != null;
    }
    /**
     * <pre>
     * 顶部角标
     * </pre>
     *
     * <code>.bilibili.app.card.v1.ReasonStyle top_rcmd_reason_style = 4;</code>
     */
    @Override
    public ReasonStyle getTopRcmdReasonStyle() {
        return topRcmdReasonStyle_ == null ? ReasonStyle.getDefaultInstance() : topRcmdReasonStyle_;
    }
    /**
     * <pre>
     * 顶部角标
     * </pre>
     *
     * <code>.bilibili.app.card.v1.ReasonStyle top_rcmd_reason_style = 4;</code>
     */
    public void setTopRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        topRcmdReasonStyle_ = value;
    }
    /**
     * <pre>
     * 顶部角标
     * </pre>
     *
     * <code>.bilibili.app.card.v1.ReasonStyle top_rcmd_reason_style = 4;</code>
     */
    @SuppressWarnings("unused")
    public void mergeTopRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        if (topRcmdReasonStyle_ != null &&
                topRcmdReasonStyle_ != ReasonStyle.getDefaultInstance()) {
            topRcmdReasonStyle_ =
                    ReasonStyle.newBuilder(topRcmdReasonStyle_).mergeFrom(value).buildPartial();
        } else {
            topRcmdReasonStyle_ = value;
        }
    }
    /**
     * <pre>
     * 顶部角标
     * </pre>
     *
     * <code>.bilibili.app.card.v1.ReasonStyle top_rcmd_reason_style = 4;</code>
     */
    @SuppressWarnings("unused")
    public void clearTopRcmdReasonStyle() {  topRcmdReasonStyle_ = null;}

    public static final int BOTTOM_RCMD_REASON_STYLE_FIELD_NUMBER = 5;
    private ReasonStyle bottomRcmdReasonStyle_;
    /**
     * <pre>
     * 底部角标
     * </pre>
     *
     * <code>.bilibili.app.card.v1.ReasonStyle bottom_rcmd_reason_style = 5;</code>
     */
    @Override
    public boolean hasBottomRcmdReasonStyle() {
        return bottomRcmdReasonStyle_ != null;
    }
    /**
     * <pre>
     * 底部角标
     * </pre>
     *
     * <code>.bilibili.app.card.v1.ReasonStyle bottom_rcmd_reason_style = 5;</code>
     */
    @Override
    public ReasonStyle getBottomRcmdReasonStyle() {
        return bottomRcmdReasonStyle_ == null ? ReasonStyle.getDefaultInstance() : bottomRcmdReasonStyle_;
    }
    /**
     * <pre>
     * 底部角标
     * </pre>
     *
     * <code>.bilibili.app.card.v1.ReasonStyle bottom_rcmd_reason_style = 5;</code>
     */
    public void setBottomRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        bottomRcmdReasonStyle_ = value;
    }
    /**
     * <pre>
     * 底部角标
     * </pre>
     *
     * <code>.bilibili.app.card.v1.ReasonStyle bottom_rcmd_reason_style = 5;</code>
     */
    @SuppressWarnings("unused")
    public void mergeBottomRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        if (bottomRcmdReasonStyle_ != null &&
                bottomRcmdReasonStyle_ != ReasonStyle.getDefaultInstance()) {
            bottomRcmdReasonStyle_ =
                    ReasonStyle.newBuilder(bottomRcmdReasonStyle_).mergeFrom(value).buildPartial();
        } else {
            bottomRcmdReasonStyle_ = value;
        }
    }
    /**
     * <pre>
     * 底部角标
     * </pre>
     *
     * <code>.bilibili.app.card.v1.ReasonStyle bottom_rcmd_reason_style = 5;</code>
     */
    @SuppressWarnings("unused")
    public void clearBottomRcmdReasonStyle() {  bottomRcmdReasonStyle_ = null;}

    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 6;
    private String coverLeftText1_;
    /**
     * <pre>
     * 封面左下标1
     * </pre>
     *
     * <code>string cover_left_text_1 = 6;</code>
     */
    @Override
    public String getCoverLeftText1() {
        return coverLeftText1_;
    }
    /**
     * <pre>
     * 封面左下标1
     * </pre>
     *
     * <code>string cover_left_text_1 = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverLeftText1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText1_);
    }
    /**
     * <pre>
     * 封面左下标1
     * </pre>
     *
     * <code>string cover_left_text_1 = 6;</code>
     */
    public void setCoverLeftText1(
            String value) {
        value.getClass();
        coverLeftText1_ = value;
    }
    /**
     * <pre>
     * 封面左下标1
     * </pre>
     *
     * <code>string cover_left_text_1 = 6;</code>
     */
    @SuppressWarnings("unused")
    public void clearCoverLeftText1() {
        coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }
    /**
     * <pre>
     * 封面左下标1
     * </pre>
     *
     * <code>string cover_left_text_1 = 6;</code>
     */
    public void setCoverLeftText1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText1_ = value.toStringUtf8();

    }

    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 7;
    private int coverLeftIcon1_;
    /**
     * <pre>
     * 封面左下标1的图标
     * </pre>
     *
     * <code>int32 cover_left_icon_1 = 7;</code>
     */
    @Override
    public int getCoverLeftIcon1() {
        return coverLeftIcon1_;
    }
    /**
     * <pre>
     * 封面左下标1的图标
     * </pre>
     *
     * <code>int32 cover_left_icon_1 = 7;</code>
     */
    public void setCoverLeftIcon1(int value) {
        coverLeftIcon1_ = value;
    }
    /**
     * <pre>
     * 封面左下标1的图标
     * </pre>
     *
     * <code>int32 cover_left_icon_1 = 7;</code>
     */
    @SuppressWarnings("unused")
    public void clearCoverLeftIcon1() {

        coverLeftIcon1_ = 0;
    }

    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 8;
    private String coverLeftText2_;
    /**
     * <pre>
     * 封面左下标2
     * </pre>
     *
     * <code>string cover_left_text_2 = 8;</code>
     */
    @Override
    public String getCoverLeftText2() {
        return coverLeftText2_;
    }
    /**
     * <pre>
     * 封面左下标2
     * </pre>
     *
     * <code>string cover_left_text_2 = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverLeftText2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText2_);
    }
    /**
     * <pre>
     * 封面左下标2
     * </pre>
     *
     * <code>string cover_left_text_2 = 8;</code>
     */
    public void setCoverLeftText2(
            String value) {
        value.getClass();
        coverLeftText2_ = value;
    }
    /**
     * <pre>
     * 封面左下标2
     * </pre>
     *
     * <code>string cover_left_text_2 = 8;</code>
     */
    @SuppressWarnings("unused")
    public void clearCoverLeftText2() {
        coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }
    /**
     * <pre>
     * 封面左下标2
     * </pre>
     *
     * <code>string cover_left_text_2 = 8;</code>
     */
    public void setCoverLeftText2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText2_ = value.toStringUtf8();

    }

    public static final int COVER_LEFT_ICON_2_FIELD_NUMBER = 9;
    private int coverLeftIcon2_;
    /**
     * <pre>
     * 封面左下标2的图标
     * </pre>
     *
     * <code>int32 cover_left_icon_2 = 9;</code>
     */
    @Override
    public int getCoverLeftIcon2() {
        return coverLeftIcon2_;
    }
    /**
     * <pre>
     * 封面左下标2的图标
     * </pre>
     *
     * <code>int32 cover_left_icon_2 = 9;</code>
     */
    public void setCoverLeftIcon2(int value) {
        coverLeftIcon2_ = value;
    }
    /**
     * <pre>
     * 封面左下标2的图标
     * </pre>
     *
     * <code>int32 cover_left_icon_2 = 9;</code>
     */
    @SuppressWarnings("unused")
    public void clearCoverLeftIcon2() {

        coverLeftIcon2_ = 0;
    }

    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 10;
    private String coverRightText_;
    /**
     * <pre>
     * 封面右下标
     * </pre>
     *
     * <code>string cover_right_text = 10;</code>
     */
    @Override
    public String getCoverRightText() {
        return coverRightText_;
    }
    /**
     * <pre>
     * 封面右下标
     * </pre>
     *
     * <code>string cover_right_text = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverRightTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverRightText_);
    }
    /**
     * <pre>
     * 封面右下标
     * </pre>
     *
     * <code>string cover_right_text = 10;</code>
     */
    public void setCoverRightText(
            String value) {
        value.getClass();
        coverRightText_ = value;
    }
    /**
     * <pre>
     * 封面右下标
     * </pre>
     *
     * <code>string cover_right_text = 10;</code>
     */
    @SuppressWarnings("unused")
    public void clearCoverRightText() {
        coverRightText_ = getDefaultInstance().getCoverRightText();
    }
    /**
     * <pre>
     * 封面右下标
     * </pre>
     *
     * <code>string cover_right_text = 10;</code>
     */
    public void setCoverRightTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverRightText_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 11;
    private String desc_;
    /**
     * <pre>
     * 描述字段
     * </pre>
     *
     * <code>string desc = 11;</code>
     */
    @Override
    public String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     * 描述字段
     * </pre>
     *
     * <code>string desc = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 描述字段
     * </pre>
     *
     * <code>string desc = 11;</code>
     */
    public void setDesc(
            String value) {
        value.getClass();
        desc_ = value;
    }
    /**
     * <pre>
     * 描述字段
     * </pre>
     *
     * <code>string desc = 11;</code>
     */
    @SuppressWarnings("unused")
    public void clearDesc() {
        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 描述字段
     * </pre>
     *
     * <code>string desc = 11;</code>
     */
    public void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int OFFICIAL_ICON_FIELD_NUMBER = 12;
    private int officialIcon_;
    /**
     * <pre>
     * 认证图标
     * </pre>
     *
     * <code>int32 official_icon = 12;</code>
     */
    @Override
    public int getOfficialIcon() {
        return officialIcon_;
    }
    /**
     * <pre>
     * 认证图标
     * </pre>
     *
     * <code>int32 official_icon = 12;</code>
     */
    public void setOfficialIcon(int value) {
        officialIcon_ = value;
    }
    /**
     * <pre>
     * 认证图标
     * </pre>
     *
     * <code>int32 official_icon = 12;</code>
     */
    @SuppressWarnings("unused")
    public void clearOfficialIcon() {

        officialIcon_ = 0;
    }

    public static LargeCoverV3 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LargeCoverV3 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LargeCoverV3 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LargeCoverV3 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LargeCoverV3 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LargeCoverV3 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LargeCoverV3 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LargeCoverV3 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LargeCoverV3 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LargeCoverV3 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LargeCoverV3 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LargeCoverV3 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LargeCoverV3Builder newBuilder() {
        return (LargeCoverV3Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LargeCoverV3Builder newBuilder(LargeCoverV3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.card.v1.LargeCoverV3}
     */
    public static final class LargeCoverV3Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LargeCoverV3, LargeCoverV3Builder> implements
            LargeCoverV3OrBuilder {
        // Construct using com.fenrafen.bilibili.app.card.v1.LargeCoverV3.newBuilder()
        private LargeCoverV3Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 基础字段
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        @Override
        public boolean hasBase() {
            return instance.hasBase();
        }
        /**
         * <pre>
         * 基础字段
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        @Override
        public Base getBase() {
            return instance.getBase();
        }
        /**
         * <pre>
         * 基础字段
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public LargeCoverV3Builder setBase(Base value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
        }
        /**
         * <pre>
         * 基础字段
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public LargeCoverV3Builder setBase(
                Base.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 基础字段
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public LargeCoverV3Builder mergeBase(Base value) {
            copyOnWrite();
            instance.mergeBase(value);
            return this;
        }

        /**
         * <pre>
         * 基础字段
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public LargeCoverV3Builder clearBase() {
            copyOnWrite();
            instance.clearBase();
            return this;
        }

        /**
         * <pre>
         * 封面gif图
         * </pre>
         *
         * <code>string cover_gif = 2;</code>
         */
        @Override
        public String getCoverGif() {
            return instance.getCoverGif();
        }
        /**
         * <pre>
         * 封面gif图
         * </pre>
         *
         * <code>string cover_gif = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverGifBytes() {
            return instance.getCoverGifBytes();
        }
        /**
         * <pre>
         * 封面gif图
         * </pre>
         *
         * <code>string cover_gif = 2;</code>
         */
        public LargeCoverV3Builder setCoverGif(
                String value) {
            copyOnWrite();
            instance.setCoverGif(value);
            return this;
        }
        /**
         * <pre>
         * 封面gif图
         * </pre>
         *
         * <code>string cover_gif = 2;</code>
         */
        public LargeCoverV3Builder clearCoverGif() {
            copyOnWrite();
            instance.clearCoverGif();
            return this;
        }
        /**
         * <pre>
         * 封面gif图
         * </pre>
         *
         * <code>string cover_gif = 2;</code>
         */
        public LargeCoverV3Builder setCoverGifBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverGifBytes(value);
            return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Avatar avatar = 3;</code>
         */
        @Override
        public boolean hasAvatar() {
            return instance.hasAvatar();
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Avatar avatar = 3;</code>
         */
        @Override
        public Avatar getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Avatar avatar = 3;</code>
         */
        public LargeCoverV3Builder setAvatar(Avatar value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Avatar avatar = 3;</code>
         */
        public LargeCoverV3Builder setAvatar(
                Avatar.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Avatar avatar = 3;</code>
         */
        public LargeCoverV3Builder mergeAvatar(Avatar value) {
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>.bilibili.app.card.v1.Avatar avatar = 3;</code>
         */
        public LargeCoverV3Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <pre>
         * 顶部角标
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle top_rcmd_reason_style = 4;</code>
         */
        @Override
        public boolean hasTopRcmdReasonStyle() {
            return instance.hasTopRcmdReasonStyle();
        }
        /**
         * <pre>
         * 顶部角标
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle top_rcmd_reason_style = 4;</code>
         */
        @Override
        public ReasonStyle getTopRcmdReasonStyle() {
            return instance.getTopRcmdReasonStyle();
        }
        /**
         * <pre>
         * 顶部角标
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle top_rcmd_reason_style = 4;</code>
         */
        public LargeCoverV3Builder setTopRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            instance.setTopRcmdReasonStyle(value);
            return this;
        }
        /**
         * <pre>
         * 顶部角标
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle top_rcmd_reason_style = 4;</code>
         */
        public LargeCoverV3Builder setTopRcmdReasonStyle(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setTopRcmdReasonStyle(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 顶部角标
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle top_rcmd_reason_style = 4;</code>
         */
        public LargeCoverV3Builder mergeTopRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            instance.mergeTopRcmdReasonStyle(value);
            return this;
        }

        /**
         * <pre>
         * 顶部角标
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle top_rcmd_reason_style = 4;</code>
         */
        public LargeCoverV3Builder clearTopRcmdReasonStyle() {
            copyOnWrite();
            instance.clearTopRcmdReasonStyle();
            return this;
        }

        /**
         * <pre>
         * 底部角标
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle bottom_rcmd_reason_style = 5;</code>
         */
        @Override
        public boolean hasBottomRcmdReasonStyle() {
            return instance.hasBottomRcmdReasonStyle();
        }
        /**
         * <pre>
         * 底部角标
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle bottom_rcmd_reason_style = 5;</code>
         */
        @Override
        public ReasonStyle getBottomRcmdReasonStyle() {
            return instance.getBottomRcmdReasonStyle();
        }
        /**
         * <pre>
         * 底部角标
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle bottom_rcmd_reason_style = 5;</code>
         */
        public LargeCoverV3Builder setBottomRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            instance.setBottomRcmdReasonStyle(value);
            return this;
        }
        /**
         * <pre>
         * 底部角标
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle bottom_rcmd_reason_style = 5;</code>
         */
        public LargeCoverV3Builder setBottomRcmdReasonStyle(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setBottomRcmdReasonStyle(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 底部角标
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle bottom_rcmd_reason_style = 5;</code>
         */
        public LargeCoverV3Builder mergeBottomRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            instance.mergeBottomRcmdReasonStyle(value);
            return this;
        }

        /**
         * <pre>
         * 底部角标
         * </pre>
         *
         * <code>.bilibili.app.card.v1.ReasonStyle bottom_rcmd_reason_style = 5;</code>
         */
        public LargeCoverV3Builder clearBottomRcmdReasonStyle() {
            copyOnWrite();
            instance.clearBottomRcmdReasonStyle();
            return this;
        }

        /**
         * <pre>
         * 封面左下标1
         * </pre>
         *
         * <code>string cover_left_text_1 = 6;</code>
         */
        @Override
        public String getCoverLeftText1() {
            return instance.getCoverLeftText1();
        }
        /**
         * <pre>
         * 封面左下标1
         * </pre>
         *
         * <code>string cover_left_text_1 = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverLeftText1Bytes() {
            return instance.getCoverLeftText1Bytes();
        }
        /**
         * <pre>
         * 封面左下标1
         * </pre>
         *
         * <code>string cover_left_text_1 = 6;</code>
         */
        public LargeCoverV3Builder setCoverLeftText1(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText1(value);
            return this;
        }
        /**
         * <pre>
         * 封面左下标1
         * </pre>
         *
         * <code>string cover_left_text_1 = 6;</code>
         */
        public LargeCoverV3Builder clearCoverLeftText1() {
            copyOnWrite();
            instance.clearCoverLeftText1();
            return this;
        }
        /**
         * <pre>
         * 封面左下标1
         * </pre>
         *
         * <code>string cover_left_text_1 = 6;</code>
         */
        public LargeCoverV3Builder setCoverLeftText1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText1Bytes(value);
            return this;
        }

        /**
         * <pre>
         * 封面左下标1的图标
         * </pre>
         *
         * <code>int32 cover_left_icon_1 = 7;</code>
         */
        @Override
        public int getCoverLeftIcon1() {
            return instance.getCoverLeftIcon1();
        }
        /**
         * <pre>
         * 封面左下标1的图标
         * </pre>
         *
         * <code>int32 cover_left_icon_1 = 7;</code>
         */
        public LargeCoverV3Builder setCoverLeftIcon1(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon1(value);
            return this;
        }
        /**
         * <pre>
         * 封面左下标1的图标
         * </pre>
         *
         * <code>int32 cover_left_icon_1 = 7;</code>
         */
        public LargeCoverV3Builder clearCoverLeftIcon1() {
            copyOnWrite();
            instance.clearCoverLeftIcon1();
            return this;
        }

        /**
         * <pre>
         * 封面左下标2
         * </pre>
         *
         * <code>string cover_left_text_2 = 8;</code>
         */
        @Override
        public String getCoverLeftText2() {
            return instance.getCoverLeftText2();
        }
        /**
         * <pre>
         * 封面左下标2
         * </pre>
         *
         * <code>string cover_left_text_2 = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverLeftText2Bytes() {
            return instance.getCoverLeftText2Bytes();
        }
        /**
         * <pre>
         * 封面左下标2
         * </pre>
         *
         * <code>string cover_left_text_2 = 8;</code>
         */
        public LargeCoverV3Builder setCoverLeftText2(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText2(value);
            return this;
        }
        /**
         * <pre>
         * 封面左下标2
         * </pre>
         *
         * <code>string cover_left_text_2 = 8;</code>
         */
        public LargeCoverV3Builder clearCoverLeftText2() {
            copyOnWrite();
            instance.clearCoverLeftText2();
            return this;
        }
        /**
         * <pre>
         * 封面左下标2
         * </pre>
         *
         * <code>string cover_left_text_2 = 8;</code>
         */
        public LargeCoverV3Builder setCoverLeftText2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText2Bytes(value);
            return this;
        }

        /**
         * <pre>
         * 封面左下标2的图标
         * </pre>
         *
         * <code>int32 cover_left_icon_2 = 9;</code>
         */
        @Override
        public int getCoverLeftIcon2() {
            return instance.getCoverLeftIcon2();
        }
        /**
         * <pre>
         * 封面左下标2的图标
         * </pre>
         *
         * <code>int32 cover_left_icon_2 = 9;</code>
         */
        public LargeCoverV3Builder setCoverLeftIcon2(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon2(value);
            return this;
        }
        /**
         * <pre>
         * 封面左下标2的图标
         * </pre>
         *
         * <code>int32 cover_left_icon_2 = 9;</code>
         */
        public LargeCoverV3Builder clearCoverLeftIcon2() {
            copyOnWrite();
            instance.clearCoverLeftIcon2();
            return this;
        }

        /**
         * <pre>
         * 封面右下标
         * </pre>
         *
         * <code>string cover_right_text = 10;</code>
         */
        @Override
        public String getCoverRightText() {
            return instance.getCoverRightText();
        }
        /**
         * <pre>
         * 封面右下标
         * </pre>
         *
         * <code>string cover_right_text = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverRightTextBytes() {
            return instance.getCoverRightTextBytes();
        }
        /**
         * <pre>
         * 封面右下标
         * </pre>
         *
         * <code>string cover_right_text = 10;</code>
         */
        public LargeCoverV3Builder setCoverRightText(
                String value) {
            copyOnWrite();
            instance.setCoverRightText(value);
            return this;
        }
        /**
         * <pre>
         * 封面右下标
         * </pre>
         *
         * <code>string cover_right_text = 10;</code>
         */
        public LargeCoverV3Builder clearCoverRightText() {
            copyOnWrite();
            instance.clearCoverRightText();
            return this;
        }
        /**
         * <pre>
         * 封面右下标
         * </pre>
         *
         * <code>string cover_right_text = 10;</code>
         */
        public LargeCoverV3Builder setCoverRightTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverRightTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 描述字段
         * </pre>
         *
         * <code>string desc = 11;</code>
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         * 描述字段
         * </pre>
         *
         * <code>string desc = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         * 描述字段
         * </pre>
         *
         * <code>string desc = 11;</code>
         */
        public LargeCoverV3Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <pre>
         * 描述字段
         * </pre>
         *
         * <code>string desc = 11;</code>
         */
        public LargeCoverV3Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         * 描述字段
         * </pre>
         *
         * <code>string desc = 11;</code>
         */
        public LargeCoverV3Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 认证图标
         * </pre>
         *
         * <code>int32 official_icon = 12;</code>
         */
        @Override
        public int getOfficialIcon() {
            return instance.getOfficialIcon();
        }
        /**
         * <pre>
         * 认证图标
         * </pre>
         *
         * <code>int32 official_icon = 12;</code>
         */
        public LargeCoverV3Builder setOfficialIcon(int value) {
            copyOnWrite();
            instance.setOfficialIcon(value);
            return this;
        }
        /**
         * <pre>
         * 认证图标
         * </pre>
         *
         * <code>int32 official_icon = 12;</code>
         */
        public LargeCoverV3Builder clearOfficialIcon() {
            copyOnWrite();
            instance.clearOfficialIcon();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LargeCoverV3();
            }
            case NEW_BUILDER: {
                return new LargeCoverV3Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "base_",
                        "coverGif_",
                        "avatar_",
                        "topRcmdReasonStyle_",
                        "bottomRcmdReasonStyle_",
                        "coverLeftText1_",
                        "coverLeftIcon1_",
                        "coverLeftText2_",
                        "coverLeftIcon2_",
                        "coverRightText_",
                        "desc_",
                        "officialIcon_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t\u0004\t" +
                                "\u0005\t\u0006\u0208\u0007\u0004\b\u0208\t\u0004\n\u0208\u000b\u0208\f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LargeCoverV3> parser = PARSER;
                if (parser == null) {
                    synchronized (LargeCoverV3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LargeCoverV3>(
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


    private static final LargeCoverV3 DEFAULT_INSTANCE;
    static {
        LargeCoverV3 defaultInstance = new LargeCoverV3();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LargeCoverV3.class, defaultInstance);
    }

    public static LargeCoverV3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LargeCoverV3> PARSER;

    public static com.google.protobuf.Parser<LargeCoverV3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
