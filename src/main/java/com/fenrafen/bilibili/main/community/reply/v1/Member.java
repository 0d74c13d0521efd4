package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;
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
 * Field numbers follow the order of MemberInfoOrBuilder; no source gives the wire numbers.
 */
public final class Member extends GeneratedMessageLite<Member, Member.Builder> implements MemberInfoOrBuilder {
    private static final Member DEFAULT_INSTANCE;
    private static volatile Parser<Member> PARSER;
    private String face_ = "";
    private int faceNft_;
    private int faceNftNew_;
    private String fansGuardIcon_ = "";
    private long fansGuardLevel_;
    private String fansHonorIcon_ = "";
    private long fansMedalColor_;
    private long fansMedalColorBorder_;
    private long fansMedalColorEnd_;
    private long fansMedalColorLevel_;
    private long fansMedalColorName_;
    private long fansMedalLevel_;
    private String fansMedalName_ = "";
    private String garbCardFanColor_ = "";
    private String garbCardImage_ = "";
    private String garbCardImageWithFocus_ = "";
    private boolean garbCardIsFan_;
    private String garbCardJumpUrl_ = "";
    private String garbCardNumber_ = "";
    private String garbPendantImage_ = "";
    private int isSeniorMember_;
    private long level_;
    private long mid_;
    private String name_ = "";
    private Member.NftInteraction nftInteraction_;
    private long officialVerifyType_;
    private String sex_ = "";
    private int vipAvatarSubscript_;
    private String vipLabelPath_ = "";
    private String vipLabelText_ = "";
    private String vipLabelTheme_ = "";
    private String vipNicknameColor_ = "";
    private long vipStatus_;
    private long vipThemeType_;
    private long vipType_;

