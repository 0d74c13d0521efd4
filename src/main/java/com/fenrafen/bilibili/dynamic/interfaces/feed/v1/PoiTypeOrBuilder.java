/*
 * Accessors pairing a poi string with a plain int type.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PoiTypeOrBuilder extends MessageLiteOrBuilder {
    String getPoi();

    ByteString getPoiBytes();

    int getType();
}
