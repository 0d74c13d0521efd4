/*
 * Reads one interaction face: a numeric mid and the face string or its bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractionFaceOrBuilder extends MessageLiteOrBuilder {
    long getMid();

    String getFace();

    com.google.protobuf.ByteString getFaceBytes();
}
