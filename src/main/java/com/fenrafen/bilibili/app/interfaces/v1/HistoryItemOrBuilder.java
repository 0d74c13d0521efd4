/*
 * Read-only protobuf-lite view of one history entry: cover, subtitle, duration, progress and
 * state, with the strings also readable as bytes.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HistoryItemOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    long getDuration();

    long getProgress();

    long getState();

    String getSubtitle();

    ByteString getSubtitleBytes();
}
