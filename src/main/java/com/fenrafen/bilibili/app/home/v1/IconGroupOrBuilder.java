/*
 * Read access to an icon group: its id and name, as text or as UTF-8 bytes, and an indexed list of
 * icon items.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IconGroupOrBuilder extends MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    /**
     * The index must be below getItemsCount().
     */
    IconItem getItems(int i);

    int getItemsCount();

    List<IconItem> getItemsList();

    String getName();

    ByteString getNameBytes();
}
