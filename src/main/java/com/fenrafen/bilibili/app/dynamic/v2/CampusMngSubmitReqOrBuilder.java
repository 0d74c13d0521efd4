/*
 * Gives read-only access to a submit request: the campus id and the modified CampusMngItem
 * entries, read as a whole list or by index.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampusMngSubmitReqOrBuilder extends MessageLiteOrBuilder {
    long getCampusId();

    List<CampusMngItem> getModifiedItemsList();

    int getModifiedItemsCount();

    CampusMngItem getModifiedItems(int i);
}
