/*
 * Exposes the repeated banner user entries as a list, a count and indexed access.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleBannerUserOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getListCount() minus 1.
     */
    ModuleBannerUserItem getList(int index);

    int getListCount();

    List<ModuleBannerUserItem> getListList();
}
