/*
 * Read-only accessors for title and type strings and a repeated FeedbackItem list.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedbackSectionOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getType();

    ByteString getTypeBytes();

    List<FeedbackItem> getItemsList();

    int getItemsCount();

    /**
     * The index ranges from zero to getItemsCount() minus one.
     */
    FeedbackItem getItems(int i);
}
