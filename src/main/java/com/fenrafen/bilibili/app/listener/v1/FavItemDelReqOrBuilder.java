/*
 * Read accessors for removing one item from a folder, given as either a play or a fav item.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FavItemDelReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reports which of play or fav is set, or that neither is.
     */
    FavItemDelReq.ItemCase getItemCase();

    long getFid();

    int getFolderType();

    boolean hasPlay();

    PlayItem getPlay();

    boolean hasFav();

    FavItem getFav();

    boolean getIsFastDelFav();
}
