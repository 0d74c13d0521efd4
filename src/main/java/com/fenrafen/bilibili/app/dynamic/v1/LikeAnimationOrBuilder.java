/*
 * Read accessors of LikeAnimation and its builder: three strings, each also as UTF-8 ByteString,
 * and a long from getLikeIconId.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeAnimationOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getBegin();

    com.google.protobuf.ByteString getBeginBytes();

    java.lang.String getProc();

    com.google.protobuf.ByteString getProcBytes();

    java.lang.String getEnd();

    com.google.protobuf.ByteString getEndBytes();

    long getLikeIconId();
}
