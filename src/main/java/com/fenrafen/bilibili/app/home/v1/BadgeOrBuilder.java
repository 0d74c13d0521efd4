/*
 * Read contract for a badge: its text, its day and night text colours, its day and night
 * background colours, and a background style. Each string is available decoded or as raw bytes.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getText();

    com.google.protobuf.ByteString getTextBytes();

    java.lang.String getTextColor();

    com.google.protobuf.ByteString getTextColorBytes();

    java.lang.String getTextColorNight();

    com.google.protobuf.ByteString getTextColorNightBytes();

    java.lang.String getBgColor();

    com.google.protobuf.ByteString getBgColorBytes();

    java.lang.String getBgColorNight();

    com.google.protobuf.ByteString getBgColorNightBytes();

    /**
     * Raw wire number of the style, which stays readable even when BgStyle has no entry for it;
     * getBgStyle returns the BgStyle enum for it.
     */
    int getBgStyleValue();

    com.fenrafen.bilibili.app.home.v1.BgStyle getBgStyle();
}
