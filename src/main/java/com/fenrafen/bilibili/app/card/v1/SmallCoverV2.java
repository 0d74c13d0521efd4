package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmallCoverV2 extends GeneratedMessageLite<SmallCoverV2, SmallCoverV2.Builder> implements SmallCoverV2OrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 15;
    public static final int BADGE_FIELD_NUMBER = 12;
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int CAN_PLAY_FIELD_NUMBER = 17;
    public static final int COVER_BLUR_FIELD_NUMBER = 3;
    public static final int COVER_GIF_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 5;
    public static final int COVER_LEFT_ICON_2_FIELD_NUMBER = 7;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 6;
    public static final int COVER_RIGHT_BACKGROUND_COLOR_FIELD_NUMBER = 10;
    public static final int COVER_RIGHT_ICON_FIELD_NUMBER = 9;
    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 8;
    private static final SmallCoverV2 DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 14;
    public static final int LIKE_BUTTON_FIELD_NUMBER = 20;
    public static final int OFFICIAL_ICON_FIELD_NUMBER = 16;
    private static volatile Parser<SmallCoverV2> PARSER = null;
    public static final int RCMD_REASON_FIELD_NUMBER = 13;
    public static final int RCMD_REASON_STYLE_FIELD_NUMBER = 18;
    public static final int RCMD_REASON_STYLE_V2_FIELD_NUMBER = 19;
    public static final int SUBTITLE_FIELD_NUMBER = 11;
    private Avatar avatar_;
    private String badge_;
    private Base base_;
    private int canPlay_;
    private int coverBlur_;
    private String coverGif_ = "";
    private int coverLeftIcon1_;
    private int coverLeftIcon2_;
    private String coverLeftText1_ = "";
    private String coverLeftText2_ = "";
    private String coverRightBackgroundColor_;
    private int coverRightIcon_;
    private String coverRightText_ = "";
    private String desc_;
    private LikeButton likeButton_;
    private int officialIcon_;
    private ReasonStyle rcmdReasonStyleV2_;
    private ReasonStyle rcmdReasonStyle_;
    private String rcmdReason_;
    private String subtitle_;

    public SmallCoverV2() {
        String str = "";
        this.coverRightBackgroundColor_ = str;
        this.subtitle_ = str;
        this.badge_ = str;
        this.rcmdReason_ = str;
        this.desc_ = str;
    }

    @Override
    public boolean hasBase() {
        return this.base_ != null;
    }

    @Override
    public Base getBase() {
        Base base = this.base_;
        return base == null ? Base.getDefaultInstance() : base;
    }

    public void setBase(Base value) {
        value.getClass();
        this.base_ = value;
    }

    public void mergeBase(Base value) {
        value.getClass();
        Base base = this.base_;
        if (base == null || base == Base.getDefaultInstance()) {
            this.base_ = value;
        } else {
            this.base_ = Base.newBuilder(this.base_).mergeFrom(value).buildPartial();
        }
    }

    public void clearBase() {
        this.base_ = null;
    }

    @Override
    public String getCoverGif() {
        return this.coverGif_;
    }

    @Override
    public ByteString getCoverGifBytes() {
        return ByteString.copyFromUtf8(this.coverGif_);
    }

    public void setCoverGif(String value) {
        value.getClass();
        this.coverGif_ = value;
    }

    public void setCoverGifBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverGif_ = value.toStringUtf8();
    }

    public void clearCoverGif() {
        this.coverGif_ = getDefaultInstance().getCoverGif();
    }

    @Override
    public int getCoverBlur() {
        return this.coverBlur_;
    }

    public void setCoverBlur(int value) {
        this.coverBlur_ = value;
    }

    public void clearCoverBlur() {
        this.coverBlur_ = 0;
    }

    @Override
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    public void setCoverLeftText1(String value) {
        value.getClass();
        this.coverLeftText1_ = value;
    }

    public void setCoverLeftText1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverLeftText1_ = value.toStringUtf8();
    }

    public void clearCoverLeftText1() {
        this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    @Override
    public int getCoverLeftIcon1() {
        return this.coverLeftIcon1_;
    }

    public void setCoverLeftIcon1(int value) {
        this.coverLeftIcon1_ = value;
    }

    public void clearCoverLeftIcon1() {
        this.coverLeftIcon1_ = 0;
    }

    @Override
    public String getCoverLeftText2() {
        return this.coverLeftText2_;
    }

    @Override
    public ByteString getCoverLeftText2Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText2_);
    }

    public void setCoverLeftText2(String value) {
        value.getClass();
        this.coverLeftText2_ = value;
    }

    public void setCoverLeftText2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverLeftText2_ = value.toStringUtf8();
    }

    public void clearCoverLeftText2() {
        this.coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    @Override
    public int getCoverLeftIcon2() {
        return this.coverLeftIcon2_;
    }

    public void setCoverLeftIcon2(int value) {
        this.coverLeftIcon2_ = value;
    }

    public void clearCoverLeftIcon2() {
        this.coverLeftIcon2_ = 0;
    }

    @Override
    public String getCoverRightText() {
        return this.coverRightText_;
    }

    @Override
    public ByteString getCoverRightTextBytes() {
        return ByteString.copyFromUtf8(this.coverRightText_);
    }

    public void setCoverRightText(String value) {
        value.getClass();
        this.coverRightText_ = value;
    }

    public void setCoverRightTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverRightText_ = value.toStringUtf8();
    }

    public void clearCoverRightText() {
        this.coverRightText_ = getDefaultInstance().getCoverRightText();
    }

    @Override
    public int getCoverRightIcon() {
        return this.coverRightIcon_;
    }

    public void setCoverRightIcon(int value) {
        this.coverRightIcon_ = value;
    }

    public void clearCoverRightIcon() {
        this.coverRightIcon_ = 0;
    }

    @Override
    public String getCoverRightBackgroundColor() {
        return this.coverRightBackgroundColor_;
    }

    @Override
    public ByteString getCoverRightBackgroundColorBytes() {
        return ByteString.copyFromUtf8(this.coverRightBackgroundColor_);
    }

    public void setCoverRightBackgroundColor(String value) {
        value.getClass();
        this.coverRightBackgroundColor_ = value;
    }

    public void setCoverRightBackgroundColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverRightBackgroundColor_ = value.toStringUtf8();
    }

    public void clearCoverRightBackgroundColor() {
        this.coverRightBackgroundColor_ = getDefaultInstance().getCoverRightBackgroundColor();
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    public void setSubtitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    public void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    @Override
    public String getBadge() {
        return this.badge_;
    }

    @Override
    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    public void setBadge(String value) {
        value.getClass();
        this.badge_ = value;
    }

    public void setBadgeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.badge_ = value.toStringUtf8();
    }

    public void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    @Override
    public String getRcmdReason() {
        return this.rcmdReason_;
    }

    @Override
    public ByteString getRcmdReasonBytes() {
        return ByteString.copyFromUtf8(this.rcmdReason_);
    }

    public void setRcmdReason(String value) {
        value.getClass();
        this.rcmdReason_ = value;
    }

    public void setRcmdReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rcmdReason_ = value.toStringUtf8();
    }

    public void clearRcmdReason() {
        this.rcmdReason_ = getDefaultInstance().getRcmdReason();
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    public void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    @Override
    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    @Override
    public Avatar getAvatar() {
        Avatar avatar = this.avatar_;
        return avatar == null ? Avatar.getDefaultInstance() : avatar;
    }

    public void setAvatar(Avatar value) {
        value.getClass();
        this.avatar_ = value;
    }

    public void mergeAvatar(Avatar value) {
        value.getClass();
        Avatar avatar = this.avatar_;
        if (avatar == null || avatar == Avatar.getDefaultInstance()) {
            this.avatar_ = value;
        } else {
            this.avatar_ = Avatar.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAvatar() {
        this.avatar_ = null;
    }

    @Override
    public int getOfficialIcon() {
        return this.officialIcon_;
    }

    public void setOfficialIcon(int value) {
        this.officialIcon_ = value;
    }

    public void clearOfficialIcon() {
        this.officialIcon_ = 0;
    }

    @Override
    public int getCanPlay() {
        return this.canPlay_;
    }

    public void setCanPlay(int value) {
        this.canPlay_ = value;
    }

    public void clearCanPlay() {
        this.canPlay_ = 0;
    }

    @Override
    public boolean hasRcmdReasonStyle() {
        return this.rcmdReasonStyle_ != null;
    }

    @Override
    public ReasonStyle getRcmdReasonStyle() {
        ReasonStyle reasonStyle = this.rcmdReasonStyle_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    public void setRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        this.rcmdReasonStyle_ = value;
    }

    public void mergeRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        ReasonStyle reasonStyle = this.rcmdReasonStyle_;
        if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
            this.rcmdReasonStyle_ = value;
        } else {
            this.rcmdReasonStyle_ = ReasonStyle.newBuilder(this.rcmdReasonStyle_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRcmdReasonStyle() {
        this.rcmdReasonStyle_ = null;
    }

    @Override
    public boolean hasRcmdReasonStyleV2() {
        return this.rcmdReasonStyleV2_ != null;
    }

    @Override
    public ReasonStyle getRcmdReasonStyleV2() {
        ReasonStyle reasonStyle = this.rcmdReasonStyleV2_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    public void setRcmdReasonStyleV2(ReasonStyle value) {
        value.getClass();
        this.rcmdReasonStyleV2_ = value;
    }

    public void mergeRcmdReasonStyleV2(ReasonStyle value) {
        value.getClass();
        ReasonStyle reasonStyle = this.rcmdReasonStyleV2_;
        if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
            this.rcmdReasonStyleV2_ = value;
        } else {
            this.rcmdReasonStyleV2_ = ReasonStyle.newBuilder(this.rcmdReasonStyleV2_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRcmdReasonStyleV2() {
        this.rcmdReasonStyleV2_ = null;
    }

    @Override
    public boolean hasLikeButton() {
        return this.likeButton_ != null;
    }

    @Override
    public LikeButton getLikeButton() {
        LikeButton likeButton = this.likeButton_;
        return likeButton == null ? LikeButton.getDefaultInstance() : likeButton;
    }

    public void setLikeButton(LikeButton value) {
        value.getClass();
        this.likeButton_ = value;
    }

    public void mergeLikeButton(LikeButton value) {
        value.getClass();
        LikeButton likeButton = this.likeButton_;
        if (likeButton == null || likeButton == LikeButton.getDefaultInstance()) {
            this.likeButton_ = value;
        } else {
            this.likeButton_ = LikeButton.newBuilder(this.likeButton_).mergeFrom(value).buildPartial();
        }
    }

    public void clearLikeButton() {
        this.likeButton_ = null;
    }

    public static SmallCoverV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmallCoverV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmallCoverV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmallCoverV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmallCoverV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmallCoverV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmallCoverV2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmallCoverV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmallCoverV2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmallCoverV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmallCoverV2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmallCoverV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmallCoverV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmallCoverV2, Builder> implements SmallCoverV2OrBuilder {
        @Override
        public boolean hasBase() {
            return this.instance.hasBase();
        }

        @Override
        public Base getBase() {
            return this.instance.getBase();
        }

        public Builder setBase(Base value) {
            copyOnWrite();
            this.instance.setBase(value);
            return this;
        }

        public Builder setBase(com.fenrafen.bilibili.app.card.v1.Base.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBase(builderForValue.build());
            return this;
        }

        public Builder mergeBase(Base value) {
            copyOnWrite();
            this.instance.mergeBase(value);
            return this;
        }

        public Builder clearBase() {
            copyOnWrite();
            this.instance.clearBase();
            return this;
        }

        @Override
        public String getCoverGif() {
            return this.instance.getCoverGif();
        }

        @Override
        public ByteString getCoverGifBytes() {
            return this.instance.getCoverGifBytes();
        }

        public Builder setCoverGif(String value) {
            copyOnWrite();
            this.instance.setCoverGif(value);
            return this;
        }

        public Builder setCoverGifBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverGifBytes(value);
            return this;
        }

        public Builder clearCoverGif() {
            copyOnWrite();
            this.instance.clearCoverGif();
            return this;
        }

        @Override
        public int getCoverBlur() {
            return this.instance.getCoverBlur();
        }

        public Builder setCoverBlur(int value) {
            copyOnWrite();
            this.instance.setCoverBlur(value);
            return this;
        }

        public Builder clearCoverBlur() {
            copyOnWrite();
            this.instance.clearCoverBlur();
            return this;
        }

        @Override
        public String getCoverLeftText1() {
            return this.instance.getCoverLeftText1();
        }

        @Override
        public ByteString getCoverLeftText1Bytes() {
            return this.instance.getCoverLeftText1Bytes();
        }

        public Builder setCoverLeftText1(String value) {
            copyOnWrite();
            this.instance.setCoverLeftText1(value);
            return this;
        }

        public Builder setCoverLeftText1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftText1Bytes(value);
            return this;
        }

        public Builder clearCoverLeftText1() {
            copyOnWrite();
            this.instance.clearCoverLeftText1();
            return this;
        }

        @Override
        public int getCoverLeftIcon1() {
            return this.instance.getCoverLeftIcon1();
        }

        public Builder setCoverLeftIcon1(int value) {
            copyOnWrite();
            this.instance.setCoverLeftIcon1(value);
            return this;
        }

        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            this.instance.clearCoverLeftIcon1();
            return this;
        }

        @Override
        public String getCoverLeftText2() {
            return this.instance.getCoverLeftText2();
        }

        @Override
        public ByteString getCoverLeftText2Bytes() {
            return this.instance.getCoverLeftText2Bytes();
        }

        public Builder setCoverLeftText2(String value) {
            copyOnWrite();
            this.instance.setCoverLeftText2(value);
            return this;
        }

        public Builder setCoverLeftText2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftText2Bytes(value);
            return this;
        }

        public Builder clearCoverLeftText2() {
            copyOnWrite();
            this.instance.clearCoverLeftText2();
            return this;
        }

        @Override
        public int getCoverLeftIcon2() {
            return this.instance.getCoverLeftIcon2();
        }

        public Builder setCoverLeftIcon2(int value) {
            copyOnWrite();
            this.instance.setCoverLeftIcon2(value);
            return this;
        }

        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            this.instance.clearCoverLeftIcon2();
            return this;
        }

        @Override
        public String getCoverRightText() {
            return this.instance.getCoverRightText();
        }

        @Override
        public ByteString getCoverRightTextBytes() {
            return this.instance.getCoverRightTextBytes();
        }

        public Builder setCoverRightText(String value) {
            copyOnWrite();
            this.instance.setCoverRightText(value);
            return this;
        }

        public Builder setCoverRightTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverRightTextBytes(value);
            return this;
        }

        public Builder clearCoverRightText() {
            copyOnWrite();
            this.instance.clearCoverRightText();
            return this;
        }

        @Override
        public int getCoverRightIcon() {
            return this.instance.getCoverRightIcon();
        }

        public Builder setCoverRightIcon(int value) {
            copyOnWrite();
            this.instance.setCoverRightIcon(value);
            return this;
        }

        public Builder clearCoverRightIcon() {
            copyOnWrite();
            this.instance.clearCoverRightIcon();
            return this;
        }

        @Override
        public String getCoverRightBackgroundColor() {
            return this.instance.getCoverRightBackgroundColor();
        }

        @Override
        public ByteString getCoverRightBackgroundColorBytes() {
            return this.instance.getCoverRightBackgroundColorBytes();
        }

        public Builder setCoverRightBackgroundColor(String value) {
            copyOnWrite();
            this.instance.setCoverRightBackgroundColor(value);
            return this;
        }

        public Builder setCoverRightBackgroundColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverRightBackgroundColorBytes(value);
            return this;
        }

        public Builder clearCoverRightBackgroundColor() {
            copyOnWrite();
            this.instance.clearCoverRightBackgroundColor();
            return this;
        }

        @Override
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            this.instance.setSubtitle(value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubtitleBytes(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        @Override
        public String getBadge() {
            return this.instance.getBadge();
        }

        @Override
        public ByteString getBadgeBytes() {
            return this.instance.getBadgeBytes();
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            this.instance.setBadge(value);
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBadgeBytes(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        @Override
        public String getRcmdReason() {
            return this.instance.getRcmdReason();
        }

        @Override
        public ByteString getRcmdReasonBytes() {
            return this.instance.getRcmdReasonBytes();
        }

        public Builder setRcmdReason(String value) {
            copyOnWrite();
            this.instance.setRcmdReason(value);
            return this;
        }

        public Builder setRcmdReasonBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRcmdReasonBytes(value);
            return this;
        }

        public Builder clearRcmdReason() {
            copyOnWrite();
            this.instance.clearRcmdReason();
            return this;
        }

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        @Override
        public boolean hasAvatar() {
            return this.instance.hasAvatar();
        }

        @Override
        public Avatar getAvatar() {
            return this.instance.getAvatar();
        }

        public Builder setAvatar(Avatar value) {
            copyOnWrite();
            this.instance.setAvatar(value);
            return this;
        }

        public Builder setAvatar(com.fenrafen.bilibili.app.card.v1.Avatar.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAvatar(builderForValue.build());
            return this;
        }

        public Builder mergeAvatar(Avatar value) {
            copyOnWrite();
            this.instance.mergeAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        @Override
        public int getOfficialIcon() {
            return this.instance.getOfficialIcon();
        }

        public Builder setOfficialIcon(int value) {
            copyOnWrite();
            this.instance.setOfficialIcon(value);
            return this;
        }

        public Builder clearOfficialIcon() {
            copyOnWrite();
            this.instance.clearOfficialIcon();
            return this;
        }

        @Override
        public int getCanPlay() {
            return this.instance.getCanPlay();
        }

        public Builder setCanPlay(int value) {
            copyOnWrite();
            this.instance.setCanPlay(value);
            return this;
        }

        public Builder clearCanPlay() {
            copyOnWrite();
            this.instance.clearCanPlay();
            return this;
        }

        @Override
        public boolean hasRcmdReasonStyle() {
            return this.instance.hasRcmdReasonStyle();
        }

        @Override
        public ReasonStyle getRcmdReasonStyle() {
            return this.instance.getRcmdReasonStyle();
        }

        public Builder setRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            this.instance.setRcmdReasonStyle(value);
            return this;
        }

        public Builder setRcmdReasonStyle(com.fenrafen.bilibili.app.card.v1.ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRcmdReasonStyle(builderForValue.build());
            return this;
        }

        public Builder mergeRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            this.instance.mergeRcmdReasonStyle(value);
            return this;
        }

        public Builder clearRcmdReasonStyle() {
            copyOnWrite();
            this.instance.clearRcmdReasonStyle();
            return this;
        }

        @Override
        public boolean hasRcmdReasonStyleV2() {
            return this.instance.hasRcmdReasonStyleV2();
        }

        @Override
        public ReasonStyle getRcmdReasonStyleV2() {
            return this.instance.getRcmdReasonStyleV2();
        }

        public Builder setRcmdReasonStyleV2(ReasonStyle value) {
            copyOnWrite();
            this.instance.setRcmdReasonStyleV2(value);
            return this;
        }

        public Builder setRcmdReasonStyleV2(com.fenrafen.bilibili.app.card.v1.ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRcmdReasonStyleV2(builderForValue.build());
            return this;
        }

        public Builder mergeRcmdReasonStyleV2(ReasonStyle value) {
            copyOnWrite();
            this.instance.mergeRcmdReasonStyleV2(value);
            return this;
        }

        public Builder clearRcmdReasonStyleV2() {
            copyOnWrite();
            this.instance.clearRcmdReasonStyleV2();
            return this;
        }

        @Override
        public boolean hasLikeButton() {
            return this.instance.hasLikeButton();
        }

        @Override
        public LikeButton getLikeButton() {
            return this.instance.getLikeButton();
        }

        public Builder setLikeButton(LikeButton value) {
            copyOnWrite();
            this.instance.setLikeButton(value);
            return this;
        }

        public Builder setLikeButton(com.fenrafen.bilibili.app.card.v1.LikeButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLikeButton(builderForValue.build());
            return this;
        }

        public Builder mergeLikeButton(LikeButton value) {
            copyOnWrite();
            this.instance.mergeLikeButton(value);
            return this;
        }

        public Builder clearLikeButton() {
            copyOnWrite();
            this.instance.clearLikeButton();
            return this;
        }

        private Builder() {
            super(SmallCoverV2.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmallCoverV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0014\0\0\u0001\u0014\u0014\0\0\0\u0001\t\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0004\b\u0208\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\t\u0010\u0004\u0011\u0004\u0012\t\u0013\t\u0014\t", new Object[]{"base_", "coverGif_", "coverBlur_", "coverLeftText1_", "coverLeftIcon1_", "coverLeftText2_", "coverLeftIcon2_", "coverRightText_", "coverRightIcon_", "coverRightBackgroundColor_", "subtitle_", "badge_", "rcmdReason_", "desc_", "avatar_", "officialIcon_", "canPlay_", "rcmdReasonStyle_", "rcmdReasonStyleV2_", "likeButton_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<SmallCoverV2> parser = PARSER;
                if (parser == null) {
                    synchronized (SmallCoverV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SmallCoverV2 defaultInstance = new SmallCoverV2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmallCoverV2.class, defaultInstance);
    }

    public static SmallCoverV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmallCoverV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
