/*
 * Read-only view of a request adding one item to the folder named by fid and folder type.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FavItemAddReqOrBuilder extends
        MessageLiteOrBuilder {
    long getFid();

    int getFolderType();

    boolean hasFav();

    FavItem getFav();

    boolean hasPlay();

    PlayItem getPlay();

    boolean getIsFastAddFav();

    /**
     * Reports whether the item is held as fav, as play, or not set.
     */
    public FavItemAddReq.ItemCase getItemCase();
}
