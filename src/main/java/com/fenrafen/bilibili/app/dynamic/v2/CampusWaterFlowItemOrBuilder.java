/*
 * Read accessors for a flow item whose body is a oneof. getFlowItemCase says which branch is set,
 * here only the default item, and the item type and WH ratio sit alongside it.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.dynamic.common.ItemWHRatio;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusWaterFlowItemOrBuilder extends MessageLiteOrBuilder {
    CampusWaterFlowItem.FlowItemCase getFlowItemCase();

    int getItemTypeValue();

    WFItemType getItemType();

    boolean hasWhRatio();

    ItemWHRatio getWhRatio();

    boolean hasItemDefault();

    WFItemDefault getItemDefault();
}
