/*
 * Exposes a permission set: a repeated list of items plus three optional sub-messages, each paired
 * with a has-check.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpPermissionOrBuilder extends MessageLiteOrBuilder {
    List<UpPermissionItem> getItemsList();

    int getItemsCount();

    /**
     * The index must be from 0 to getItemsCount() minus one.
     */
    UpPermissionItem getItems(int index);

    boolean hasLaunchedActivity();

    LaunchedActivity getLaunchedActivity();

    boolean hasShareResult();

    ShareResult getShareResult();

    boolean hasOnlyFansPermission();

    OnlyFansPermission getOnlyFansPermission();
}
