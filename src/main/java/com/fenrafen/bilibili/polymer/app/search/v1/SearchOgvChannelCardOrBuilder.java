/*
 * Declares read access to an OGV channel search card. It exposes text fields with Bytes twins, a
 * media id, a double rating and a repeated ReasonStyle badge list. It also exposes optional watch,
 * purchase, style-label and layout messages.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchOgvChannelCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    long getMediaId();

    String getStyles();

    ByteString getStylesBytes();

    String getArea();

    ByteString getAreaBytes();

    String getStaff();

    ByteString getStaffBytes();

    String getBadge();

    ByteString getBadgeBytes();

    /**
     * Each optional message has its own has check; read its getter only after the check returns
     * true.
     */
    boolean hasWatchButton();

    WatchButton getWatchButton();

    double getRating();

    String getDesc();

    ByteString getDescBytes();

    List<ReasonStyle> getBadgesV2List();

    int getBadgesV2Count();

    /**
     * i must be below getBadgesV2Count().
     */
    ReasonStyle getBadgesV2(int i);

    String getStylesV2();

    ByteString getStylesV2Bytes();

    boolean hasPurchaseButton();

    PurchaseButton getPurchaseButton();

    boolean hasStyleLabel();

    ReasonStyle getStyleLabel();

    boolean hasCardLayout();

    CardLayout getCardLayout();
}
