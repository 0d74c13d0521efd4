/*
 * Describes one named, typed group of AtItem entries kept in stored order.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AtGroupOrBuilder extends MessageLiteOrBuilder {
    String getGroupName();

    ByteString getGroupNameBytes();

    AtGroup.Type getGroupType();

    /**
     * Raw enum number, still readable when getGroupType() cannot map it to a known constant.
     */
    int getGroupTypeValue();

    AtItem getItems(int i);

    int getItemsCount();

    List<AtItem> getItemsList();
}
