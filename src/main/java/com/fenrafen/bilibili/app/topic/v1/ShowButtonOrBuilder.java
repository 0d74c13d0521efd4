/*
 * Read accessors for a button's text and jump URL, as decoded String or raw bytes.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowButtonOrBuilder extends MessageLiteOrBuilder {
    String getShowText();

    ByteString getShowTextBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();
}
