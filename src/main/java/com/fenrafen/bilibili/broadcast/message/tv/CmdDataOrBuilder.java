/*
 * Read-only protobuf lite accessors for two text fields, cmd and data, each also readable as UTF-8
 * bytes.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CmdDataOrBuilder extends MessageLiteOrBuilder {

    String getCmd();

    ByteString
        getCmdBytes();

    String getData();

    ByteString
        getDataBytes();
}
