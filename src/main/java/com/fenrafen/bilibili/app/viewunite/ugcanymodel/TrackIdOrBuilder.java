/*
 * Single-field getter pair: the track id as a String and as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TrackIdOrBuilder extends MessageLiteOrBuilder {
  String getTrackId();

  ByteString getTrackIdBytes();
}
