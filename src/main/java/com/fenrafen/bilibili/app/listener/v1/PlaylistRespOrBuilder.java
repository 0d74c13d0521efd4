/*
 * Accessors for a playlist reply: total, reach-start and reach-end flags, DetailItems, last played
 * item with its progress, and a pagination reply.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlaylistRespOrBuilder extends MessageLiteOrBuilder {
    int getTotal();

    boolean getReachStart();

    boolean getReachEnd();

    List<DetailItem> getListList();

    int getListCount();

    /**
     * Index must lie in 0 to getListCount() minus one.
     */
    DetailItem getList(int index);

    boolean hasLastPlay();

    PlayItem getLastPlay();

    long getLastProgress();

    boolean hasPaginationReply();

    PaginationReply getPaginationReply();
}
