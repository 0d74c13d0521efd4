/*
 * Read-only accessors for three int coordinates, each reading 0 when unset.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Point3DOrBuilder extends MessageLiteOrBuilder {

    int getX();

    int getY();

    int getZ();
}
