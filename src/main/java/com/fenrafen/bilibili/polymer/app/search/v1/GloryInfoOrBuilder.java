/*
 * Read-only accessors for a title, an int total and a repeated GloryItem list.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GloryInfoOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    /**
     * The total is a separate field, so it need not equal getItemsCount().
     */
    int getTotal();

    List<GloryItem> getItemsList();

    int getItemsCount();

    GloryItem getItems(int index);
}
