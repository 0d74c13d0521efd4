/*
 * Read-only accessors for a protobuf lite message's name, readable as a String or as a ByteString.
 */
package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProbeNameOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();
}
