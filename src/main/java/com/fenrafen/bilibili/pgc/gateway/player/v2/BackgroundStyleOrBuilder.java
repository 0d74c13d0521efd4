/*
 * Reads a background style: day and night colors, an optional gradient, an image, and text with
 * its color.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BackgroundStyleOrBuilder extends MessageLiteOrBuilder {
    String getBgColor();

    ByteString getBgColorBytes();

    String getBgColorNight();

    ByteString getBgColorNightBytes();

    GradientColor getBgGradientColor();

    String getImg();

    ByteString getImgBytes();

    String getText();

    ByteString getTextBytes();

    String getTextColor();

    ByteString getTextColorBytes();

    /**
     * Separates an unset gradient from one with empty colors, because getBgGradientColor returns a
     * default instance either way.
     */
    boolean hasBgGradientColor();
}
