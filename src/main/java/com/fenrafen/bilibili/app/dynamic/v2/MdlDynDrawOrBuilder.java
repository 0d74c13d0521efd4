/*
 * Read-only view shared by MdlDynDraw and its Builder: a repeated MdlDynDrawItem list, a uri, a
 * long id and four boolean layout flags, all false by default.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface MdlDynDrawOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.MdlDynDraw)
    MessageLiteOrBuilder {
  /**
   * From a Builder the list comes back wrapped as unmodifiable; change items through the Builder's
   * set, add and clear methods.
   */
  List<MdlDynDrawItem> getItemsList();
  int getItemsCount();
  /**
   * Reads items_.get(index), so index must lie from 0 to getItemsCount minus one.
   */
  MdlDynDrawItem getItems(int index);
  String getUri();
  ByteString getUriBytes();
  long getId();
  boolean getIsDrawFirst();
  boolean getIsBigCover();
  boolean getIsArticleCover();
  boolean getUnfoldAll();
}
