/*
 * Read-only accessors for an int state, text with day and night colours, two link strings and an
 * optional nested Texts message.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchItemOrBuilder extends MessageLiteOrBuilder {
    int getState();

    String getText();

    com.google.protobuf.ByteString getTextBytes();

    String getTextColor();

    com.google.protobuf.ByteString getTextColorBytes();

    String getTextColorNight();

    com.google.protobuf.ByteString getTextColorNightBytes();

    String getUri();

    com.google.protobuf.ByteString getUriBytes();

    String getLiveLink();

    com.google.protobuf.ByteString getLiveLinkBytes();

    /**
     * When this is false, getTexts() returns the Texts default instance rather than null.
     */
    boolean hasTexts();

    Texts getTexts();
}
