/*
 * Read-only accessors for day and night icon URLs and the icon's int width and height.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GotoIconOrBuilder extends MessageLiteOrBuilder {
    String getIconUrl();

    ByteString getIconUrlBytes();

    String getIconNightUrl();

    ByteString getIconNightUrlBytes();

    /**
     * Width and height are plain ints, and no unit or range is enforced here.
     */
    int getIconWidth();

    int getIconHeight();
}
