/*
 * Style accessors shared by message and builder. Background, border and text colours each come in
 * a plain and a night variant, alongside an int background style and the text. All strings are
 * also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedsRcmdReasonStyleOrBuilder extends MessageLiteOrBuilder {
    String getBgColor();

    ByteString getBgColorBytes();

    String getBgColorNight();

    ByteString getBgColorNightBytes();

    int getBgStyle();

    String getBorderColor();

    ByteString getBorderColorBytes();

    String getBorderColorNight();

    ByteString getBorderColorNightBytes();

    String getTextColor();

    ByteString getTextColorBytes();

    String getTextColorNight();

    ByteString getTextColorNightBytes();

    String getText();

    ByteString getTextBytes();
}
