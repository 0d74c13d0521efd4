/*
 * Numeric dimension accessors, shared by the message and its builder.
 */
package com.fenrafen.bilibili.app.archive.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DimensionOrBuilder extends MessageLiteOrBuilder {
    long getHeight();

    long getRotate();

    long getWidth();
}
