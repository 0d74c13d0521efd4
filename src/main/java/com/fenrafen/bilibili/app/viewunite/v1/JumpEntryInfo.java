/*
 * Read accessors for an entry's title, icon and uri strings and its show type.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface JumpEntryInfo extends MessageLiteOrBuilder {
    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getIcon();

    com.google.protobuf.ByteString getIconBytes();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    /**
     * Raw enum number; getJumpShowType maps it to JumpShowType and yields UNRECOGNIZED for numbers
     * it does not know.
     */
    int getJumpShowTypeValue();

    JumpShowType getJumpShowType();
}
