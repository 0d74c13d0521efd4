/*
 * Read access to a device type and an optional Pagination message whose presence hasPagination
 * reports.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaginatedRequestOrBuilder extends MessageLiteOrBuilder {
    long getDeviceType();

    Pagination getPagination();

    boolean hasPagination();
}
