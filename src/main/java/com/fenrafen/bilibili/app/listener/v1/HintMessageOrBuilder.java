/*
 * Read-only access to one hint message, returned either as a String or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HintMessageOrBuilder extends
        MessageLiteOrBuilder {
    String getMessage();

    ByteString
    getMessageBytes();
}
