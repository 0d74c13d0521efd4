/*
 * Declares read access to a wiki-style card: title, cover and inline type text, a business badge,
 * a read-more NavigationButton and a PediaCover. It also exposes repeated Navigation entries and
 * optional ugc and live-room SearchInlineData.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchOlympicWikiCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    boolean hasCardBusinessBadge();

    CardBusinessBadge getCardBusinessBadge();

    boolean hasReadMore();

    NavigationButton getReadMore();

    String getInlineType();

    ByteString getInlineTypeBytes();

    boolean hasUgcInline();

    SearchInlineData getUgcInline();

    boolean hasLiveRoomInline();

    SearchInlineData getLiveRoomInline();

    boolean hasPediaCover();

    PediaCover getPediaCover();

    List<Navigation> getNavigationList();

    int getNavigationCount();

    /**
     * index must be below getNavigationCount().
     */
    Navigation getNavigation(int index);
}
