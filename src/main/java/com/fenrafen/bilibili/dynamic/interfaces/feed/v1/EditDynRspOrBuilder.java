/*
 * Read accessors for an edit reply: a long state and Totast text, as String or bytes.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EditDynRspOrBuilder extends MessageLiteOrBuilder {
    long getState();

    String getTotast();

    ByteString getTotastBytes();
}
