/*
 * Read-only accessors for a search request: a keyword (as text or UTF-8 bytes), two int fields,
 * and optional PlayerArgs with a presence check.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynSearchReqOrBuilder extends MessageLiteOrBuilder {
    String getKeyword();

    ByteString getKeywordBytes();

    int getLocalTime();

    int getPage();

    PlayerArgs getPlayerArgs();

    boolean hasPlayerArgs();
}
