/*
 * Reads screen info: a description, a type code, the screen and full-screen numbers, and two
 * deprecated fields.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScreenInfoOrBuilder extends MessageLiteOrBuilder {
    String getDesc();

    ByteString getDescBytes();

    int getFullScreenNumber();

    @Deprecated
    boolean getIsAlwaysShow();

    @Deprecated
    int getIssuedCnt();

    int getScreenNumber();

    int getType();
}
