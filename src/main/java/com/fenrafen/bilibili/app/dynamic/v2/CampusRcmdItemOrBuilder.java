/*
 * Read accessors shared by a campus recommendation item message and its builder, exposing title,
 * items, campus id and entry label.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface CampusRcmdItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusRcmdItem)
    MessageLiteOrBuilder {
  String getTitle();
  ByteString getTitleBytes();
  List<RcmdItem> getItemsList();
  int getItemsCount();
  /**
   * Index runs from zero to getItemsCount() minus one.
   */
  RcmdItem getItems(int index);
  long getCampusId();
  boolean hasEntryLabel();
  CampusLabel getEntryLabel();
}
