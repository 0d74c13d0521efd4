/*
 * Three color string accessors for a season theme, each given as a String and as its UTF-8
 * ByteString.
 */
package com.fenrafen.bilibili.app.archive.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SeasonThemeOrBuilder extends MessageLiteOrBuilder {
    String getBgColor();

    ByteString getBgColorBytes();

    String getSelectedBgColor();

    ByteString getSelectedBgColorBytes();

    String getTextColor();

    ByteString getTextColorBytes();
}
