/*
 * Read-only protobuf-lite view of viewing progress: cover, badge, subtitle, duration, progress and
 * state, with the strings also readable as ByteString.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewProgressOrBuilder extends MessageLiteOrBuilder {
    String getBadge();

    ByteString getBadgeBytes();

    String getCover();

    ByteString getCoverBytes();

    long getDuration();

    long getProgress();

    long getState();

    String getSubtitle();

    ByteString getSubtitleBytes();
}
