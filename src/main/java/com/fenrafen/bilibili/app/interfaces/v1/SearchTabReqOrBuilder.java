/*
 * Read-only accessors for a request with a keyword, a long mid, and a From value exposed both as
 * an enum and as its raw int.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchTabReqOrBuilder extends MessageLiteOrBuilder {
    String getKeyword();

    ByteString getKeywordBytes();

    long getMid();

    int getFromValue();

    From getFrom();
}
