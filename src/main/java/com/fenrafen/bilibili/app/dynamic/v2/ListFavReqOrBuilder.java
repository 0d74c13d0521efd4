/*
 * Read view of a favourites-list request: a local time value and an optional Pagination tested
 * with hasPagination.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListFavReqOrBuilder extends MessageLiteOrBuilder {
    int getLocalTime();

    boolean hasPagination();

    Pagination getPagination();
}
