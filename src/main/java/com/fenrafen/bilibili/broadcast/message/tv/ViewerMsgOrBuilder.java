/*
 * Read-only protobuf lite accessors for a long room id and viewer message text, which can also be
 * read as UTF-8 bytes.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewerMsgOrBuilder extends MessageLiteOrBuilder {

    long getRoomId();

    String getViewerMsg();

    ByteString
        getViewerMsgBytes();
}
