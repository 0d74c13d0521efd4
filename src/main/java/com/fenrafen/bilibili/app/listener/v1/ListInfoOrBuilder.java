/*
 * Read-only view of a list's id, its public flag held as an int, and title and description text.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListInfoOrBuilder extends MessageLiteOrBuilder {

    long getId();

    int getIsPublic();

    String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    String getDesc();

    com.google.protobuf.ByteString
    getDescBytes();
}
