/*
 * Read access to a protobuf lite message describing a badge's look. It holds two long alpha values
 * for light and night, an animation URL and its hash, light and night background colours, a font
 * colour and a text. Every string has a byte-form twin.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveBadgeResourceOrBuilder extends MessageLiteOrBuilder {
    long getAlphaLight();

    long getAlphaNight();

    String getAnimationUrl();

    ByteString getAnimationUrlBytes();

    String getAnimationUrlHash();

    ByteString getAnimationUrlHashBytes();

    String getBackgroundColorLight();

    ByteString getBackgroundColorLightBytes();

    String getBackgroundColorNight();

    ByteString getBackgroundColorNightBytes();

    String getFontColor();

    ByteString getFontColorBytes();

    String getText();

    ByteString getTextBytes();
}
