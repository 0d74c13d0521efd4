/*
 * The read-only view of a collection search card, shared by the message and its builder. It pairs
 * title, cover and author strings with a repeated list of AvItem entries. It also has optional
 * bottom-button, layout, feedback and inline-data blocks, each with a has-check.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchCollectionCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getAuthor();

    ByteString getAuthorBytes();

    List<AvItem> getAvItemsList();

    int getAvItemsCount();

    AvItem getAvItems(int index);

    boolean hasBottomButton();

    BottomButton getBottomButton();

    String getCollectionIcon();

    ByteString getCollectionIconBytes();

    String getShowCardDesc1();

    ByteString getShowCardDesc1Bytes();

    String getShowCardDesc2();

    ByteString getShowCardDesc2Bytes();

    boolean hasCardLayout();

    CardLayout getCardLayout();

    boolean hasFeedback();

    Feedback getFeedback();

    /**
     * Inline data uses the same SearchInlineData type as the author card's inline live block.
     */
    boolean hasInlineData();

    SearchInlineData getInlineData();
}
