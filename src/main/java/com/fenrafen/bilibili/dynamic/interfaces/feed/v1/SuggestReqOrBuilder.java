/*
 * Read accessors shared by a SuggestReq message and its builder.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestReqOrBuilder extends MessageLiteOrBuilder {
    String getS();

    /**
     * UTF-8 bytes of getS.
     */
    ByteString getSBytes();

    int getType();
}
