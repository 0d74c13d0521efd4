/*
 * Read-only view of a V2 cursor request: a business string, an isLocal flag, and optional cursor,
 * player args and player preload messages, each with a has method that reports whether it is set.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CursorV2ReqOrBuilder extends MessageLiteOrBuilder {
    String getBusiness();

    ByteString getBusinessBytes();

    com.fenrafen.bilibili.app.interfaces.v1.Cursor getCursor();

    boolean getIsLocal();

    com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs();

    com.fenrafen.bilibili.app.interfaces.v1.PlayerPreloadParams getPlayerPreload();

    boolean hasCursor();

    boolean hasPlayerArgs();

    boolean hasPlayerPreload();
}
