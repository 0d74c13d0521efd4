/*
 * Read-only accessors for a repeated list of MixUpListItem entries in a search reply.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface DynMixUpListSearchReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynMixUpListSearchReply)
    MessageLiteOrBuilder {
  List<MixUpListItem> getItemsList();
  int getItemsCount();
  /**
   * Valid indexes run from 0 to getItemsCount() minus 1.
   */
  MixUpListItem getItems(int index);
}
