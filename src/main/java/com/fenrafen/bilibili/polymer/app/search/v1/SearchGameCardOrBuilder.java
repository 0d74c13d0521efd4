/*
 * The read-only view of a game search card, shared by the message and its builder. Notice, gift,
 * tag and reserve text each have String and ByteString getters. The rank info, cloud game
 * parameters, new recommendation tag and layout are optional nested blocks with has-checks.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchGameCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getReserve();

    ByteString getReserveBytes();

    /**
     * Rating is the only float in this card; every other numeric value is an int.
     */
    float getRating();

    String getTags();

    ByteString getTagsBytes();

    String getNoticeName();

    ByteString getNoticeNameBytes();

    String getNoticeContent();

    ByteString getNoticeContentBytes();

    String getGiftContent();

    ByteString getGiftContentBytes();

    String getGiftUrl();

    ByteString getGiftUrlBytes();

    int getReserveStatus();

    boolean hasRankInfo();

    RankInfo getRankInfo();

    String getSpecialBgColor();

    ByteString getSpecialBgColorBytes();

    boolean hasCloudGameParams();

    CloudGameParams getCloudGameParams();

    /**
     * The boolean for showing the cloud game entry is a separate field from hasCloudGameParams, so
     * the parameters can be present while the entry flag is false.
     */
    boolean getShowCloudGameEntry();

    boolean hasNewRecTag();

    ReasonStyle getNewRecTag();

    String getNoticeContentName();

    ByteString getNoticeContentNameBytes();

    boolean hasCardLayout();

    CardLayout getCardLayout();
}
