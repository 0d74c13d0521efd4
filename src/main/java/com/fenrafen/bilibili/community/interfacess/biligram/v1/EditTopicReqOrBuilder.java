/*
 * Read-only view of a topic edit request: category id, topic id and a name as String or bytes.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EditTopicReqOrBuilder extends MessageLiteOrBuilder {
    long getCategoryId();

    long getId();

    String getName();

    ByteString getNameBytes();
}
