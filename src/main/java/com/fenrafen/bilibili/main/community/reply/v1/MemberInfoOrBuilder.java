/*
 * Holds a flat member record that spans identity, avatar, fan-medal, garb-card, VIP and
 * verification fields. Each string field has a Bytes twin that returns the same value as UTF-8.
 * Scalars read as zero, false or empty when unset, so a zero level or colour cannot be told apart
 * from a missing one. Only getNftInteraction returns a nested message, and it alone has a presence
 * check.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MemberInfoOrBuilder extends MessageLiteOrBuilder {
    String getFace();

    ByteString getFaceBytes();

    int getFaceNft();

    int getFaceNftNew();

    String getFansGuardIcon();

    ByteString getFansGuardIconBytes();

    long getFansGuardLevel();

    String getFansHonorIcon();

    ByteString getFansHonorIconBytes();

    long getFansMedalColor();

    long getFansMedalColorBorder();

    long getFansMedalColorEnd();

    long getFansMedalColorLevel();

    long getFansMedalColorName();

    long getFansMedalLevel();

    String getFansMedalName();

    ByteString getFansMedalNameBytes();

    String getGarbCardFanColor();

    ByteString getGarbCardFanColorBytes();

    String getGarbCardImage();

    ByteString getGarbCardImageBytes();

    String getGarbCardImageWithFocus();

    ByteString getGarbCardImageWithFocusBytes();

    boolean getGarbCardIsFan();

    String getGarbCardJumpUrl();

    ByteString getGarbCardJumpUrlBytes();

    String getGarbCardNumber();

    ByteString getGarbCardNumberBytes();

    String getGarbPendantImage();

    ByteString getGarbPendantImageBytes();

    int getIsSeniorMember();

    long getLevel();

    long getMid();

    String getName();

    ByteString getNameBytes();

    /**
     * Returns a default instance when the field is absent, so pair it with hasNftInteraction.
     */
    Member.NftInteraction getNftInteraction();

    long getOfficialVerifyType();

    String getSex();

    ByteString getSexBytes();

    int getVipAvatarSubscript();

    String getVipLabelPath();

    ByteString getVipLabelPathBytes();

    String getVipLabelText();

    ByteString getVipLabelTextBytes();

    String getVipLabelTheme();

    ByteString getVipLabelThemeBytes();

    String getVipNicknameColor();

    ByteString getVipNicknameColorBytes();

    long getVipStatus();

    long getVipThemeType();

    long getVipType();

    /**
     * This is the only presence check here, since the scalar and string fields have none.
     */
    boolean hasNftInteraction();
}
