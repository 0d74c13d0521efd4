/*
 * Read access to a repeated list of RelateCard entries with an optional Pagination message.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.fenrafen.bilibili.mall.tab3.viewunite.common.RelateCard;
import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RelatesOrBuilder extends MessageLiteOrBuilder {
    Pagination getPagination();

    /**
     * Index must lie from 0 to getRelatesCount() minus one.
     */
    RelateCard getRelates(int index);

    int getRelatesCount();

    List<RelateCard> getRelatesList();

    boolean hasPagination();
}
