/*
 * Read-only accessors for how a drawable is painted: a color string, a bitmap URL and an effect
 * chosen from the Effects enum.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DrawableEffect extends
        MessageLiteOrBuilder {

    String getDrawableColor();

    ByteString
            getDrawableColorBytes();

    String getDrawableBitmapUrl();

    ByteString
            getDrawableBitmapUrlBytes();

    /**
     * Raw enum number, kept even when it matches no Effects constant; getEffects maps this number
     * onto the enum.
     */
    int getEffectsValue();

    Effects getEffects();
}
