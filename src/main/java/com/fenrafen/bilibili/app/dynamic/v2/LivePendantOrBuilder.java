/*
 * Read view of a live pendant: text and icon strings, each also available as UTF-8 bytes, and a
 * numeric pendant id.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LivePendantOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    String getIcon();

    ByteString getIconBytes();

    long getPendantId();
}
