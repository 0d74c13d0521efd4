/*
 * Read-only view of a SKU section: a title and an ordered list of
 * PugvSeasonPublisherSkuContentItem entries.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PugvSeasonPublisherSkuContentOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    List<PugvSeasonPublisherSkuContentItem> getItemsList();

    int getItemsCount();

    /**
     * i ranges from 0 to getItemsCount() minus one.
     */
    PugvSeasonPublisherSkuContentItem getItems(int i);
}
