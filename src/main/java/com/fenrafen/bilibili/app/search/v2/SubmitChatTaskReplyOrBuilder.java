/*
 * Read-only accessors for a reply's int code and its session id, as String or ByteString.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubmitChatTaskReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getSessionId();

    ByteString getSessionIdBytes();
}
