/*
 * Read-only view of a batch request holding one item, as fav or play, alongside a list of
 * FavFolderAction entries.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FavItemBatchReqOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasFav();

    FavItem getFav();

    boolean hasPlay();

    PlayItem getPlay();

    List<FavFolderAction>
    getActionsList();

    FavFolderAction getActions(int i);

    int getActionsCount();

    /**
     * Reports which of fav or play holds the item.
     */
    public FavItemBatchReq.ItemCase getItemCase();
}
