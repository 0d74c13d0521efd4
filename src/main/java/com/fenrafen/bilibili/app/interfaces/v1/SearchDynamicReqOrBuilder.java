/*
 * Read-only accessors for a request: a keyword as String or ByteString, the long fields mid, pn
 * and ps, and optional PlayerArgs.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchDynamicReqOrBuilder extends MessageLiteOrBuilder {
    String getKeyword();

    ByteString getKeywordBytes();

    long getMid();

    long getPn();

    long getPs();

    /**
     * Tells whether PlayerArgs was set, which getPlayerArgs cannot show because an unset message
     * field still returns a default instance.
     */
    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();
}
