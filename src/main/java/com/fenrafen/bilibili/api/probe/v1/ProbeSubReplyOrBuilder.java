/*
 * Read-only view of a probe sub reply, exposing one 64-bit message id.
 */
package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProbeSubReplyOrBuilder extends MessageLiteOrBuilder {
    long getMessageId();
}
