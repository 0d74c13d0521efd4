/*
 * Declares read access to an OGV inline search card: author and description text, play and danmaku
 * counts, a string score and nested SearchInlineData for playback. It also exposes optional clip,
 * watch-button, layout and sale messages, plus a repeated badge list.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchOgvInlineCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getAuthor();

    ByteString getAuthorBytes();

    int getDanmaku();

    String getDesc();

    ByteString getDescBytes();

    String getFace();

    ByteString getFaceBytes();

    String getInlineType();

    ByteString getInlineTypeBytes();

    long getMid();

    long getPlay();

    boolean hasOgvInline();

    SearchInlineData getOgvInline();

    boolean hasOgvClipInfo();

    OgvClipInfo getOgvClipInfo();

    boolean hasWatchButton();

    WatchButton getWatchButton();

    /**
     * The score is a String here, while SearchOgvChannelCardOrBuilder exposes getRating as a
     * double.
     */
    String getScore();

    ByteString getScoreBytes();

    int getOgvInlineExp();

    List<ReasonStyle> getBadgesV2List();

    int getBadgesV2Count();

    ReasonStyle getBadgesV2(int index);

    boolean hasCardLayout();

    CardLayout getCardLayout();

    boolean hasSaleInfo();

    SaleInfo getSaleInfo();
}
