/*
 * Read-only view of one playback format: a numeric quality plus four text fields, each available
 * as a String or as its UTF-8 ByteString.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FormatDescriptionOrBuilder extends MessageLiteOrBuilder {
    int getQuality();

    String getFormat();

    com.google.protobuf.ByteString getFormatBytes();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    String getDisplayDesc();

    com.google.protobuf.ByteString getDisplayDescBytes();

    String getSuperscript();

    com.google.protobuf.ByteString getSuperscriptBytes();
}
