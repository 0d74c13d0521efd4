/*
 * Read-only protobuf lite view wrapping one optional PlayItem, checked by hasItem.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayItemHolderOrBuilder extends MessageLiteOrBuilder {
    PlayItem getItem();

    boolean hasItem();
}
