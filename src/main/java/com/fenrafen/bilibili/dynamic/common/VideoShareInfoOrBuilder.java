/*
 * Read-only view of a video share entry holding a long cid and an int part.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoShareInfoOrBuilder extends MessageLiteOrBuilder {
    long getCid();

    int getPart();
}
