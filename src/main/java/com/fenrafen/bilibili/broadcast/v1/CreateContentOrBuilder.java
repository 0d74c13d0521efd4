/*
 * Read accessors common to a protobuf lite message and its builder, holding two long fields and
 * two string fields.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateContentOrBuilder extends MessageLiteOrBuilder {

    long getMsgType();

    String getTargetPath();
    /**
     * Each string field has a ByteString twin that returns its UTF-8 encoding.
     */
    ByteString getTargetPathBytes();

    long getAckId();

    String getAckOrigin();
    ByteString getAckOriginBytes();
}
