/*
 * Read-only view of a sport card: three text fields, two optional MatchItem slots, two repeated
 * lists, a long id and an optional CardLayout.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchSportCardOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    java.lang.String getBgCover();

    com.google.protobuf.ByteString getBgCoverBytes();

    /**
     * Check this before getMatchTop, because the getter alone cannot tell an absent slot from one
     * holding only defaults.
     */
    boolean hasMatchTop();

    MatchItem getMatchTop();

    boolean hasMatchBottom();

    MatchItem getMatchBottom();

    java.util.List<ExtraLink> getExtraLinkList();

    int getExtraLinkCount();

    ExtraLink getExtraLink(int index);

    java.util.List<MatchInfoObj> getItemsList();

    int getItemsCount();

    MatchInfoObj getItems(int index);

    long getId();

    boolean hasCardLayout();

    CardLayout getCardLayout();
}
