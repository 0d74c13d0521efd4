/*
 * Accessors for an Rcmd playlist reply: DetailItems, history length, TopCards and an optional
 * next-page PaginationReply.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RcmdPlaylistRespOrBuilder extends MessageLiteOrBuilder {
    List<DetailItem> getListList();

    int getListCount();

    DetailItem getList(int i);

    long getHistoryLen();

    List<TopCard> getTopCardsList();

    int getTopCardsCount();

    /**
     * i runs from 0 to getTopCardsCount() minus one.
     */
    TopCard getTopCards(int i);

    boolean hasNextPage();

    PaginationReply getNextPage();
}
