/*
 * Read-only view of a reply listing folder metadata for an item, plus an optional echoed play
 * item.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FavoredInAnyFoldersRespOrBuilder extends MessageLiteOrBuilder {
    java.util.List<FavFolderMeta> getFoldersList();

    int getFoldersCount();

    FavFolderMeta getFolders(int index);

    boolean hasItem();

    PlayItem getItem();
}
