/*
 * Read accessors shared by an AtGroup message and its builder: a group type, a group name, and a
 * repeated list of AtItem entries.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AtGroupOrBuilder extends MessageLiteOrBuilder {
    int getGroupType();

    String getGroupName();

    com.google.protobuf.ByteString getGroupNameBytes();

    List<AtItem> getItemsList();

    int getItemsCount();

    AtItem getItems(int index);
}
