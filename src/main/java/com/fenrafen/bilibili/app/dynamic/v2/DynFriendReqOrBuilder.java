/*
 * Declares read access to a local time, an offset string with its UTF-8 bytes, and a PlayerArgs
 * sub-message with a presence check.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynFriendReqOrBuilder extends MessageLiteOrBuilder {
    int getLocalTime();

    String getOffset();

    ByteString getOffsetBytes();

    PlayerArgs getPlayerArgs();

    boolean hasPlayerArgs();
}
