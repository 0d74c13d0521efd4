/*
 * Relation accessors for message and builder: a status as raw number and as enum, two int flags
 * and a title.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RelationOrBuilder extends MessageLiteOrBuilder {
    int getStatusValue();

    RelationStatus getStatus();

    int getIsFollow();

    int getIsFollowed();

    String getTitle();

    ByteString getTitleBytes();
}
