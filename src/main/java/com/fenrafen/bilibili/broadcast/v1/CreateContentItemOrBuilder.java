/*
 * Read accessors that a protobuf lite message and its builder both implement.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateContentItemOrBuilder extends MessageLiteOrBuilder {

    long getTaskid();

    String getDate();
    /**
     * UTF-8 bytes of the getDate value, read without decoding to a String.
     */
    ByteString getDateBytes();
}
