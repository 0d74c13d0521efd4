/*
 * Read-only accessors for a type, display text, a jump URI with a start progress, day and night
 * icons, an id, a prefix and a text.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FullTextResultOrBuilder extends MessageLiteOrBuilder {
    int getType();

    String getShowText();

    ByteString getShowTextBytes();

    /**
     * This is a 64-bit field stored apart from the jump URI string.
     */
    long getJumpStartProgress();

    String getJumpUri();

    ByteString getJumpUriBytes();

    String getIcon();

    ByteString getIconBytes();

    String getIconForNight();

    ByteString getIconForNightBytes();

    long getId();

    String getPrefix();

    ByteString getPrefixBytes();

    String getText();

    ByteString getTextBytes();
}
