/*
 * Read-only view of a school search reply: repeated CampusInfo results and an optional
 * SearchToast, whose presence hasToast reports.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SchoolSearchReplyOrBuilder extends MessageLiteOrBuilder {
    CampusInfo getItems(int i);

    int getItemsCount();

    List<CampusInfo> getItemsList();

    /**
     * SearchToast holds two text fields, both empty strings by default.
     */
    SearchToast getToast();

    boolean hasToast();
}
