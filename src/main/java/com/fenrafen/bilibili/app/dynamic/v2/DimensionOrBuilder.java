/*
 * Read access to width, height, rotation and a forced-horizontal flag, shared by the message and
 * its builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DimensionOrBuilder extends MessageLiteOrBuilder {
    boolean getForceHorizontal();

    long getHeight();

    long getRotate();

    long getWidth();
}
