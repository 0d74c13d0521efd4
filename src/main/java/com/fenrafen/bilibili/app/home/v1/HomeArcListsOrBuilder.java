/*
 * Read-only accessors for two ArcInfo lists, shown and backup, each readable as a whole list, by
 * index, or as a count.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HomeArcListsOrBuilder extends MessageLiteOrBuilder {
    ArcInfo getBackupArcs(int i);

    int getBackupArcsCount();

    List<ArcInfo> getBackupArcsList();

    ArcInfo getShowArcs(int i);

    int getShowArcsCount();

    List<ArcInfo> getShowArcsList();
}
