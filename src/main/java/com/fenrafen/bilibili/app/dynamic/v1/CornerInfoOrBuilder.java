/*
 * Read view of a corner badge: a type enum, text with optional text and background Color messages,
 * an icon string and a number.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CornerInfoOrBuilder extends MessageLiteOrBuilder {
    int getCornerTypeValue();

    CornerType getCornerType();

    String getCornerText();

    ByteString getCornerTextBytes();

    boolean hasCornerTextColor();

    Color getCornerTextColor();

    boolean hasCornerTextBgColor();

    Color getCornerTextBgColor();

    String getCornerIcon();

    ByteString getCornerIconBytes();

    long getCornerNumber();
}
