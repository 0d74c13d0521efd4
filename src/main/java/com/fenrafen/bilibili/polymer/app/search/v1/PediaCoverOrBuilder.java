/*
 * Reads a cover description: a long type code, separate day and night image URLs with their UTF-8
 * bytes, and an int width and height.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PediaCoverOrBuilder extends MessageLiteOrBuilder {
    long getCoverType();

    String getCoverSunUrl();

    ByteString getCoverSunUrlBytes();

    String getCoverNightUrl();

    ByteString getCoverNightUrlBytes();

    int getCoverWidth();

    int getCoverHeight();
}
