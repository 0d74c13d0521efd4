/*
 * Read-only view of a protobuf-lite payload message: its command, uid, raw payload bytes and
 * PLType.
 */
package com.fenrafen.bilibili.broadcast.message.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadOrBuilder extends MessageLiteOrBuilder {
    long getCmd();

    ByteString getPayload();

    PLType getPayloadType();

    int getPayloadTypeValue();

    long getUid();
}
