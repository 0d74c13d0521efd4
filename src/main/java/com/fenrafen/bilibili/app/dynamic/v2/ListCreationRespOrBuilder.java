/*
 * Read view of a creation-list response holding three repeated lists: classifications, sort types
 * and creation items. Each list can be read whole, as a count or by index, with the index kept
 * below its count. An optional next-page PaginationReply is guarded by hasNextPage.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListCreationRespOrBuilder extends MessageLiteOrBuilder {
    List<CreationClassification> getClassificationsList();

    int getClassificationsCount();

    CreationClassification getClassifications(int index);

    List<CreationSortType> getSortTypesList();

    int getSortTypesCount();

    CreationSortType getSortTypes(int index);

    boolean hasNextPage();

    PaginationReply getNextPage();

    List<OpusCreationItem> getCreationListList();

    int getCreationListCount();

    OpusCreationItem getCreationList(int index);
}
