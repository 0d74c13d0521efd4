/*
 * Read accessors for DecoCardFan: an int fan flag, an int number and a number string, a prefix, a
 * color string, and an optional color format.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DecoCardFanOrBuilder extends MessageLiteOrBuilder {
    int getIsFan();

    int getNumber();

    java.lang.String getNumberStr();

    com.google.protobuf.ByteString getNumberStrBytes();

    java.lang.String getColor();

    com.google.protobuf.ByteString getColorBytes();

    /**
     * Tells an unset color format apart from a default one.
     */
    boolean hasColorFormat();

    DecoCardFanNumColorFormat getColorFormat();

    java.lang.String getNumPrefix();

    com.google.protobuf.ByteString getNumPrefixBytes();
}
