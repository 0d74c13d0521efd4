/*
 * Read-only view of a top-game card that mixes plain text, int codes, a float rating, a string
 * score, one repeated TabInfo list and several optional sub-messages for UI, inline data, layout
 * and a rec tag.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchTopGameCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    int getArray();

    String getBackgroundImage();

    ByteString getBackgroundImageBytes();

    int getButtonType();

    String getGameIcon();

    ByteString getGameIconBytes();

    long getGameBaseId();

    int getGameStatus();

    String getInlineType();

    ByteString getInlineTypeBytes();

    boolean hasTopGameUi();

    TopGameUI getTopGameUi();

    String getNoticeContent();

    ByteString getNoticeContentBytes();

    String getNoticeName();

    ByteString getNoticeNameBytes();

    float getRating();

    String getScore();

    ByteString getScoreBytes();

    List<TabInfo> getTabInfoList();

    int getTabInfoCount();

    /**
     * The index must lie between 0 and getTabInfoCount() minus 1; when the list is empty, every
     * index is out of range.
     */
    TabInfo getTabInfo(int i);

    String getTags();

    ByteString getTagsBytes();

    /**
     * ugcInline and inlineLive both use the SearchInlineData type, so each slot needs its own has
     * check before it is read.
     */
    boolean hasUgcInline();

    SearchInlineData getUgcInline();

    String getVideoCoverImage();

    ByteString getVideoCoverImageBytes();

    boolean hasInlineLive();

    SearchInlineData getInlineLive();

    boolean hasCardLayout();

    CardLayout getCardLayout();

    boolean hasRecTag();

    ReasonStyle getRecTag();
}
