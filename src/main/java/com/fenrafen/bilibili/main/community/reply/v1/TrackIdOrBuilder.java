/*
 * Reads a single track id string, available as text or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TrackIdOrBuilder extends MessageLiteOrBuilder {
    String getTrackId();

  ByteString getTrackIdBytes();
}
