/*
 * Declares read access to a playlist card: title, repeated AvItem entries, optional feedback,
 * bottom button and SearchInlineData, and two description strings. SearchSeriesCardOrBuilder
 * declares the same accessors.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchPlayListCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    List<AvItem> getAvItemsList();

    int getAvItemsCount();

    /**
     * index must be below getAvItemsCount().
     */
    AvItem getAvItems(int index);

    boolean hasFeedback();

    Feedback getFeedback();

    boolean hasBottomButton();

    BottomButton getBottomButton();

    boolean hasInlineData();

    SearchInlineData getInlineData();

    String getShowCardDesc1();

    ByteString getShowCardDesc1Bytes();

    String getShowCardDesc2();

    ByteString getShowCardDesc2Bytes();
}
