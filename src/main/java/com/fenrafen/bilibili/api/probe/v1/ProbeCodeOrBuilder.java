/*
 * Read-only accessor for a protobuf lite message carrying one 64-bit code.
 */
package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProbeCodeOrBuilder extends MessageLiteOrBuilder {
    long getCode();
}
