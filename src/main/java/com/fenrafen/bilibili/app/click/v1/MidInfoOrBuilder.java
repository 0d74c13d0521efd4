/*
 * Read-only view of a protobuf-lite message holding one long, getMid.
 */
package com.fenrafen.bilibili.app.click.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MidInfoOrBuilder extends MessageLiteOrBuilder {
    long getMid();
}
