/*
 * Gives read access to one page of items along with a has-more flag. getPois(index) expects index
 * to be below getPoisCount().
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NearbyPoiListRspOrBuilder extends MessageLiteOrBuilder {
    boolean getHasMore();

    List<NearbyPoiListItem> getPoisList();

    int getPoisCount();

    NearbyPoiListItem getPois(int index);
}
