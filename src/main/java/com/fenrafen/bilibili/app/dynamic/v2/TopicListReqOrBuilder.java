/*
 * Read-only view of a topic list request: a campus id, an offset string, and a from-type enum that
 * is also exposed as its raw number.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicListReqOrBuilder extends MessageLiteOrBuilder {
    long getCampusId();

    String getOffset();

    ByteString getOffsetBytes();

    int getFromTypeValue();

    CampusReqFromType getFromType();
}
