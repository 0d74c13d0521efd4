/*
 * Read-only view of the repeated text options; getItem(index) reads one entry of getItemList by
 * position.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionVoteWordOrBuilder extends MessageLiteOrBuilder {
    java.util.List<AdditionVoteWordItem> getItemList();

    int getItemCount();

    AdditionVoteWordItem getItem(int index);
}
