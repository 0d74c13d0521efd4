/*
 * Read accessors shared by a protobuf lite message and its builder for a single string id.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PageViewOrBuilder extends MessageLiteOrBuilder {

    String getId();
    ByteString getIdBytes();
}
