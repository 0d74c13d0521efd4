/*
 * Read-only protobuf-lite view of a user card with mid, name, cover, tag, status, a
 * DisplayAttention flag and an optional nested Relation.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowCardOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    boolean getDisplayAttention();

    long getMid();

    String getName();

    ByteString getNameBytes();

    Relation getRelation();

    int getStatus();

    String getTag();

    ByteString getTagBytes();

    /**
     * False means Relation was never set, so getRelation can only give its default instance.
     */
    boolean hasRelation();
}
