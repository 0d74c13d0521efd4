/*
 * Shared read interface that ReactionListReply and its Builder both implement, with the Builder
 * forwarding each call to its wrapped instance.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ReactionListReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ReactionListReply)
    MessageLiteOrBuilder {
  String getTitle();
  ByteString getTitleBytes();
  /**
   * On a Builder this list comes back wrapped unmodifiable, so change it through addReactionList
   * and the related setters.
   */
  List<ReactionListItem> getReactionListList();
  int getReactionListCount();
  ReactionListItem getReactionList(int index);
  String getOffset();
  ByteString getOffsetBytes();
  boolean getHasMore();
}
