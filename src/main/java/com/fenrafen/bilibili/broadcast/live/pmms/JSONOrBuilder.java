/*
 * Read access to the data string, as text or UTF-8 bytes, for JSON and its Builder.
 */
package com.fenrafen.bilibili.broadcast.live.pmms;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface JSONOrBuilder extends MessageLiteOrBuilder {
    String getData();

    ByteString getDataBytes();
}
