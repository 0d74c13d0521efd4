/*
 * Read-only protobuf lite view pairing an optional PlayItem, checked by hasItem, with a repeated
 * list of integer folder types.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayFolderOrBuilder extends MessageLiteOrBuilder {
    int getFolderTypes(int i);

    int getFolderTypesCount();

    List<Integer> getFolderTypesList();

    PlayItem getItem();

    boolean hasItem();
}
