/*
 * Read access to a request that sets a feed message notice: an id, a message type as enum or raw
 * number, a notice state and a top-message flag.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetMsgFeedNoticeReqOrBuilder extends MessageLiteOrBuilder {
    long getId();

    int getMsgTypeValue();

    MsgFeedMsgType getMsgType();

    int getNoticeState();

    boolean getIsTopMsg();
}
