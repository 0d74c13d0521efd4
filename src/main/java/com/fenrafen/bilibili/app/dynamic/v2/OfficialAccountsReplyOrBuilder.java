/*
 * Read view of one page of official accounts: the item list with count and indexed access, plus a
 * has-more flag and a long offset.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OfficialAccountsReplyOrBuilder extends MessageLiteOrBuilder {
    List<OfficialAccountInfo> getItemsList();

    int getItemsCount();

    OfficialAccountInfo getItems(int i);

    boolean getHasMore();

    long getOffset();
}
