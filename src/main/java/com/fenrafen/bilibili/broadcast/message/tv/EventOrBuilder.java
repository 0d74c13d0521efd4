/*
 * Read-only protobuf lite accessors for a long event type, a long room id and event message text.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventOrBuilder extends MessageLiteOrBuilder {

    long getEventType();

    long getRoomId();

    String getEventMsg();

    ByteString
        getEventMsgBytes();
}
