/*
 * Read-only accessors for two FavInfo lists, shown and backup, each readable as a whole list, by
 * index, or as a count.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FavListsOrBuilder extends MessageLiteOrBuilder {
    FavInfo getBackupFavs(int i);

    int getBackupFavsCount();

    List<FavInfo> getBackupFavsList();

    FavInfo getShowFavs(int i);

    int getShowFavsCount();

    List<FavInfo> getShowFavsList();
}
