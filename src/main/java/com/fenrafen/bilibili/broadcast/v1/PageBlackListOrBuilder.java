/*
 * Read accessors shared by a protobuf lite message and its builder, exposing one string id and its
 * UTF-8 bytes.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PageBlackListOrBuilder extends MessageLiteOrBuilder {

    String getId();
    ByteString getIdBytes();
}
