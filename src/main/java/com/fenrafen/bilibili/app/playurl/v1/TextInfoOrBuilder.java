/*
 * Read access to a text value and its colours, normal and night, each available as a String or as
 * raw ByteString.
 */
package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextInfoOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    String getTextColor();

    ByteString getTextColorBytes();

    String getTextColorNight();

    ByteString getTextColorNightBytes();
}
