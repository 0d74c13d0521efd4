/*
 * Read-only accessors for an animated text style message, shared by the message and its builder
 * through protobuf lite's MessageLiteOrBuilder. Each string field has a paired getter that returns
 * the same value as UTF-8 bytes.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnimatedTextStyleOrBuilder extends MessageLiteOrBuilder {

    String getText();
    ByteString getTextBytes();

    String getFontColor();
    ByteString getFontColorBytes();

    String getBackgroundColorNight();
    ByteString getBackgroundColorNightBytes();

    String getBackgroundColorLight();
    ByteString getBackgroundColorLightBytes();

    String getAnimationUrl();
    ByteString getAnimationUrlBytes();

    long getAlphaNight();

    long getAlphaLight();

    String getAnimationUrlHash();
    ByteString getAnimationUrlHashBytes();
}
