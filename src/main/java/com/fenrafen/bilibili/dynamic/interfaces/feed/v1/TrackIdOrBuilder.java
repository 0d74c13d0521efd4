/*
 * Read-only accessor for a single track id string, also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TrackIdOrBuilder extends MessageLiteOrBuilder {
    String getTrackId();

    ByteString getTrackIdBytes();
}
