/*
 * Declares read access to a purchase card: title, cover, badge, venue, city, show time and shop
 * name strings with Bytes twins. It also exposes a long id, int price values and an optional
 * CardLayout.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchPurchaseCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getBadge();

    ByteString getBadgeBytes();

    String getVenue();

    ByteString getVenueBytes();

    /**
     * A separate int field; getPriceComplete is a String and is read on its own.
     */
    int getPrice();

    String getPriceComplete();

    ByteString getPriceCompleteBytes();

    int getPriceType();

    int getRequiredNumber();

    String getCity();

    ByteString getCityBytes();

    String getShowTime();

    ByteString getShowTimeBytes();

    long getId();

    String getShopName();

    ByteString getShopNameBytes();

    boolean hasCardLayout();

    CardLayout getCardLayout();
}
