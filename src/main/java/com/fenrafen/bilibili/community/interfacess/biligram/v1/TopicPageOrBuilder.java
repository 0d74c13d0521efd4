/*
 * Read accessors for a topic page: up mid, topic id, and a next value as String or ByteString.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicPageOrBuilder extends
        MessageLiteOrBuilder {
    long getUpMid();

    String getNext();

    ByteString
    getNextBytes();

    long getTopicId();
}
