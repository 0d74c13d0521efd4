/*
 * Accessors that a probe reply and its builder share: a text content and a long timestamp.
 */
package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProbeReplyOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    /**
     * UTF-8 encoded bytes of the same text getContent returns.
     */
    ByteString getContentBytes();

    long getTimestamp();
}
