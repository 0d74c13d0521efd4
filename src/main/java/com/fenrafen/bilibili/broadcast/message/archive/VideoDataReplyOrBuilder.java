/*
 * Reads VideoDataReply's type and data; both the message and its Builder implement it.
 */
package com.fenrafen.bilibili.broadcast.message.archive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoDataReplyOrBuilder extends MessageLiteOrBuilder {
    String getData();

    ByteString getDataBytes();

    long getType();
}
