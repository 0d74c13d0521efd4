/*
 * Read-only view of paging input: a deprecated PageOption alongside a Pagination, each with its
 * own presence check, and a long getLocalTodayZero value.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaginationRequestOrBuilder extends MessageLiteOrBuilder {
    @java.lang.Deprecated
    boolean hasPageOpt();

    @java.lang.Deprecated
    PageOption getPageOpt();

    boolean hasPagination();

    com.fenrafen.bilibili.pagination.Pagination getPagination();

    long getLocalTodayZero();
}
