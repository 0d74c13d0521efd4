/*
 * Read-only accessors for a reply holding a repeated DynamicItem list, a text offset with a bytes
 * form, and a boolean flag.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynSpaceRspOrBuilder extends MessageLiteOrBuilder {
    List<DynamicItem> getListList();

    int getListCount();

    /**
     * The index must lie in 0 to getListCount() minus one.
     */
    DynamicItem getList(int index);

    String getHistoryOffset();

    ByteString getHistoryOffsetBytes();

    boolean getHasMore();
}
