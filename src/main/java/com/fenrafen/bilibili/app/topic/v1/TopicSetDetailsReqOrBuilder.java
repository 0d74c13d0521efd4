/*
 * Accessors shared by the request message and its builder: set id, sort choice, offset string and
 * page size.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicSetDetailsReqOrBuilder extends MessageLiteOrBuilder {
    long getSetId();

    long getSortBy();

    String getOffset();

    ByteString getOffsetBytes();

    int getPageSize();
}
