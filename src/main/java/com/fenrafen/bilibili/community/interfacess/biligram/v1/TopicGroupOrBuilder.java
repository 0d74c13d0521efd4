/*
 * Read accessors for a named topic group whose repeated Topic list can be read whole, by index or
 * by count.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TopicGroupOrBuilder extends
        MessageLiteOrBuilder {
    long getId();

    String getName();

    ByteString
    getNameBytes();

    List<Topic>
    getTopicList();

    Topic getTopic(int index);

    int getTopicCount();
}
