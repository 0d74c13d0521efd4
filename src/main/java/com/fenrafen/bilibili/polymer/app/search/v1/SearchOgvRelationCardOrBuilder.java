/*
 * Declares read access to a relation card: title, cover, color, and more-link text and URL. It
 * also exposes a repeated DetailsRelationItem list, int style values, and optional OgvCardUI,
 * layout and sale messages.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchOgvRelationCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getSpecialBgColor();

    ByteString getSpecialBgColorBytes();

    String getMoreText();

    ByteString getMoreTextBytes();

    String getMoreUrl();

    ByteString getMoreUrlBytes();

    List<DetailsRelationItem> getItemsList();

    int getItemsCount();

    /**
     * index must be below getItemsCount(); getItemsList returns all the entries.
     */
    DetailsRelationItem getItems(int index);

    int getIsNewStyle();

    boolean hasOgvCardUi();

    OgvCardUI getOgvCardUi();

    int getMoreSearchType();

    boolean hasCardLayout();

    CardLayout getCardLayout();

    boolean hasSaleInfo();

    SaleInfo getSaleInfo();
}
