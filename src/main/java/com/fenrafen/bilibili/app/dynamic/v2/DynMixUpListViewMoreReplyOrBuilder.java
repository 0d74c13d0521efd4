/*
 * Read accessors for a view-more reply that pairs a list of items with sort settings and a default
 * search text.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynMixUpListViewMoreReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Plain int, the same form as sortType in DynMixUpListViewMoreReq2.
     */
    int getDefaultSortType();

    MixUpListItem getItems(int index);

    int getItemsCount();

    List<MixUpListItem> getItemsList();

    String getSearchDefaultText();

    ByteString getSearchDefaultTextBytes();

    boolean getShowMoreSortTypes();

    /**
     * Valid indexes run from 0 to getSortTypesCount() minus 1.
     */
    SortType getSortTypes(int index);

    int getSortTypesCount();

    List<SortType> getSortTypesList();
}
