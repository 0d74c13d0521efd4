/*
 * Read access, shared by a topic message and its builder, to a topic's numeric id, name and hint,
 * with text also as bytes.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePageTopicInfoOrBuilder extends MessageLiteOrBuilder {
    long getTopicId();

    String getTopicName();

    ByteString getTopicNameBytes();

    String getHint();

    ByteString getHintBytes();
}
