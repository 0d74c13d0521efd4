/*
 * Read-only accessors for a themed card: image, text, text color, day and night background colors,
 * and an optional gradient background.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThemedCardStyle extends
        MessageLiteOrBuilder {

    String getImg();

    ByteString
            getImgBytes();

    String getText();

    ByteString
            getTextBytes();

    String getTextColor();

    ByteString
            getTextColorBytes();

    String getBgColor();

    ByteString
            getBgColorBytes();

    String getBgColorNight();

    ByteString
            getBgColorNightBytes();

    /**
     * Only this call tells whether a gradient is set, because getBgGradientColor returns a default
     * GradientColor when the field is unset.
     */
    boolean hasBgGradientColor();

    GradientColor getBgGradientColor();
}
