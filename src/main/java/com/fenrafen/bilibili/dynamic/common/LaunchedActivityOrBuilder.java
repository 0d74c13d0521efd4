/*
 * Read-only view of an activity module: a title, a repeated LaunchedActivityItem list read whole
 * or by index, and an optional show-more message tested with hasShowMore.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LaunchedActivityOrBuilder extends MessageLiteOrBuilder {
    String getModuleTitle();

    com.google.protobuf.ByteString getModuleTitleBytes();

    java.util.List<LaunchedActivityItem> getActivitiesList();

    int getActivitiesCount();

    LaunchedActivityItem getActivities(int index);

    boolean hasShowMore();

    ShowMoreLaunchedActivity getShowMore();
}
