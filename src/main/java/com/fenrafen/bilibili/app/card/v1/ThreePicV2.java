package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ThreePicV2 extends
        com.google.protobuf.GeneratedMessageLite<
                ThreePicV2, ThreePicV2.Builder> implements
        ThreePicV2OrBuilder {
    public ThreePicV2() {
        leftCover_ = "";
        rightCover1_ = "";
        rightCover2_ = "";
        coverLeftText1_ = "";
        coverLeftText2_ = "";
        coverRightText_ = "";
        coverRightBackgroundColor_ = "";
        badge_ = "";
        rcmdReason_ = "";
        desc_ = "";
    }

    public static final int BASE_FIELD_NUMBER = 1;
    private com.fenrafen.bilibili.app.card.v1.Base base_;

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public boolean hasBase() {
        return base_ != null;
    }

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public com.fenrafen.bilibili.app.card.v1.Base getBase() {
        return base_ == null ? com.fenrafen.bilibili.app.card.v1.Base.getDefaultInstance() : base_;
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setBase(com.fenrafen.bilibili.app.card.v1.Base value) {
        value.getClass();
        base_ = value;
    }

    @SuppressWarnings("ProtoCommonNames")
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

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void clearBase() {
        base_ = null;
    }

    public static final int LEFT_COVER_FIELD_NUMBER = 2;
    private java.lang.String leftCover_;

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public java.lang.String getLeftCover() {
        return leftCover_;
    }

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public com.google.protobuf.ByteString
    getLeftCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(leftCover_);
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setLeftCover(
            java.lang.String value) {
        value.getClass();
        leftCover_ = value;
    }

    @SuppressWarnings("ProtoCommonNames")
    public void clearLeftCover() {

        leftCover_ = getDefaultInstance().getLeftCover();
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setLeftCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        leftCover_ = value.toStringUtf8();
    }

    public static final int RIGHT_COVER_1_FIELD_NUMBER = 3;
    private java.lang.String rightCover1_;

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public java.lang.String getRightCover1() {
        return rightCover1_;
    }

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public com.google.protobuf.ByteString
    getRightCover1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rightCover1_);
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setRightCover1(
            java.lang.String value) {
        value.getClass();
        rightCover1_ = value;
    }

    @SuppressWarnings("ProtoCommonNames")
    public void clearRightCover1() {

        rightCover1_ = getDefaultInstance().getRightCover1();
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setRightCover1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rightCover1_ = value.toStringUtf8();
    }

    public static final int RIGHT_COVER_2_FIELD_NUMBER = 4;
    private java.lang.String rightCover2_;

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public java.lang.String getRightCover2() {
        return rightCover2_;
    }

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public com.google.protobuf.ByteString
    getRightCover2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rightCover2_);
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setRightCover2(
            java.lang.String value) {
        value.getClass();
        rightCover2_ = value;
    }

    @SuppressWarnings("ProtoCommonNames")
    public void clearRightCover2() {

        rightCover2_ = getDefaultInstance().getRightCover2();
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setRightCover2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rightCover2_ = value.toStringUtf8();
    }

    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 5;
    private java.lang.String coverLeftText1_;

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public java.lang.String getCoverLeftText1() {
        return coverLeftText1_;
    }

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public com.google.protobuf.ByteString
    getCoverLeftText1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText1_);
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setCoverLeftText1(
            java.lang.String value) {
        value.getClass();
        coverLeftText1_ = value;
    }

    @SuppressWarnings("ProtoCommonNames")
    public void clearCoverLeftText1() {

        coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setCoverLeftText1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText1_ = value.toStringUtf8();
    }

    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 6;
    private int coverLeftIcon1_;

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public int getCoverLeftIcon1() {
        return coverLeftIcon1_;
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setCoverLeftIcon1(int value) {

        coverLeftIcon1_ = value;
    }

    @SuppressWarnings("ProtoCommonNames")
    public void clearCoverLeftIcon1() {

        coverLeftIcon1_ = 0;
    }

    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 7;
    private java.lang.String coverLeftText2_;

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public java.lang.String getCoverLeftText2() {
        return coverLeftText2_;
    }

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public com.google.protobuf.ByteString
    getCoverLeftText2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText2_);
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setCoverLeftText2(
            java.lang.String value) {
        value.getClass();
        coverLeftText2_ = value;
    }

    @SuppressWarnings("ProtoCommonNames")
    public void clearCoverLeftText2() {

        coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setCoverLeftText2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText2_ = value.toStringUtf8();
    }

    public static final int COVER_LEFT_ICON_2_FIELD_NUMBER = 8;
    private int coverLeftIcon2_;

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public int getCoverLeftIcon2() {
        return coverLeftIcon2_;
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setCoverLeftIcon2(int value) {

        coverLeftIcon2_ = value;
    }

    @SuppressWarnings("ProtoCommonNames")
    public void clearCoverLeftIcon2() {

        coverLeftIcon2_ = 0;
    }

    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 9;
    private java.lang.String coverRightText_;

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public java.lang.String getCoverRightText() {
        return coverRightText_;
    }

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public com.google.protobuf.ByteString
    getCoverRightTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverRightText_);
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setCoverRightText(
            java.lang.String value) {
        value.getClass();
        coverRightText_ = value;
    }

    @SuppressWarnings("ProtoCommonNames")
    public void clearCoverRightText() {

        coverRightText_ = getDefaultInstance().getCoverRightText();
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setCoverRightTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverRightText_ = value.toStringUtf8();
    }

    public static final int COVER_RIGHT_ICON_FIELD_NUMBER = 10;
    private int coverRightIcon_;

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public int getCoverRightIcon() {
        return coverRightIcon_;
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setCoverRightIcon(int value) {

        coverRightIcon_ = value;
    }

    @SuppressWarnings("ProtoCommonNames")
    public void clearCoverRightIcon() {

        coverRightIcon_ = 0;
    }

    public static final int COVER_RIGHT_BACKGROUND_COLOR_FIELD_NUMBER = 11;
    private java.lang.String coverRightBackgroundColor_;

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public java.lang.String getCoverRightBackgroundColor() {
        return coverRightBackgroundColor_;
    }

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public com.google.protobuf.ByteString
    getCoverRightBackgroundColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverRightBackgroundColor_);
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setCoverRightBackgroundColor(
            java.lang.String value) {
        value.getClass();
        coverRightBackgroundColor_ = value;
    }

    @SuppressWarnings("ProtoCommonNames")
    public void clearCoverRightBackgroundColor() {

        coverRightBackgroundColor_ = getDefaultInstance().getCoverRightBackgroundColor();
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setCoverRightBackgroundColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverRightBackgroundColor_ = value.toStringUtf8();
    }

    public static final int BADGE_FIELD_NUMBER = 12;
    private java.lang.String badge_;

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public java.lang.String getBadge() {
        return badge_;
    }

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public com.google.protobuf.ByteString
    getBadgeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(badge_);
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setBadge(
            java.lang.String value) {
        value.getClass();
        badge_ = value;
    }

    @SuppressWarnings("ProtoCommonNames")
    public void clearBadge() {

        badge_ = getDefaultInstance().getBadge();
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setBadgeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        badge_ = value.toStringUtf8();
    }

    public static final int RCMD_REASON_FIELD_NUMBER = 13;
    private java.lang.String rcmdReason_;

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public java.lang.String getRcmdReason() {
        return rcmdReason_;
    }

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public com.google.protobuf.ByteString
    getRcmdReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rcmdReason_);
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setRcmdReason(
            java.lang.String value) {
        value.getClass();
        rcmdReason_ = value;
    }

    @SuppressWarnings("ProtoCommonNames")
    public void clearRcmdReason() {

        rcmdReason_ = getDefaultInstance().getRcmdReason();
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setRcmdReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rcmdReason_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 14;
    private java.lang.String desc_;

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public java.lang.String getDesc() {
        return desc_;
    }

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setDesc(
            java.lang.String value) {
        value.getClass();
        desc_ = value;
    }

    @SuppressWarnings("ProtoCommonNames")
    public void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 15;
    private com.fenrafen.bilibili.app.card.v1.Avatar avatar_;

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public boolean hasAvatar() {
        return avatar_ != null;
    }

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public com.fenrafen.bilibili.app.card.v1.Avatar getAvatar() {
        return avatar_ == null ? com.fenrafen.bilibili.app.card.v1.Avatar.getDefaultInstance() : avatar_;
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setAvatar(com.fenrafen.bilibili.app.card.v1.Avatar value) {
        value.getClass();
        avatar_ = value;
    }

    @SuppressWarnings("ProtoCommonNames")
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

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void clearAvatar() {
        avatar_ = null;
    }

    public static final int RCMD_REASON_STYLE_FIELD_NUMBER = 16;
    private ReasonStyle rcmdReasonStyle_;

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public boolean hasRcmdReasonStyle() {
        return rcmdReasonStyle_ != null;
    }

    @java.lang.Override
    @SuppressWarnings("ProtoCommonNames")
    public ReasonStyle getRcmdReasonStyle() {
        return rcmdReasonStyle_ == null ? ReasonStyle.getDefaultInstance() : rcmdReasonStyle_;
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void setRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        rcmdReasonStyle_ = value;
    }

    @SuppressWarnings("ProtoCommonNames")
    public void mergeRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        if (rcmdReasonStyle_ != null &&
                rcmdReasonStyle_ != ReasonStyle.getDefaultInstance()) {
            rcmdReasonStyle_ =
                    ReasonStyle.newBuilder(rcmdReasonStyle_).mergeFrom(value).buildPartial();
        } else {
            rcmdReasonStyle_ = value;
        }
    }

    @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
    public void clearRcmdReasonStyle() {
        rcmdReasonStyle_ = null;
    }

    public static ThreePicV2 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ThreePicV2 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePicV2 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ThreePicV2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePicV2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ThreePicV2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePicV2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ThreePicV2 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePicV2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePicV2 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePicV2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ThreePicV2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThreePicV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ThreePicV2, Builder> implements
            ThreePicV2OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public boolean hasBase() {
            return instance.hasBase();
        }

        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public com.fenrafen.bilibili.app.card.v1.Base getBase() {
            return instance.getBase();
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setBase(com.fenrafen.bilibili.app.card.v1.Base value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder setBase(
                com.fenrafen.bilibili.app.card.v1.Base.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue.build());
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder mergeBase(com.fenrafen.bilibili.app.card.v1.Base value) {
            copyOnWrite();
            instance.mergeBase(value);
            return this;
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder clearBase() {
            copyOnWrite();
            instance.clearBase();
            return this;
        }


        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public java.lang.String getLeftCover() {
            return instance.getLeftCover();
        }

        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public com.google.protobuf.ByteString
        getLeftCoverBytes() {
            return instance.getLeftCoverBytes();
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setLeftCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setLeftCover(value);
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder clearLeftCover() {
            copyOnWrite();
            instance.clearLeftCover();
            return this;
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setLeftCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLeftCoverBytes(value);
            return this;
        }


        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public java.lang.String getRightCover1() {
            return instance.getRightCover1();
        }

        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public com.google.protobuf.ByteString
        getRightCover1Bytes() {
            return instance.getRightCover1Bytes();
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setRightCover1(
                java.lang.String value) {
            copyOnWrite();
            instance.setRightCover1(value);
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder clearRightCover1() {
            copyOnWrite();
            instance.clearRightCover1();
            return this;
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setRightCover1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRightCover1Bytes(value);
            return this;
        }


        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public java.lang.String getRightCover2() {
            return instance.getRightCover2();
        }

        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public com.google.protobuf.ByteString
        getRightCover2Bytes() {
            return instance.getRightCover2Bytes();
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setRightCover2(
                java.lang.String value) {
            copyOnWrite();
            instance.setRightCover2(value);
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder clearRightCover2() {
            copyOnWrite();
            instance.clearRightCover2();
            return this;
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setRightCover2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRightCover2Bytes(value);
            return this;
        }


        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public java.lang.String getCoverLeftText1() {
            return instance.getCoverLeftText1();
        }

        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public com.google.protobuf.ByteString
        getCoverLeftText1Bytes() {
            return instance.getCoverLeftText1Bytes();
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setCoverLeftText1(
                java.lang.String value) {
            copyOnWrite();
            instance.setCoverLeftText1(value);
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder clearCoverLeftText1() {
            copyOnWrite();
            instance.clearCoverLeftText1();
            return this;
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setCoverLeftText1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText1Bytes(value);
            return this;
        }


        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public int getCoverLeftIcon1() {
            return instance.getCoverLeftIcon1();
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setCoverLeftIcon1(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon1(value);
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            instance.clearCoverLeftIcon1();
            return this;
        }


        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public java.lang.String getCoverLeftText2() {
            return instance.getCoverLeftText2();
        }

        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public com.google.protobuf.ByteString
        getCoverLeftText2Bytes() {
            return instance.getCoverLeftText2Bytes();
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setCoverLeftText2(
                java.lang.String value) {
            copyOnWrite();
            instance.setCoverLeftText2(value);
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder clearCoverLeftText2() {
            copyOnWrite();
            instance.clearCoverLeftText2();
            return this;
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setCoverLeftText2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText2Bytes(value);
            return this;
        }


        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public int getCoverLeftIcon2() {
            return instance.getCoverLeftIcon2();
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setCoverLeftIcon2(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon2(value);
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            instance.clearCoverLeftIcon2();
            return this;
        }


        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public java.lang.String getCoverRightText() {
            return instance.getCoverRightText();
        }

        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public com.google.protobuf.ByteString
        getCoverRightTextBytes() {
            return instance.getCoverRightTextBytes();
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setCoverRightText(
                java.lang.String value) {
            copyOnWrite();
            instance.setCoverRightText(value);
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder clearCoverRightText() {
            copyOnWrite();
            instance.clearCoverRightText();
            return this;
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setCoverRightTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverRightTextBytes(value);
            return this;
        }


        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public int getCoverRightIcon() {
            return instance.getCoverRightIcon();
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setCoverRightIcon(int value) {
            copyOnWrite();
            instance.setCoverRightIcon(value);
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder clearCoverRightIcon() {
            copyOnWrite();
            instance.clearCoverRightIcon();
            return this;
        }


        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public java.lang.String getCoverRightBackgroundColor() {
            return instance.getCoverRightBackgroundColor();
        }

        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public com.google.protobuf.ByteString
        getCoverRightBackgroundColorBytes() {
            return instance.getCoverRightBackgroundColorBytes();
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setCoverRightBackgroundColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setCoverRightBackgroundColor(value);
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder clearCoverRightBackgroundColor() {
            copyOnWrite();
            instance.clearCoverRightBackgroundColor();
            return this;
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setCoverRightBackgroundColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverRightBackgroundColorBytes(value);
            return this;
        }


        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public java.lang.String getBadge() {
            return instance.getBadge();
        }

        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public com.google.protobuf.ByteString
        getBadgeBytes() {
            return instance.getBadgeBytes();
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setBadge(
                java.lang.String value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setBadgeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBadgeBytes(value);
            return this;
        }


        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public java.lang.String getRcmdReason() {
            return instance.getRcmdReason();
        }

        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public com.google.protobuf.ByteString
        getRcmdReasonBytes() {
            return instance.getRcmdReasonBytes();
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setRcmdReason(
                java.lang.String value) {
            copyOnWrite();
            instance.setRcmdReason(value);
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder clearRcmdReason() {
            copyOnWrite();
            instance.clearRcmdReason();
            return this;
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setRcmdReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRcmdReasonBytes(value);
            return this;
        }


        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public java.lang.String getDesc() {
            return instance.getDesc();
        }

        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }


        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public boolean hasAvatar() {
            return instance.hasAvatar();
        }

        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public com.fenrafen.bilibili.app.card.v1.Avatar getAvatar() {
            return instance.getAvatar();
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setAvatar(com.fenrafen.bilibili.app.card.v1.Avatar value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder setAvatar(
                com.fenrafen.bilibili.app.card.v1.Avatar.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue.build());
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder mergeAvatar(com.fenrafen.bilibili.app.card.v1.Avatar value) {
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }


        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public boolean hasRcmdReasonStyle() {
            return instance.hasRcmdReasonStyle();
        }

        @java.lang.Override
        @SuppressWarnings("ProtoCommonNames")
        public ReasonStyle getRcmdReasonStyle() {
            return instance.getRcmdReasonStyle();
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder setRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            instance.setRcmdReasonStyle(value);
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder setRcmdReasonStyle(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setRcmdReasonStyle(builderForValue.build());
            return this;
        }

        @SuppressWarnings("ProtoCommonNames")
        public Builder mergeRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            instance.mergeRcmdReasonStyle(value);
            return this;
        }

        @SuppressWarnings({"ProtoCommonNames", "JavaDoc"})
        public Builder clearRcmdReasonStyle() {
            copyOnWrite();
            instance.clearRcmdReasonStyle();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ThreePicV2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the schema string below lists them
                java.lang.Object[] objects = new java.lang.Object[]{
                        "base_",
                        "leftCover_",
                        "rightCover1_",
                        "rightCover2_",
                        "coverLeftText1_",
                        "coverLeftIcon1_",
                        "coverLeftText2_",
                        "coverLeftIcon2_",
                        "coverRightText_",
                        "coverRightIcon_",
                        "coverRightBackgroundColor_",
                        "badge_",
                        "rcmdReason_",
                        "desc_",
                        "avatar_",
                        "rcmdReasonStyle_",
                };
                java.lang.String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0004\t\u0208\n" +
                                "\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\t\u0010\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ThreePicV2> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreePicV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ThreePicV2>(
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


    private static final ThreePicV2 DEFAULT_INSTANCE;

    static {
        ThreePicV2 defaultInstance = new ThreePicV2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ThreePicV2.class, defaultInstance);
    }

    public static ThreePicV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThreePicV2> PARSER;

    public static com.google.protobuf.Parser<ThreePicV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
