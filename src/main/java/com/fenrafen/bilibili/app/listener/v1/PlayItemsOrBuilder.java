/*
 * Read-only view of a repeated list of PlayItem entries, read whole, by index or by count,
 * alongside one optional PlayerArgs.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayItemsOrBuilder extends MessageLiteOrBuilder {

    List<PlayItem> getItemsList();

    PlayItem getItems(int i);

    int getItemsCount();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();
}
