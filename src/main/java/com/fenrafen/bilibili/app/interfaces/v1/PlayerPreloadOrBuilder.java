/*
 * Read-only protobuf-lite view of a Business string plus an optional nested PlayerPreloadParams.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerPreloadOrBuilder extends MessageLiteOrBuilder {
    String getBusiness();

    ByteString getBusinessBytes();

    PlayerPreloadParams getPlayerPreload();

    /**
     * False when PlayerPreload is unset.
     */
    boolean hasPlayerPreload();
}
