/*
 * Shared read view of a reply message and its builder over two repeated message fields.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface DynTabReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynTabReply)
    MessageLiteOrBuilder {
  List<DynTabItem> getDynTabList();
  int getDynTabCount();
  /**
   * Index must be below getDynTabCount(); the list get throws otherwise.
   */
  DynTabItem getDynTab(int index);
  List<DynScreenTab> getScreenTabList();
  int getScreenTabCount();
  DynScreenTab getScreenTab(int index);
}
