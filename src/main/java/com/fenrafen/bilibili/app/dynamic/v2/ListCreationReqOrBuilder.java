/*
 * Read view of a creation-list request; preference and pagination are message fields, so check
 * hasPreference and hasPagination before relying on them.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListCreationReqOrBuilder extends MessageLiteOrBuilder {
    boolean hasPreference();

    SelectedClassificationAndSortType getPreference();

    int getLocalTime();

    boolean hasPagination();

    Pagination getPagination();
}
