/*
 * Read-only view of a protobuf-lite message holding text, text colour, background colour and a
 * jump link, each readable as a String or as a ByteString.
 */
package com.fenrafen.bilibili.app.playerunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextStyleOrBuilder extends MessageLiteOrBuilder {
    String getBgColor();

    ByteString getBgColorBytes();

    String getJumpLink();

    ByteString getJumpLinkBytes();

    String getText();

    ByteString getTextBytes();

    String getTextColor();

    ByteString getTextColorBytes();
}
