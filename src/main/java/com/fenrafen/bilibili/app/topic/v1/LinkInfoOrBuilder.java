/*
 * Read-only protobuf lite view of link data: path, underlying, and two wx pro strings, each with a
 * UTF-8 byte form, plus an int type.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkInfoOrBuilder extends MessageLiteOrBuilder {
    String getPath();

    ByteString getPathBytes();

    int getType();

    String getUnderlying();

    ByteString getUnderlyingBytes();

    String getWxProId();

    ByteString getWxProIdBytes();

    String getWxProName();

    ByteString getWxProNameBytes();
}
