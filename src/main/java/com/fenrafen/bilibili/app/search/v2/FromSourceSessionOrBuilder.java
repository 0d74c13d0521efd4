/*
 * Read-only protobuf lite accessors for a source and a session id, each as a String or a
 * ByteString.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FromSourceSessionOrBuilder extends MessageLiteOrBuilder {
    String getFromSource();

    ByteString getFromSourceBytes();

    String getSessionId();

    ByteString getSessionIdBytes();
}
