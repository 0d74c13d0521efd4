/*
 * Accessors shared by a topic-set message and its builder: a numeric id and type plus several text
 * fields.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicSetOrBuilder extends MessageLiteOrBuilder {
    long getSetId();

    String getSetName();

    /**
     * Each Bytes getter returns the same text field as its String partner, as UTF-8 bytes.
     */
    com.google.protobuf.ByteString getSetNameBytes();

    String getJumpUrl();

    com.google.protobuf.ByteString getJumpUrlBytes();

    String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    String getSetTypeText();

    com.google.protobuf.ByteString getSetTypeTextBytes();

    String getSetTypeColor();

    com.google.protobuf.ByteString getSetTypeColorBytes();

    int getSetType();
}
