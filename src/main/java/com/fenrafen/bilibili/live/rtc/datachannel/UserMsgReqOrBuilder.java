/*
 * Read access to a user message request: uid, biz id, a last flag and a raw byte payload.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserMsgReqOrBuilder extends MessageLiteOrBuilder {
    int getBizId();

    boolean getLast();

    ByteString getPayload();

    long getUid();
}
