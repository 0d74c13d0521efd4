/*
 * Read-only view of a three-item card: base, title icon, more link and text, and a list of items.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ThreeItemV2OrBuilder extends MessageLiteOrBuilder {
    boolean hasBase();

    Base getBase();

    int getTitleIcon();

    String getMoreUri();

    ByteString getMoreUriBytes();

    String getMoreText();

    ByteString getMoreTextBytes();

    List<ThreeItemV2Item> getItemsList();

    int getItemsCount();

    /**
     * The index runs from 0 to getItemsCount() minus 1.
     */
    ThreeItemV2Item getItems(int i);
}
