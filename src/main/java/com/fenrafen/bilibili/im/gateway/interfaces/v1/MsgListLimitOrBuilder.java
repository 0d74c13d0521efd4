/*
 * Read-only view of a list limit: a boolean flag and a description as a String or a ByteString.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgListLimitOrBuilder extends MessageLiteOrBuilder {
    String getDesc();

    ByteString getDescBytes();

    boolean getLimit();
}
