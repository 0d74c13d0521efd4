/*
 * Read-only protobuf lite view of a page of FavItemDetail entries with a total, an end flag and
 * optional folder info checked by hasFolderInfo.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FavItemListOrBuilder extends MessageLiteOrBuilder {
    FavFolder getFolderInfo();

    FavItemDetail getList(int i);

    int getListCount();

    List<FavItemDetail> getListList();

    boolean getReachEnd();

    int getTotal();

    boolean hasFolderInfo();
}
