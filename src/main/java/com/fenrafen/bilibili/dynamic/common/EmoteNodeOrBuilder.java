/*
 * Read-only view of one string field, given both as a decoded String and as a raw ByteString.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmoteNodeOrBuilder extends MessageLiteOrBuilder {
    String getRawText();

    ByteString getRawTextBytes();
}
