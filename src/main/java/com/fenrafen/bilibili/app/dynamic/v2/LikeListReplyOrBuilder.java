/*
 * Read-only accessors for a like-list reply: a repeated ModuleAuthor list, a hasMore flag and a
 * total count.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LikeListReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getHasMore();

    ModuleAuthor getList(int i);

    int getListCount();

    List<ModuleAuthor> getListList();

    long getTotalCount();
}
