/*
 * Accessors shared by ReqServerNotify and its Builder; the message getters return default
 * instances when unset, so check the has methods first.
 */
package com.fenrafen.bilibili.broadcast.message.im;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReqServerNotifyOrBuilder extends MessageLiteOrBuilder {
    Msg getInstantMsg();

    long getLastestSeqno();

    NotifyInfo getNotifyInfo();

    boolean hasInstantMsg();

    boolean hasNotifyInfo();
}
