/*
 * Gives read-only access to a reply that carries a repeated list of ModuleAuthor entries, and the
 * message and its builder both implement it.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampusMateLikeListReplyOrBuilder extends MessageLiteOrBuilder {
    List<ModuleAuthor> getListList();

    int getListCount();

    /**
     * The index must be below getListCount().
     */
    ModuleAuthor getList(int i);
}
