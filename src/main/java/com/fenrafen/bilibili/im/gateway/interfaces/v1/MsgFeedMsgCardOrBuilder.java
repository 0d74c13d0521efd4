/*
 * Read-only view of one feed card: its message id, time and type, plus an optional message item
 * with a presence check.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgFeedMsgCardOrBuilder extends MessageLiteOrBuilder {
    long getMsgId();

    MsgItem getMsgItem();

    long getMsgTime();

    MsgFeedMsgType getMsgType();

    int getMsgTypeValue();

    boolean hasMsgItem();
}
