/*
 * Read-only view of a recommendation block: a long id, style and follow-button int codes,
 * more-link and more-text strings, a title and a repeated UPRecommendItem list.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchUPRecommendOrBuilder extends MessageLiteOrBuilder {
    long getId();

    int getCardStyle();

    String getMoreUrl();

    com.google.protobuf.ByteString getMoreUrlBytes();

    String getMoreText();

    com.google.protobuf.ByteString getMoreTextBytes();

    int getShowFollowButton();

    java.util.List<UPRecommendItem> getItemsList();

    int getItemsCount();

    /**
     * Valid indexes run from 0 to getItemsCount() minus 1.
     */
    UPRecommendItem getItems(int index);

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();
}
