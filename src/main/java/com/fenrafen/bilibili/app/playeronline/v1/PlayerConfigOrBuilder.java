/*
 * Read-only accessors for a protobuf-lite message holding two 64-bit ids and one boolean flag.
 */
package com.fenrafen.bilibili.app.playeronline.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerConfigOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    long getCid();

    boolean getPlayOpen();
}
