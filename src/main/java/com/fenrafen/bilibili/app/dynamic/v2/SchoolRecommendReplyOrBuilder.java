/*
 * Read-only view of the recommendation reply's repeated CampusInfo items: full list, count and
 * indexed access.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SchoolRecommendReplyOrBuilder extends MessageLiteOrBuilder {
    List<CampusInfo> getItemsList();

    int getItemsCount();

    CampusInfo getItems(int index);
}
