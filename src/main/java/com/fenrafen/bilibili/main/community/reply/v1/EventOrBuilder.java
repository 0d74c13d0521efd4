/*
 * Wraps a single string event id, readable as text or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventOrBuilder extends MessageLiteOrBuilder {
    String getEventId();

    ByteString getEventIdBytes();
}
