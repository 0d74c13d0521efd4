/*
 * Read accessors shared by an AtItem message and its builder; the name and face fields can each be
 * read as a String or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AtItemOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getFace();

    com.google.protobuf.ByteString getFaceBytes();

    int getFans();

    int getOfficialVerifyType();
}
