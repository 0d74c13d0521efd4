/*
 * Read-only view of six styling values: background image, default cover colour, blur, mask colour,
 * mask opacity and module colour. All are held as strings, even where the name suggests a number,
 * so a caller that needs a number must parse it.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopGameUIOrBuilder extends MessageLiteOrBuilder {
    String getBackgroundImage();

    com.google.protobuf.ByteString getBackgroundImageBytes();

    String getCoverDefaultColor();

    com.google.protobuf.ByteString getCoverDefaultColorBytes();

    String getGaussianBlurValue();

    com.google.protobuf.ByteString getGaussianBlurValueBytes();

    String getMaskColorValue();

    com.google.protobuf.ByteString getMaskColorValueBytes();

    String getMaskOpacity();

    com.google.protobuf.ByteString getMaskOpacityBytes();

    String getModuleColor();

    com.google.protobuf.ByteString getModuleColorBytes();
}
