/*
 * Read-only accessors shared by an at-group message and its builder: the group's type, its name,
 * and an indexed list of items.
 */
package com.fenrafen.bilibili.relation.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AtGroupOrBuilder extends MessageLiteOrBuilder {
   /**
    * Raw enum number of the group type; getGroupType returns the matching constant.
    */
   int getGroupTypeValue();

   AtGroup.Type getGroupType();

   String getGroupName();

   ByteString getGroupNameBytes();

   List<AtItem> getItemsList();

   AtItem getItems(int index);

   int getItemsCount();
}
