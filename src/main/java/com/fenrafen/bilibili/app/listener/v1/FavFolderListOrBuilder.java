/*
 * Read-only protobuf lite view of a repeated FavFolder field, read by index, by count or as a
 * whole list.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FavFolderListOrBuilder extends MessageLiteOrBuilder {
    FavFolder getList(int i);

    int getListCount();

    List<FavFolder> getListList();
}
