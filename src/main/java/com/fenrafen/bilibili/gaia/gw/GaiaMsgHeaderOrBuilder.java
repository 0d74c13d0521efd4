/*
 * Read accessors for a message header: encoded AES key bytes, a long ts, and encode and payload
 * types, each readable as enum or raw int.
 */
package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GaiaMsgHeaderOrBuilder extends MessageLiteOrBuilder {
    ByteString getEncodedAesKey();

    int getEncodeTypeValue();

    EncryptType getEncodeType();

    int getPayloadTypeValue();

    PayloadType getPayloadType();

    long getTs();
}
