/*
 * Read-only view of a test reply: task id, timestamp, message as String or bytes, and an optional
 * Any extra.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TestRespOrBuilder extends MessageLiteOrBuilder {
    long getTaskid();

    long getTimestamp();

    String getMessage();

    ByteString getMessageBytes();

    boolean hasExtra();

    Any getExtra();
}
