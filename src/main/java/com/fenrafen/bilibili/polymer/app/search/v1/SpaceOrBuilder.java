/*
 * Read-only view of a space entry: an int show code, text with day and night colour strings, and a
 * space URL, each string also available as a ByteString.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpaceOrBuilder extends MessageLiteOrBuilder {
    int getShow();

    String getTextColor();

    ByteString getTextColorBytes();

    String getTextColorNight();

    ByteString getTextColorNightBytes();

    String getText();

    ByteString getTextBytes();

    String getSpaceUrl();

    ByteString getSpaceUrlBytes();
}
