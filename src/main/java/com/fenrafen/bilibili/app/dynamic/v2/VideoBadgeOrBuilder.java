/*
 * Read-only view of a badge: text, day and night colours for text, background and border,
 * background style and alpha, and a head icon given as a string or as a local enum.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoBadgeOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    String getTextColor();

    ByteString getTextColorBytes();

    String getTextColorNight();

    ByteString getTextColorNightBytes();

    String getBgColor();

    ByteString getBgColorBytes();

    String getBgColorNight();

    ByteString getBgColorNightBytes();

    String getBorderColor();

    ByteString getBorderColorBytes();

    String getBorderColorNight();

    ByteString getBorderColorNightBytes();

    int getBgStyle();

    int getBgAlpha();

    int getBgAlphaNight();

    String getHeadIcon();

    ByteString getHeadIconBytes();

    /**
     * Numeric form of the same field that getHeadIconLocal returns as an IconResLocal.
     */
    int getHeadIconLocalValue();

    IconResLocal getHeadIconLocal();
}
