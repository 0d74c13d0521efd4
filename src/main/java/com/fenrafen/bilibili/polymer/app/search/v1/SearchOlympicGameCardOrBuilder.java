/*
 * Declares read access to a sports card: top and bottom MatchItem entries, a SportsMatchItem and
 * repeated ExtraLink entries. It also exposes two optional SearchInlineData blocks, one from
 * getUgcInline and one from getLiveRoomInline.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchOlympicGameCardOrBuilder extends MessageLiteOrBuilder {
    String getBgCover();

    ByteString getBgCoverBytes();

    CardLayout getCardLayout();

    String getCover();

    ByteString getCoverBytes();

    /**
     * i must be below getExtraLinkCount().
     */
    ExtraLink getExtraLink(int i);

    int getExtraLinkCount();

    List<ExtraLink> getExtraLinkList();

    String getInlineType();

    ByteString getInlineTypeBytes();

    SearchInlineData getLiveRoomInline();

    MatchItem getMatchBottom();

    MatchItem getMatchTop();

    SportsMatchItem getSportsMatchItem();

    String getTitle();

    ByteString getTitleBytes();

    SearchInlineData getUgcInline();

    boolean hasCardLayout();

    boolean hasLiveRoomInline();

    boolean hasMatchBottom();

    boolean hasMatchTop();

    boolean hasSportsMatchItem();

    /**
     * The presence checks are grouped at the end; pair each one with its getter above before
     * reading.
     */
    boolean hasUgcInline();
}
