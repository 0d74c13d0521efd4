/*
 * Read-only accessors for a display flag and a single game summary string, in String and
 * ByteString form.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Module5OrBuilder extends MessageLiteOrBuilder {
    boolean getDisplay();

    String getGameSummary();

    com.google.protobuf.ByteString getGameSummaryBytes();
}
