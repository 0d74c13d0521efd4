/*
 * Read-only accessors shared by a protobuf-lite message and its builder, mixing scalar fields,
 * text fields with UTF-8 byte forms, and two nested messages.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicMenuOrBuilder extends MessageLiteOrBuilder {
    long getId();

    int getMenuType();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    /**
     * Lets callers tell an absent owner from one whose fields are all at default values.
     */
    boolean hasOwner();

    MusicMenuAuthor getOwner();

    int getState();

    long getAttr();

    boolean hasStat();

    MusicMenuStat getStat();

    long getTotal();

    long getCtime();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();
}
