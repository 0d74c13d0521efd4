/*
 * Read-only view of a user's long mid and name, as String or UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder extends MessageLiteOrBuilder {

    long getMid();

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();
}