    public String getFace() {
        return face_;
    }

    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(face_);
    }

    public int getFaceNft() {
        return faceNft_;
    }

    public int getFaceNftNew() {
        return faceNftNew_;
    }

    public String getFansGuardIcon() {
        return fansGuardIcon_;
    }

    public ByteString getFansGuardIconBytes() {
        return ByteString.copyFromUtf8(fansGuardIcon_);
    }

    public long getFansGuardLevel() {
        return fansGuardLevel_;
    }

    public String getFansHonorIcon() {
        return fansHonorIcon_;
    }

    public ByteString getFansHonorIconBytes() {
        return ByteString.copyFromUtf8(fansHonorIcon_);
    }

    public long getFansMedalColor() {
        return fansMedalColor_;
    }

    public long getFansMedalColorBorder() {
        return fansMedalColorBorder_;
    }

    public long getFansMedalColorEnd() {
        return fansMedalColorEnd_;
    }

    public long getFansMedalColorLevel() {
        return fansMedalColorLevel_;
    }

    public long getFansMedalColorName() {
        return fansMedalColorName_;
    }

    public long getFansMedalLevel() {
        return fansMedalLevel_;
    }

    public String getFansMedalName() {
        return fansMedalName_;
    }

    public ByteString getFansMedalNameBytes() {
        return ByteString.copyFromUtf8(fansMedalName_);
    }

    public String getGarbCardFanColor() {
        return garbCardFanColor_;
    }

    public ByteString getGarbCardFanColorBytes() {
        return ByteString.copyFromUtf8(garbCardFanColor_);
    }

    public String getGarbCardImage() {
        return garbCardImage_;
    }

    public ByteString getGarbCardImageBytes() {
        return ByteString.copyFromUtf8(garbCardImage_);
    }

    public String getGarbCardImageWithFocus() {
        return garbCardImageWithFocus_;
    }

    public ByteString getGarbCardImageWithFocusBytes() {
        return ByteString.copyFromUtf8(garbCardImageWithFocus_);
    }

    public boolean getGarbCardIsFan() {
        return garbCardIsFan_;
    }

    public String getGarbCardJumpUrl() {
        return garbCardJumpUrl_;
    }

    public ByteString getGarbCardJumpUrlBytes() {
        return ByteString.copyFromUtf8(garbCardJumpUrl_);
    }

    public String getGarbCardNumber() {
        return garbCardNumber_;
    }

    public ByteString getGarbCardNumberBytes() {
        return ByteString.copyFromUtf8(garbCardNumber_);
    }

    public String getGarbPendantImage() {
        return garbPendantImage_;
    }

    public ByteString getGarbPendantImageBytes() {
        return ByteString.copyFromUtf8(garbPendantImage_);
    }

    public int getIsSeniorMember() {
        return isSeniorMember_;
    }

    public long getLevel() {
        return level_;
    }

    public long getMid() {
        return mid_;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public boolean hasNftInteraction() {
        return nftInteraction_ != null;
    }

    public Member.NftInteraction getNftInteraction() {
        return nftInteraction_ == null ? Member.NftInteraction.getDefaultInstance() : nftInteraction_;
    }

    public long getOfficialVerifyType() {
        return officialVerifyType_;
    }

    public String getSex() {
        return sex_;
    }

    public ByteString getSexBytes() {
        return ByteString.copyFromUtf8(sex_);
    }

    public int getVipAvatarSubscript() {
        return vipAvatarSubscript_;
    }

    public String getVipLabelPath() {
        return vipLabelPath_;
    }

    public ByteString getVipLabelPathBytes() {
        return ByteString.copyFromUtf8(vipLabelPath_);
    }

    public String getVipLabelText() {
        return vipLabelText_;
    }

    public ByteString getVipLabelTextBytes() {
        return ByteString.copyFromUtf8(vipLabelText_);
    }

    public String getVipLabelTheme() {
        return vipLabelTheme_;
    }

    public ByteString getVipLabelThemeBytes() {
        return ByteString.copyFromUtf8(vipLabelTheme_);
    }

    public String getVipNicknameColor() {
        return vipNicknameColor_;
    }

    public ByteString getVipNicknameColorBytes() {
        return ByteString.copyFromUtf8(vipNicknameColor_);
    }

    public long getVipStatus() {
        return vipStatus_;
    }

    public long getVipThemeType() {
        return vipThemeType_;
    }

    public long getVipType() {
        return vipType_;
    }

    private void setFace(String value) {
        face_ = value;
    }

    private void clearFace() {
        face_ = getDefaultInstance().getFace();
    }

    private void setFaceNft(int value) {
        faceNft_ = value;
    }

    private void clearFaceNft() {
        faceNft_ = getDefaultInstance().getFaceNft();
    }

    private void setFaceNftNew(int value) {
        faceNftNew_ = value;
    }

    private void clearFaceNftNew() {
        faceNftNew_ = getDefaultInstance().getFaceNftNew();
    }

    private void setFansGuardIcon(String value) {
        fansGuardIcon_ = value;
    }

    private void clearFansGuardIcon() {
        fansGuardIcon_ = getDefaultInstance().getFansGuardIcon();
    }

    private void setFansGuardLevel(long value) {
        fansGuardLevel_ = value;
    }

    private void clearFansGuardLevel() {
        fansGuardLevel_ = getDefaultInstance().getFansGuardLevel();
    }

    private void setFansHonorIcon(String value) {
        fansHonorIcon_ = value;
    }

    private void clearFansHonorIcon() {
        fansHonorIcon_ = getDefaultInstance().getFansHonorIcon();
    }

    private void setFansMedalColor(long value) {
        fansMedalColor_ = value;
    }

    private void clearFansMedalColor() {
        fansMedalColor_ = getDefaultInstance().getFansMedalColor();
    }

    private void setFansMedalColorBorder(long value) {
        fansMedalColorBorder_ = value;
    }

    private void clearFansMedalColorBorder() {
        fansMedalColorBorder_ = getDefaultInstance().getFansMedalColorBorder();
    }

    private void setFansMedalColorEnd(long value) {
        fansMedalColorEnd_ = value;
    }

    private void clearFansMedalColorEnd() {
        fansMedalColorEnd_ = getDefaultInstance().getFansMedalColorEnd();
    }

    private void setFansMedalColorLevel(long value) {
        fansMedalColorLevel_ = value;
    }

    private void clearFansMedalColorLevel() {
        fansMedalColorLevel_ = getDefaultInstance().getFansMedalColorLevel();
    }

    private void setFansMedalColorName(long value) {
        fansMedalColorName_ = value;
    }

    private void clearFansMedalColorName() {
        fansMedalColorName_ = getDefaultInstance().getFansMedalColorName();
    }

    private void setFansMedalLevel(long value) {
        fansMedalLevel_ = value;
    }

    private void clearFansMedalLevel() {
        fansMedalLevel_ = getDefaultInstance().getFansMedalLevel();
    }

    private void setFansMedalName(String value) {
        fansMedalName_ = value;
    }

    private void clearFansMedalName() {
        fansMedalName_ = getDefaultInstance().getFansMedalName();
    }

    private void setGarbCardFanColor(String value) {
        garbCardFanColor_ = value;
    }

    private void clearGarbCardFanColor() {
        garbCardFanColor_ = getDefaultInstance().getGarbCardFanColor();
    }

    private void setGarbCardImage(String value) {
        garbCardImage_ = value;
    }

    private void clearGarbCardImage() {
        garbCardImage_ = getDefaultInstance().getGarbCardImage();
    }

    private void setGarbCardImageWithFocus(String value) {
        garbCardImageWithFocus_ = value;
    }

    private void clearGarbCardImageWithFocus() {
        garbCardImageWithFocus_ = getDefaultInstance().getGarbCardImageWithFocus();
    }

    private void setGarbCardIsFan(boolean value) {
        garbCardIsFan_ = value;
    }

    private void clearGarbCardIsFan() {
        garbCardIsFan_ = getDefaultInstance().getGarbCardIsFan();
    }

    private void setGarbCardJumpUrl(String value) {
        garbCardJumpUrl_ = value;
    }

    private void clearGarbCardJumpUrl() {
        garbCardJumpUrl_ = getDefaultInstance().getGarbCardJumpUrl();
    }

    private void setGarbCardNumber(String value) {
        garbCardNumber_ = value;
    }

    private void clearGarbCardNumber() {
        garbCardNumber_ = getDefaultInstance().getGarbCardNumber();
    }

    private void setGarbPendantImage(String value) {
        garbPendantImage_ = value;
    }

    private void clearGarbPendantImage() {
        garbPendantImage_ = getDefaultInstance().getGarbPendantImage();
    }

    private void setIsSeniorMember(int value) {
        isSeniorMember_ = value;
    }

    private void clearIsSeniorMember() {
        isSeniorMember_ = getDefaultInstance().getIsSeniorMember();
    }

    private void setLevel(long value) {
        level_ = value;
    }

    private void clearLevel() {
        level_ = getDefaultInstance().getLevel();
    }

    private void setMid(long value) {
        mid_ = value;
    }

    private void clearMid() {
        mid_ = getDefaultInstance().getMid();
    }

    private void setName(String value) {
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNftInteraction(Member.NftInteraction value) {
        value.getClass();
        nftInteraction_ = value;
    }

    private void clearNftInteraction() {
        nftInteraction_ = null;
    }

    private void setOfficialVerifyType(long value) {
        officialVerifyType_ = value;
    }

    private void clearOfficialVerifyType() {
        officialVerifyType_ = getDefaultInstance().getOfficialVerifyType();
    }

    private void setSex(String value) {
        sex_ = value;
    }

    private void clearSex() {
        sex_ = getDefaultInstance().getSex();
    }

    private void setVipAvatarSubscript(int value) {
        vipAvatarSubscript_ = value;
    }

    private void clearVipAvatarSubscript() {
        vipAvatarSubscript_ = getDefaultInstance().getVipAvatarSubscript();
    }

    private void setVipLabelPath(String value) {
        vipLabelPath_ = value;
    }

    private void clearVipLabelPath() {
        vipLabelPath_ = getDefaultInstance().getVipLabelPath();
    }

    private void setVipLabelText(String value) {
        vipLabelText_ = value;
    }

    private void clearVipLabelText() {
        vipLabelText_ = getDefaultInstance().getVipLabelText();
    }

    private void setVipLabelTheme(String value) {
        vipLabelTheme_ = value;
    }

    private void clearVipLabelTheme() {
        vipLabelTheme_ = getDefaultInstance().getVipLabelTheme();
    }

    private void setVipNicknameColor(String value) {
        vipNicknameColor_ = value;
    }

    private void clearVipNicknameColor() {
        vipNicknameColor_ = getDefaultInstance().getVipNicknameColor();
    }

    private void setVipStatus(long value) {
        vipStatus_ = value;
    }

    private void clearVipStatus() {
        vipStatus_ = getDefaultInstance().getVipStatus();
    }

    private void setVipThemeType(long value) {
        vipThemeType_ = value;
    }

    private void clearVipThemeType() {
        vipThemeType_ = getDefaultInstance().getVipThemeType();
    }

    private void setVipType(long value) {
        vipType_ = value;
    }

    private void clearVipType() {
        vipType_ = getDefaultInstance().getVipType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Member, Builder> implements MemberInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getFace() {
            return instance.getFace();
        }

        public ByteString getFaceBytes() {
            return instance.getFaceBytes();
        }

        public int getFaceNft() {
            return instance.getFaceNft();
        }

        public int getFaceNftNew() {
            return instance.getFaceNftNew();
        }

        public String getFansGuardIcon() {
            return instance.getFansGuardIcon();
        }

        public ByteString getFansGuardIconBytes() {
            return instance.getFansGuardIconBytes();
        }

        public long getFansGuardLevel() {
            return instance.getFansGuardLevel();
        }

        public String getFansHonorIcon() {
            return instance.getFansHonorIcon();
        }

        public ByteString getFansHonorIconBytes() {
            return instance.getFansHonorIconBytes();
        }

        public long getFansMedalColor() {
            return instance.getFansMedalColor();
        }

        public long getFansMedalColorBorder() {
            return instance.getFansMedalColorBorder();
        }

        public long getFansMedalColorEnd() {
            return instance.getFansMedalColorEnd();
        }

        public long getFansMedalColorLevel() {
            return instance.getFansMedalColorLevel();
        }

        public long getFansMedalColorName() {
            return instance.getFansMedalColorName();
        }

        public long getFansMedalLevel() {
            return instance.getFansMedalLevel();
        }

        public String getFansMedalName() {
            return instance.getFansMedalName();
        }

        public ByteString getFansMedalNameBytes() {
            return instance.getFansMedalNameBytes();
        }

        public String getGarbCardFanColor() {
            return instance.getGarbCardFanColor();
        }

        public ByteString getGarbCardFanColorBytes() {
            return instance.getGarbCardFanColorBytes();
        }

        public String getGarbCardImage() {
            return instance.getGarbCardImage();
        }

        public ByteString getGarbCardImageBytes() {
            return instance.getGarbCardImageBytes();
        }

        public String getGarbCardImageWithFocus() {
            return instance.getGarbCardImageWithFocus();
        }

        public ByteString getGarbCardImageWithFocusBytes() {
            return instance.getGarbCardImageWithFocusBytes();
        }

        public boolean getGarbCardIsFan() {
            return instance.getGarbCardIsFan();
        }

        public String getGarbCardJumpUrl() {
            return instance.getGarbCardJumpUrl();
        }

        public ByteString getGarbCardJumpUrlBytes() {
            return instance.getGarbCardJumpUrlBytes();
        }

        public String getGarbCardNumber() {
            return instance.getGarbCardNumber();
        }

        public ByteString getGarbCardNumberBytes() {
            return instance.getGarbCardNumberBytes();
        }

        public String getGarbPendantImage() {
            return instance.getGarbPendantImage();
        }

        public ByteString getGarbPendantImageBytes() {
            return instance.getGarbPendantImageBytes();
        }

        public int getIsSeniorMember() {
            return instance.getIsSeniorMember();
        }

        public long getLevel() {
            return instance.getLevel();
        }

        public long getMid() {
            return instance.getMid();
        }

        public String getName() {
            return instance.getName();
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public boolean hasNftInteraction() {
            return instance.hasNftInteraction();
        }

        public Member.NftInteraction getNftInteraction() {
            return instance.getNftInteraction();
        }

        public long getOfficialVerifyType() {
            return instance.getOfficialVerifyType();
        }

        public String getSex() {
            return instance.getSex();
        }

        public ByteString getSexBytes() {
            return instance.getSexBytes();
        }

        public int getVipAvatarSubscript() {
            return instance.getVipAvatarSubscript();
        }

        public String getVipLabelPath() {
            return instance.getVipLabelPath();
        }

        public ByteString getVipLabelPathBytes() {
            return instance.getVipLabelPathBytes();
        }

        public String getVipLabelText() {
            return instance.getVipLabelText();
        }

        public ByteString getVipLabelTextBytes() {
            return instance.getVipLabelTextBytes();
        }

        public String getVipLabelTheme() {
            return instance.getVipLabelTheme();
        }

        public ByteString getVipLabelThemeBytes() {
            return instance.getVipLabelThemeBytes();
        }

        public String getVipNicknameColor() {
            return instance.getVipNicknameColor();
        }

        public ByteString getVipNicknameColorBytes() {
            return instance.getVipNicknameColorBytes();
        }

        public long getVipStatus() {
            return instance.getVipStatus();
        }

        public long getVipThemeType() {
            return instance.getVipThemeType();
        }

        public long getVipType() {
            return instance.getVipType();
        }

        public Builder setFace(String value) {
            copyOnWrite();
            instance.setFace(value);
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            instance.clearFace();
            return this;
        }

        public Builder setFaceNft(int value) {
            copyOnWrite();
            instance.setFaceNft(value);
            return this;
        }

        public Builder clearFaceNft() {
            copyOnWrite();
            instance.clearFaceNft();
            return this;
        }

        public Builder setFaceNftNew(int value) {
            copyOnWrite();
            instance.setFaceNftNew(value);
            return this;
        }

        public Builder clearFaceNftNew() {
            copyOnWrite();
            instance.clearFaceNftNew();
            return this;
        }

        public Builder setFansGuardIcon(String value) {
            copyOnWrite();
            instance.setFansGuardIcon(value);
            return this;
        }

        public Builder clearFansGuardIcon() {
            copyOnWrite();
            instance.clearFansGuardIcon();
            return this;
        }

        public Builder setFansGuardLevel(long value) {
            copyOnWrite();
            instance.setFansGuardLevel(value);
            return this;
        }

        public Builder clearFansGuardLevel() {
            copyOnWrite();
            instance.clearFansGuardLevel();
            return this;
        }

        public Builder setFansHonorIcon(String value) {
            copyOnWrite();
            instance.setFansHonorIcon(value);
            return this;
        }

        public Builder clearFansHonorIcon() {
            copyOnWrite();
            instance.clearFansHonorIcon();
            return this;
        }

        public Builder setFansMedalColor(long value) {
            copyOnWrite();
            instance.setFansMedalColor(value);
            return this;
        }

        public Builder clearFansMedalColor() {
            copyOnWrite();
            instance.clearFansMedalColor();
            return this;
        }

        public Builder setFansMedalColorBorder(long value) {
            copyOnWrite();
            instance.setFansMedalColorBorder(value);
            return this;
        }

        public Builder clearFansMedalColorBorder() {
            copyOnWrite();
            instance.clearFansMedalColorBorder();
            return this;
        }

        public Builder setFansMedalColorEnd(long value) {
            copyOnWrite();
            instance.setFansMedalColorEnd(value);
            return this;
        }

        public Builder clearFansMedalColorEnd() {
            copyOnWrite();
            instance.clearFansMedalColorEnd();
            return this;
        }

        public Builder setFansMedalColorLevel(long value) {
            copyOnWrite();
            instance.setFansMedalColorLevel(value);
            return this;
        }

        public Builder clearFansMedalColorLevel() {
            copyOnWrite();
            instance.clearFansMedalColorLevel();
            return this;
        }

        public Builder setFansMedalColorName(long value) {
            copyOnWrite();
            instance.setFansMedalColorName(value);
            return this;
        }

        public Builder clearFansMedalColorName() {
            copyOnWrite();
            instance.clearFansMedalColorName();
            return this;
        }

        public Builder setFansMedalLevel(long value) {
            copyOnWrite();
            instance.setFansMedalLevel(value);
            return this;
        }

        public Builder clearFansMedalLevel() {
            copyOnWrite();
            instance.clearFansMedalLevel();
            return this;
        }

        public Builder setFansMedalName(String value) {
            copyOnWrite();
            instance.setFansMedalName(value);
            return this;
        }

        public Builder clearFansMedalName() {
            copyOnWrite();
            instance.clearFansMedalName();
            return this;
        }

        public Builder setGarbCardFanColor(String value) {
            copyOnWrite();
            instance.setGarbCardFanColor(value);
            return this;
        }

        public Builder clearGarbCardFanColor() {
            copyOnWrite();
            instance.clearGarbCardFanColor();
            return this;
        }

        public Builder setGarbCardImage(String value) {
            copyOnWrite();
            instance.setGarbCardImage(value);
            return this;
        }

        public Builder clearGarbCardImage() {
            copyOnWrite();
            instance.clearGarbCardImage();
            return this;
        }

        public Builder setGarbCardImageWithFocus(String value) {
            copyOnWrite();
            instance.setGarbCardImageWithFocus(value);
            return this;
        }

        public Builder clearGarbCardImageWithFocus() {
            copyOnWrite();
            instance.clearGarbCardImageWithFocus();
            return this;
        }

        public Builder setGarbCardIsFan(boolean value) {
            copyOnWrite();
            instance.setGarbCardIsFan(value);
            return this;
        }

        public Builder clearGarbCardIsFan() {
            copyOnWrite();
            instance.clearGarbCardIsFan();
            return this;
        }

        public Builder setGarbCardJumpUrl(String value) {
            copyOnWrite();
            instance.setGarbCardJumpUrl(value);
            return this;
        }

        public Builder clearGarbCardJumpUrl() {
            copyOnWrite();
            instance.clearGarbCardJumpUrl();
            return this;
        }

        public Builder setGarbCardNumber(String value) {
            copyOnWrite();
            instance.setGarbCardNumber(value);
            return this;
        }

        public Builder clearGarbCardNumber() {
            copyOnWrite();
            instance.clearGarbCardNumber();
            return this;
        }

        public Builder setGarbPendantImage(String value) {
            copyOnWrite();
            instance.setGarbPendantImage(value);
            return this;
        }

        public Builder clearGarbPendantImage() {
            copyOnWrite();
            instance.clearGarbPendantImage();
            return this;
        }

        public Builder setIsSeniorMember(int value) {
            copyOnWrite();
            instance.setIsSeniorMember(value);
            return this;
        }

        public Builder clearIsSeniorMember() {
            copyOnWrite();
            instance.clearIsSeniorMember();
            return this;
        }

        public Builder setLevel(long value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNftInteraction(Member.NftInteraction value) {
            copyOnWrite();
            instance.setNftInteraction(value);
            return this;
        }

        public Builder clearNftInteraction() {
            copyOnWrite();
            instance.clearNftInteraction();
            return this;
        }

        public Builder setOfficialVerifyType(long value) {
            copyOnWrite();
            instance.setOfficialVerifyType(value);
            return this;
        }

        public Builder clearOfficialVerifyType() {
            copyOnWrite();
            instance.clearOfficialVerifyType();
            return this;
        }

        public Builder setSex(String value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }

        public Builder setVipAvatarSubscript(int value) {
            copyOnWrite();
            instance.setVipAvatarSubscript(value);
            return this;
        }

        public Builder clearVipAvatarSubscript() {
            copyOnWrite();
            instance.clearVipAvatarSubscript();
            return this;
        }

        public Builder setVipLabelPath(String value) {
            copyOnWrite();
            instance.setVipLabelPath(value);
            return this;
        }

        public Builder clearVipLabelPath() {
            copyOnWrite();
            instance.clearVipLabelPath();
            return this;
        }

        public Builder setVipLabelText(String value) {
            copyOnWrite();
            instance.setVipLabelText(value);
            return this;
        }

        public Builder clearVipLabelText() {
            copyOnWrite();
            instance.clearVipLabelText();
            return this;
        }

        public Builder setVipLabelTheme(String value) {
            copyOnWrite();
            instance.setVipLabelTheme(value);
            return this;
        }

        public Builder clearVipLabelTheme() {
            copyOnWrite();
            instance.clearVipLabelTheme();
            return this;
        }

        public Builder setVipNicknameColor(String value) {
            copyOnWrite();
            instance.setVipNicknameColor(value);
            return this;
        }

        public Builder clearVipNicknameColor() {
            copyOnWrite();
            instance.clearVipNicknameColor();
            return this;
        }

        public Builder setVipStatus(long value) {
            copyOnWrite();
            instance.setVipStatus(value);
            return this;
        }

        public Builder clearVipStatus() {
            copyOnWrite();
            instance.clearVipStatus();
            return this;
        }

        public Builder setVipThemeType(long value) {
            copyOnWrite();
            instance.setVipThemeType(value);
            return this;
        }

        public Builder clearVipThemeType() {
            copyOnWrite();
            instance.clearVipThemeType();
            return this;
        }

        public Builder setVipType(long value) {
            copyOnWrite();
            instance.setVipType(value);
            return this;
        }

        public Builder clearVipType() {
            copyOnWrite();
            instance.clearVipType();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new Member();
        GeneratedMessageLite.registerDefaultInstance(Member.class, DEFAULT_INSTANCE);
    }

    public static Member getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Member prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Member parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Member parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Member parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Member parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Member parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Member parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Member parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Member> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Member();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0023\u0000\u0000\u0001\u0023\u0023\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0002\u0008\u0002\u0009\u0002\n\u0002\u000b\u0002\u000c\u0002\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0007\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0004\u0016\u0002\u0017\u0002\u0018\u0208\u0019\u0009\u001a\u0002\u001b\u0208\u001c\u0004\u001d\u0208\u001e\u0208\u001f\u0208\u0020\u0208\u0021\u0002\"\u0002\u0023\u0002", new Object[]{"face_", "faceNft_", "faceNftNew_", "fansGuardIcon_", "fansGuardLevel_", "fansHonorIcon_", "fansMedalColor_", "fansMedalColorBorder_", "fansMedalColorEnd_", "fansMedalColorLevel_", "fansMedalColorName_", "fansMedalLevel_", "fansMedalName_", "garbCardFanColor_", "garbCardImage_", "garbCardImageWithFocus_", "garbCardIsFan_", "garbCardJumpUrl_", "garbCardNumber_", "garbPendantImage_", "isSeniorMember_", "level_", "mid_", "name_", "nftInteraction_", "officialVerifyType_", "sex_", "vipAvatarSubscript_", "vipLabelPath_", "vipLabelText_", "vipLabelTheme_", "vipNicknameColor_", "vipStatus_", "vipThemeType_", "vipType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Member> parser = PARSER;
                if (parser == null) {
                    synchronized (Member.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Member>(DEFAULT_INSTANCE);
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

    public static final class NftInteraction extends GeneratedMessageLite<NftInteraction, NftInteraction.Builder> implements MessageLiteOrBuilder {
        private static final NftInteraction DEFAULT_INSTANCE;
        private static volatile Parser<NftInteraction> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<NftInteraction, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new NftInteraction();
            GeneratedMessageLite.registerDefaultInstance(NftInteraction.class, DEFAULT_INSTANCE);
        }

        public static NftInteraction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NftInteraction prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NftInteraction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NftInteraction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NftInteraction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NftInteraction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NftInteraction parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NftInteraction parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NftInteraction parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<NftInteraction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NftInteraction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NftInteraction> parser = PARSER;
                    if (parser == null) {
                        synchronized (NftInteraction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NftInteraction>(DEFAULT_INSTANCE);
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
    }
}
