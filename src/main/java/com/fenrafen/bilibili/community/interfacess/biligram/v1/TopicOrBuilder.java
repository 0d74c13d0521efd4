/*
 * Read accessors for a topic: id, name as String or ByteString, status as enum or int, and
 * category id.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicOrBuilder extends
        MessageLiteOrBuilder {
    long getId();

    String getName();

    ByteString
    getNameBytes();

    int getStatusValue();

    TopicStatus getStatus();

    long getCategoryId();
}
