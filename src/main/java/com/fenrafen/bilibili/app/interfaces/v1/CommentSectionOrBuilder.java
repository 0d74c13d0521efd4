/*
 * Read-only accessors for a protobuf-lite section message: a repeated CommentItem field, read by
 * index, count or whole list, plus a title in text and ByteString form.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CommentSectionOrBuilder extends MessageLiteOrBuilder {
    CommentItem getItem(int i);

    int getItemCount();

    List<CommentItem> getItemList();

    String getTitle();

    ByteString getTitleBytes();
}
