/*
 * Getters that SendComboMsgReq and its Builder both implement, so fields read the same from
 * either.
 */
package com.fenrafen.bilibili.live.approom.api.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendComboMsgReqOrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    /**
     * Implementations encode the msg string to UTF-8 afresh on each call.
     */
    ByteString getMsgBytes();

    String getRnd();

    ByteString getRndBytes();

    long getRoomId();
}
