/*
 * Read-only protobuf lite accessors for four text fields: source, query, session id and track id,
 * each also readable as a UTF-8 ByteString.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatQueryOrBuilder extends MessageLiteOrBuilder {
    String getFromSource();

    ByteString getFromSourceBytes();

    String getQuery();

    ByteString getQueryBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

    String getTrackId();

    ByteString getTrackIdBytes();
}
