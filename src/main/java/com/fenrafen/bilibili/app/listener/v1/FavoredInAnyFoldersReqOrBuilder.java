/*
 * Read-only view of a request naming numeric folder types and an optional play item, to check
 * whether that item is favourited.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FavoredInAnyFoldersReqOrBuilder extends MessageLiteOrBuilder {
    List<Integer> getFolderTypesList();

    int getFolderTypesCount();

    int getFolderTypes(int index);

    boolean hasItem();

    PlayItem getItem();
}
