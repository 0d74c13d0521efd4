/*
 * Read-only protobuf lite accessors for a display flag, day and night icons, a jump link with its
 * int type, and guide text.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatGuideOrBuilder extends MessageLiteOrBuilder {
    boolean getDisplay();

    String getIcon();

    ByteString getIconBytes();

    String getIconNight();

    ByteString getIconNightBytes();

    String getJumpLink();

    ByteString getJumpLinkBytes();

    int getJumpLinkType();

    String getTextGuide();

    ByteString getTextGuideBytes();
}
