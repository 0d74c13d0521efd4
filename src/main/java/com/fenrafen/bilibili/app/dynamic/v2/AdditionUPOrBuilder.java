package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an addition holding strings, long ids and totals, boolean flags, a lottery
 * type enum, and optional submessages for skin, button, highlight texts and user info, implemented
 * by message and builder.
 */
public interface AdditionUPOrBuilder extends MessageLiteOrBuilder {
    AdditionalActSkin getActSkin();

    String getBadgeText();

    ByteString getBadgeTextBytes();

    String getBusinessId();

    ByteString getBusinessIdBytes();

    AdditionalButton getButton();

    String getCardType();

    ByteString getCardTypeBytes();

    HighlightText getDescText1();

    String getDescText2();

    ByteString getDescText2Bytes();

    HighlightText getDescText3();

    long getDynType();

    String getDynamicId();

    ByteString getDynamicIdBytes();

    boolean getIsPremiere();

    /**
     * getLotteryTypeValue gives the raw number behind getLotteryType, which still holds a value
     * that has no matching constant.
     */
    ReserveRelationLotteryType getLotteryType();

    int getLotteryTypeValue();

    long getReserveTotal();

    long getRid();

    boolean getShowText2();

    String getTitle();

    ByteString getTitleBytes();

    long getUpMid();

    String getUrl();

    ByteString getUrlBytes();

    AdditionUserInfo getUserInfo();

    /**
     * Each has method reports whether its submessage is set, since the matching getter returns a
     * default instance when it is not.
     */
    boolean hasActSkin();

    boolean hasButton();

    boolean hasDescText1();

    boolean hasDescText3();

    boolean hasUserInfo();
}
