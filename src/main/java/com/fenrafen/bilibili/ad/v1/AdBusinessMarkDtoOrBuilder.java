/*
 * Read-only view shared by the ad business mark message and its builder. Each text field has a
 * String getter and a ByteString getter that return the same text as decoded characters and as raw
 * UTF-8 bytes.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdBusinessMarkDtoOrBuilder extends MessageLiteOrBuilder {
    int getType();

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

    String getImgUrl();

    ByteString getImgUrlBytes();

    int getImgHeight();

    int getImgWidth();

    String getBgBorderColor();

    /**
     * bgBorderColor is a field separate from borderColor and has no night counterpart.
     */
    ByteString getBgBorderColorBytes();
}
