/*
 * Read accessors for a SearchPoiListRsp page of PoiListItem entries.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchPoiListRspOrBuilder extends MessageLiteOrBuilder {
    boolean getHasMore();

    List<PoiListItem> getPoisList();

    int getPoisCount();

    /**
     * Index runs from 0 to getPoisCount() - 1.
     */
    PoiListItem getPois(int index);
}
