/*
 * Read-only view of one page of DetailItem entries, with a total, an optional PaginationReply and
 * a deprecated end flag; getList takes indexes from zero to getListCount minus one.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DetailPageOrBuilder extends MessageLiteOrBuilder {

    List<DetailItem> getListList();

    DetailItem getList(int i);

    int getListCount();

    int getTotal();

    boolean hasPaginationReply();

    PaginationReply getPaginationReply();

    @java.lang.Deprecated
    boolean getReachEnd();
}
