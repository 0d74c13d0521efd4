/*
 * Declares read access to a repeated DynamicItem field by index, count or whole list, plus a
 * has-more flag and an offset string.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynFriendReplyOrBuilder extends MessageLiteOrBuilder {
    DynamicItem getDynList(int index);

    int getDynListCount();

    List<DynamicItem> getDynListList();

    boolean getHasMore();

    String getOffset();

    ByteString getOffsetBytes();
}
