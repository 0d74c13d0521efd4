/*
 * Read-only protobuf lite accessors for a long room id and a bottom message string, which can also
 * be read as UTF-8 bytes.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BottomMsgOrBuilder extends MessageLiteOrBuilder {

    long getRoomId();

    String getBottomMsg();

    ByteString
        getBottomMsgBytes();
}
