/*
 * Read accessors for a repeated FollowListItem list, read whole, by count or by index, and a
 * view-all link as a String or ByteString.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleFollowListOrBuilder extends MessageLiteOrBuilder {
    List<FollowListItem> getListList();

    int getListCount();

    FollowListItem getList(int index);

    String getViewAllLink();

    ByteString getViewAllLinkBytes();
}
