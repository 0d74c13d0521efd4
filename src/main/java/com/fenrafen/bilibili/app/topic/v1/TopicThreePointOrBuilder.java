/*
 * Accessors for a repeated list of ThreePointItem values taken from the dynamic.v2 package.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TopicThreePointOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index runs from 0 to getDynThreePointItemsCount() minus one.
     */
    com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem getDynThreePointItems(int i);

    int getDynThreePointItemsCount();

    List<com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem> getDynThreePointItemsList();
}
