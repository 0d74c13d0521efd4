/*
 * Read accessors for a live entry: a status flag, a room id, and a URI given as text or as raw
 * bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MixUpListLiveItemOrBuilder extends MessageLiteOrBuilder {
    boolean getStatus();

    long getRoomId();

    String getUri();

    ByteString getUriBytes();
}
