/*
 * Read-only accessors for a protobuf lite message holding a 64-bit code and three text fields (id,
 * id1, messageS), each readable as a String or as a ByteString.
 */
package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProbeResultOrBuilder extends MessageLiteOrBuilder {
    long getCode();

    String getId();

    String getId1();

    ByteString getId1Bytes();

    ByteString getIdBytes();

    String getMessageS();

    ByteString getMessageSBytes();
}
