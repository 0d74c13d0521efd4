/*
 * SVideoModuleAuthor accessors for message and builder: a long mid, four strings each also offered
 * as ByteString, and an int attention value.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SVideoModuleAuthorOrBuilder extends MessageLiteOrBuilder {
    long getMid();

    String getName();

    ByteString getNameBytes();

    String getFace();

    ByteString getFaceBytes();

    String getPubDesc();

    ByteString getPubDescBytes();

    int getIsAttention();

    String getUri();

    ByteString getUriBytes();
}
