/*
 * Getters for a message holding a fromSource string with its UTF-8 byte twin and a numeric
 * fromTopicId.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynVideoTopicOrBuilder extends MessageLiteOrBuilder {
    String getFromSource();

    ByteString getFromSourceBytes();

    long getFromTopicId();
}
