/*
 * Accessors for a user: a numeric uid plus face, name and name-description strings, each also
 * offered as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    String getFace();

    com.google.protobuf.ByteString getFaceBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getNameDesc();

    com.google.protobuf.ByteString getNameDescBytes();
}
