package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getOnline still returns a value when the field is unset, so check hasOnline first.
 */
public interface OnlineInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the online field is set.
     */
    boolean hasOnline();
    /**
     * @return The online.
     */
    TopOnline getOnline();

    /**
     * @return The hash.
     */
    String getHash();
    /**
     * @return The bytes for hash.
     */
    ByteString
    getHashBytes();
}
