/*
 * Read accessors for one page of campus recommendation items plus a flag for whether more follow.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampusRecommendReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getHasMore();

    RcmdItem getItems(int i);

    int getItemsCount();

    List<RcmdItem> getItemsList();
}
