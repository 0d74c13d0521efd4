/*
 * Read accessors for repeated TopicCapsule entries: the full list, its size, or one by index.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TopicCapsuleInfoOrBuilder extends MessageLiteOrBuilder {
    List<TopicCapsule> getCapsulesList();

    int getCapsulesCount();

    TopicCapsule getCapsules(int index);
}
