/*
 * Read-only accessor for a protobuf lite message carrying one 64-bit id.
 */
package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProbeIdOrBuilder extends MessageLiteOrBuilder {
    long getId();
}
