/*
 * Read-only accessors shared by a PlayItem and its builder: item type, oid, a long sub-id list,
 * optional Et and pos.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayItemOrBuilder extends MessageLiteOrBuilder {
    int getItemType();

    long getOid();

    List<Long> getSubIdList();

    int getSubIdCount();

    long getSubId(int index);

    boolean hasEt();

    EventTracking getEt();

    long getPos();
}
