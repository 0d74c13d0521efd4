/*
 * Read-only view of a protobuf-lite message exposing one 64-bit aid field.
 */
package com.fenrafen.bilibili.app.playeronline.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AidOrBuilder extends MessageLiteOrBuilder {
    long getAid();
}
