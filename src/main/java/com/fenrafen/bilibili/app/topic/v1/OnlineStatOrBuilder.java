/*
 * Read-only protobuf lite view of an online count and its display text, also readable as UTF-8
 * bytes.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OnlineStatOrBuilder extends MessageLiteOrBuilder {
    long getOnlineNum();

    String getOnlineText();

    ByteString getOnlineTextBytes();
}
