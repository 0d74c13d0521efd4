/*
 * Read-only accessors for a message pairing a GaiaMsgHeader with an opaque encrypted ByteString
 * payload.
 */
package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EncryptedMessageOrBuilder extends MessageLiteOrBuilder {
    ByteString getEncryptPayload();

    GaiaMsgHeader getHeader();

    boolean hasHeader();
}
