/*
 * Read-only protobuf lite accessors for two text fields, biz and data; each Bytes getter gives the
 * same field as UTF-8 bytes.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BizDataOrBuilder extends MessageLiteOrBuilder {

    String getBiz();

    ByteString
        getBizBytes();

    String getData();

    ByteString
        getDataBytes();
}
