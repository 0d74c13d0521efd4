/*
 * Read accessors for a target path string, with its ByteString form, and an optional Any message
 * with a presence check.
 */
package com.fenrafen.bilibili.pmms.v1;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TargetedMessageOrBuilder extends MessageLiteOrBuilder {
    String getTargetPath();

    ByteString getTargetPathBytes();

    Any getMessage();

    boolean hasMessage();
}
