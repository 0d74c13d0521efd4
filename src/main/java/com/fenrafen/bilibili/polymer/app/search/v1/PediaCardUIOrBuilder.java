/*
 * Read-only view of card styling values, all carried as strings, each with a ByteString twin
 * holding the same value as UTF-8 bytes.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PediaCardUIOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getBackgroundImage();

    com.google.protobuf.ByteString getBackgroundImageBytes();

    java.lang.String getCoverDefaultColor();

    com.google.protobuf.ByteString getCoverDefaultColorBytes();

    /**
     * Blur amount and mask opacity are text here, not numbers, so any numeric use of them needs
     * parsing by the reader.
     */
    java.lang.String getGaussianBlurValue();

    com.google.protobuf.ByteString getGaussianBlurValueBytes();

    java.lang.String getMaskColorValue();

    com.google.protobuf.ByteString getMaskColorValueBytes();

    java.lang.String getMaskOpacity();

    com.google.protobuf.ByteString getMaskOpacityBytes();

    java.lang.String getModuleColor();

    com.google.protobuf.ByteString getModuleColorBytes();
}
