/*
 * Read-only view of an unfollow block: a title, a list of UnfollowUserItem entries and a track id.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UnfollowOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    List<UnfollowUserItem> getListList();

    int getListCount();

    /**
     * The index must be below getListCount().
     */
    UnfollowUserItem getList(int index);

    String getTrackId();

    ByteString getTrackIdBytes();
}
