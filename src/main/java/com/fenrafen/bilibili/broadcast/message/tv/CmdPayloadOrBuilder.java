/*
 * Read-only protobuf lite accessors with the same shape as the cmd/data pair: two text fields,
 * each also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CmdPayloadOrBuilder extends MessageLiteOrBuilder {

    String getCmd();

    ByteString
        getCmdBytes();

    String getData();

    ByteString
        getDataBytes();
}
