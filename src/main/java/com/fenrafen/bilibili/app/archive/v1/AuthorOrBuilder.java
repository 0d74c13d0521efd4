/*
 * Author accessors readable on a message or its builder; the name and face fields are each offered
 * as a String or as a UTF-8 ByteString.
 */
package com.fenrafen.bilibili.app.archive.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthorOrBuilder extends MessageLiteOrBuilder {
    String getFace();

    ByteString getFaceBytes();

    long getMid();

    String getName();

    ByteString getNameBytes();
}
