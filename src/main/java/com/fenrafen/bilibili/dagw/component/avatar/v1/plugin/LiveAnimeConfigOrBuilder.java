/*
 * Read-only accessors for a live animation config: a live flag, an optional text config with
 * presence check, and repeated border configs and animation items, each read by index or count.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LiveAnimeConfigOrBuilder extends MessageLiteOrBuilder {
    BorderConfig getBorderConfig(int i);

    int getBorderConfigCount();

    List<BorderConfig> getBorderConfigList();

    LiveTextConfig getConfig();

    boolean getIsLive();

    LiveAnimeItem getItems(int i);

    int getItemsCount();

    List<LiveAnimeItem> getItemsList();

    boolean hasConfig();
}
