/*
 * Read accessors for a music card: numeric id and up id, then link, title, cover, label1 and upper
 * text, each string paired with a ByteString getter for its UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MdlDynMusicOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getUri();

    com.google.protobuf.ByteString getUriBytes();

    long getUpId();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    String getLabel1();

    com.google.protobuf.ByteString getLabel1Bytes();

    String getUpper();

    com.google.protobuf.ByteString getUpperBytes();
}
