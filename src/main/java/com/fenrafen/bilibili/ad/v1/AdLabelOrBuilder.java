/*
 * Read-only accessors for a label message, common to the message and its builder, with five text
 * fields, each readable as a decoded String or as raw UTF-8 ByteString.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdLabelOrBuilder extends MessageLiteOrBuilder {

    String getText();

    ByteString getTextBytes();

    String getPrefix();

    ByteString getPrefixBytes();

    String getIcon();

    ByteString getIconBytes();

    String getJumpUri();

    ByteString getJumpUriBytes();

    String getIconForNight();

    ByteString getIconForNightBytes();
}
