/*
 * Read-only view of a search result block: a title, a repeated DynamicItem list, a track id, a
 * long total, a has-more flag and a version string, each string also readable as bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchInfoOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    List<DynamicItem> getListList();

    int getListCount();

    DynamicItem getList(int index);

    String getTrackId();

    ByteString getTrackIdBytes();

    long getTotal();

    boolean getHasMore();

    String getVersion();

    ByteString getVersionBytes();
}
