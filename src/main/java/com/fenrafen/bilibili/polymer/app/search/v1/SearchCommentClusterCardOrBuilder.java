/*
 * The read-only view of a comment cluster card: a title, a repeated list of Comment items, the
 * text for a more link, and an isMore flag kept apart from the items count.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchCommentClusterCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    List<Comment> getItemsList();

    int getItemsCount();

    Comment getItems(int index);

    String getMoreText();

    ByteString getMoreTextBytes();

    boolean getIsMore();
}
