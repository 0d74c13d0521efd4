/*
 * Accessors for an add request: a list of PlayItems plus one placement choice, given by after,
 * head or tail.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlaylistAddReqOrBuilder extends MessageLiteOrBuilder {
    PlayItem getAfter();

    boolean getHead();

    PlayItem getItems(int index);

    int getItemsCount();

    List<PlayItem> getItemsList();

    /**
     * Reports which placement member is set; the others read as defaults.
     */
    PlaylistAddReq.PosCase getPosCase();

    boolean getTail();

    boolean hasAfter();

    boolean hasHead();

    boolean hasTail();
}
