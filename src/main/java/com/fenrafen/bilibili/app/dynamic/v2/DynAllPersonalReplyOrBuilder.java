/*
 * Read access to one page of DynamicItem entries and its paging state: offsets, a has-more flag,
 * an optional relation and addition, and title strings.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynAllPersonalReplyOrBuilder extends MessageLiteOrBuilder {
    List<DynamicItem> getListList();

    int getListCount();

    /**
     * Indexes into the same list that getListList returns, so index must be below getListCount.
     */
    DynamicItem getList(int index);

    String getOffset();

    ByteString getOffsetBytes();

    boolean getHasMore();

    String getReadOffset();

    ByteString getReadOffsetBytes();

    boolean hasRelation();

    Relation getRelation();

    boolean hasAdditionUp();

    TopAdditionUP getAdditionUp();

    String getTitle();

    ByteString getTitleBytes();

    String getTitleSub();

    ByteString getTitleSubBytes();
}
