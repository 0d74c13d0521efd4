/*
 * Read-only accessors for a like animation: three string fields, each also readable as ByteString,
 * and a numeric icon id.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeAnimationOrBuilder extends MessageLiteOrBuilder {
    String getBegin();

    ByteString getBeginBytes();

    String getProc();

    ByteString getProcBytes();

    String getEnd();

    ByteString getEndBytes();

    long getLikeIconId();
}
