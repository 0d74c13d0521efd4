/*
 * Read-only accessors for a timed text item's fields, shared by message and builder; every string
 * field comes paired with a Bytes getter returning its encoded bytes.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoTextItemOrBuilder extends MessageLiteOrBuilder {
    int getType();

    String getText();

    ByteString getTextBytes();

    long getStartSecond();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getImgUrl();

    ByteString getImgUrlBytes();

    String getVideoTime();

    ByteString getVideoTimeBytes();
}
