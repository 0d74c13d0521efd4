/*
 * Accessors shared by the message and its builder: a dynamic id, a mid, a repeated list of long
 * item ids and an optional meta message.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.MetaDataCtrl;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynamicItemsOrBuilder extends MessageLiteOrBuilder {
    long getDynId();

    long getItemIds(int i);

    int getItemIdsCount();

    List<Long> getItemIdsList();

    MetaDataCtrl getMeta();

    long getMid();

    boolean hasMeta();
}
