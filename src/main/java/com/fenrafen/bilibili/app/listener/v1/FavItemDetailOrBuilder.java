/*
 * Read accessors for an item's detail: the item itself, its owner, its stats and its display text.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FavItemDetailOrBuilder extends MessageLiteOrBuilder {
    /**
     * The has methods tell whether the item, owner and stat submessages are present or absent.
     */
    boolean hasItem();

    FavItem getItem();

    boolean hasOwner();

    FavItemAuthor getOwner();

    boolean hasStat();

    FavItemStat getStat();

    String getCover();

    /**
     * Returns the cover as raw UTF-8 bytes.
     */
    ByteString getCoverBytes();

    String getName();

    ByteString getNameBytes();

    long getDuration();

    int getState();

    String getMessage();

    ByteString getMessageBytes();

    int getParts();
}
