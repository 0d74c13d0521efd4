/*
 * Reads one page of relation results: an offset string, a hasMore flag and SmallItem entries
 * indexed 0 to getListCount() - 1.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MediaRelationReplyOrBuilder extends MessageLiteOrBuilder {
    String getOffset();

    ByteString getOffsetBytes();

    boolean getHasMore();

    List<SmallItem> getListList();

    int getListCount();

    SmallItem getList(int index);
}
