/*
 * Read accessors for one region recommendation entry: a numeric id, a title and its ModuleRcmd
 * items.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynRegionRcmdItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getItemsCount() minus 1.
     */
    ModuleRcmd getItems(int index);

    int getItemsCount();

    List<ModuleRcmd> getItemsList();

    long getRid();

    String getTitle();

    ByteString getTitleBytes();
}
