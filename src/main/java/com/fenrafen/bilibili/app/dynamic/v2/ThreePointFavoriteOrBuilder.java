/*
 * Read-only accessors shared by the ThreePointFavorite message and its builder, so a favourite
 * entry's icon, title, id, flag and cancel-state text can be read from either.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointFavoriteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ThreePointFavorite)
    MessageLiteOrBuilder {
  String getIcon();
  ByteString getIconBytes();
  String getTitle();
  ByteString getTitleBytes();
  long getId();
  boolean getIsFavourite();
  String getCancelIcon();
  ByteString getCancelIconBytes();
  String getCancelTitle();
  ByteString getCancelTitleBytes();
}
