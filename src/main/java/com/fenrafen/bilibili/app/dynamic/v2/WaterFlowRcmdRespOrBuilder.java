/*
 * Read view shared by the response message and its builder: a repeated list of CampusWaterFlowItem
 * entries plus an optional FeedPaginationReply offset.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.pagination.FeedPaginationReply;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WaterFlowRcmdRespOrBuilder extends MessageLiteOrBuilder {
    List<CampusWaterFlowItem> getItemsList();

    int getItemsCount();

    CampusWaterFlowItem getItems(int i);

    /**
     * Tells an unset offset apart from one whose fields all hold defaults.
     */
    boolean hasOffset();

    FeedPaginationReply getOffset();
}
