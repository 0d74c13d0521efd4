/*
 * Declares read access to a card holding a title, a cover, a special background color and a
 * repeated list of OgvRecommendWord items.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchOgvRecommendCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    java.util.List<OgvRecommendWord> getItemsList();

    int getItemsCount();

    /**
     * index must be below getItemsCount().
     */
    OgvRecommendWord getItems(int index);

    String getSpecialBgColor();

    com.google.protobuf.ByteString getSpecialBgColorBytes();
}
