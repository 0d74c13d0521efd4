/*
 * Read accessors for the CardVideoFollowList message: a link string, also available as UTF-8
 * bytes, and an ordered list of FollowListItem entries.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface CardVideoFollowListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CardVideoFollowList)
    MessageLiteOrBuilder {
  String getViewAllLink();
  ByteString getViewAllLinkBytes();
  List<FollowListItem> getListList();
  int getListCount();
  FollowListItem getList(int index);
}
