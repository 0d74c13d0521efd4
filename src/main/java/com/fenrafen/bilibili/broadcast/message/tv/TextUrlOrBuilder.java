/*
 * Read-only protobuf lite accessors for two strings, text and url, each also readable as UTF-8
 * bytes.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextUrlOrBuilder extends MessageLiteOrBuilder {

    String getText();

    ByteString
        getTextBytes();

    String getUrl();

    ByteString
        getUrlBytes();
}
