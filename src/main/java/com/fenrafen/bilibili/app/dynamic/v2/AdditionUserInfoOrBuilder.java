/*
 * Read-only view of a user's name and face strings, each also available as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionUserInfoOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getFace();

    ByteString getFaceBytes();
}
