/*
 * Read-only accessors shared by TextWithPriority and its builder: a long priority and a text.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextWithPriorityOrBuilder extends MessageLiteOrBuilder {
    long getPriority();

    String getText();

    ByteString getTextBytes();
}
