/*
 * Declares read access to a picture card: an optional PediaCardUI and layout, a cover string with
 * an int cover type, and repeated PicNavigation entries.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchPediaPicCardOrBuilder extends MessageLiteOrBuilder {
    boolean hasPediaCardUi();

    PediaCardUI getPediaCardUi();

    List<PicNavigation> getPicNavigationList();

    int getPicNavigationCount();

    /**
     * i must be below getPicNavigationCount().
     */
    PicNavigation getPicNavigation(int i);

    String getCover();

    ByteString getCoverBytes();

    boolean hasCardLayout();

    CardLayout getCardLayout();

    int getCoverType();
}
