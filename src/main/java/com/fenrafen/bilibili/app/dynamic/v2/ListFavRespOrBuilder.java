/*
 * Read view of a favourites-list response: OpusFavItem entries read whole, by count or by index,
 * and a next-page PaginationReply guarded by hasNextPage.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListFavRespOrBuilder extends MessageLiteOrBuilder {
    List<OpusFavItem> getItemListList();

    int getItemListCount();

    OpusFavItem getItemList(int index);

    boolean hasNextPage();

    PaginationReply getNextPage();
}
