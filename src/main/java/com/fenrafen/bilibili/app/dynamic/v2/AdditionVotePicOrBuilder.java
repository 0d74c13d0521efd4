/*
 * Read-only view of the repeated picture options; getItem(index) reads one entry of getItemList by
 * position.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdditionVotePicOrBuilder extends MessageLiteOrBuilder {
    List<AdditionVotePicItem> getItemList();

    int getItemCount();

    AdditionVotePicItem getItem(int index);
}
