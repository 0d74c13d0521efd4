/*
 * Read-only view of one message text, either as a String or as a ByteString.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgOrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    ByteString getMsgBytes();
}
