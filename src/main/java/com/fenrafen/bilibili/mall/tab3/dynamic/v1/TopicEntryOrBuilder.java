/*
 * Read-only accessors for a topic's numeric id, name and jump URL, with the strings also available
 * as UTF-8 bytes.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicEntryOrBuilder extends MessageLiteOrBuilder {
    String getJumpUrl();

    ByteString getJumpUrlBytes();

    long getTopicId();

    String getTopicName();

    ByteString getTopicNameBytes();
}
