/*
 * Read-only protobuf lite accessors for a long cid, a long status and msg text, which can also be
 * read as UTF-8 bytes.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgStatusOrBuilder extends
        MessageLiteOrBuilder {

    long getCid();

    long getStatus();

    String getMsg();

    ByteString
        getMsgBytes();
}
