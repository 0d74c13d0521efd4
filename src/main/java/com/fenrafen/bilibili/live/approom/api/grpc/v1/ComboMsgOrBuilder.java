/*
 * Read-only field accessors, built on protobuf-lite's common message-or-builder interface.
 */
package com.fenrafen.bilibili.live.approom.api.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ComboMsgOrBuilder extends MessageLiteOrBuilder {
    int getCnt();

    long getInteractionId();

    String getMsg();

    ByteString getMsgBytes();

    long getRoomId();
}
