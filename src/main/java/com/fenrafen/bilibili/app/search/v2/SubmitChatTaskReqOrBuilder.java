/*
 * Read-only accessors for a request's query, track id and from-source, each readable as a String
 * or as a ByteString.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubmitChatTaskReqOrBuilder extends MessageLiteOrBuilder {
    String getQuery();

    ByteString getQueryBytes();

    String getTrackId();

    ByteString getTrackIdBytes();

    String getFromSource();

    ByteString getFromSourceBytes();
}
