/*
 * Accessors for a small video card that wraps an optional VideoCardBase and adds a badge text, two
 * numbered stat icon and text pairs, and server info.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoSmallCardItemOrBuilder extends MessageLiteOrBuilder {
    boolean hasVideoCardBase();

    VideoCardBase getVideoCardBase();

    String getCoverLeftBadgeText();

    ByteString getCoverLeftBadgeTextBytes();

    long getCardStatIcon1();

    String getCardStatText1();

    ByteString getCardStatText1Bytes();

    long getCardStatIcon2();

    String getCardStatText2();

    ByteString getCardStatText2Bytes();

    String getServerInfo();

    ByteString getServerInfoBytes();
}
