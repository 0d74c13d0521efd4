/*
 * Read-only protobuf-lite view of a user card with name, badge, mid, an optional Relation and a
 * repeated Covers string list.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserCardOrBuilder extends MessageLiteOrBuilder {
    String getBadge();

    ByteString getBadgeBytes();

    /**
     * Index runs from 0 to getCoversCount() - 1.
     */
    String getCovers(int index);

    ByteString getCoversBytes(int index);

    int getCoversCount();

    List<String> getCoversList();

    boolean getDisplayAttention();

    long getMid();

    String getName();

    ByteString getNameBytes();

    Relation getRelation();

    boolean hasRelation();
}
