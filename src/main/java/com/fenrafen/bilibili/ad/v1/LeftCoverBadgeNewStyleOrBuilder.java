/*
 * Badge icon accessors: a normal and a night icon URL, each as a String or UTF-8 bytes, plus int
 * width and height.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LeftCoverBadgeNewStyleOrBuilder extends MessageLiteOrBuilder {
    String getIconUrl();

    ByteString getIconUrlBytes();

    String getIconNightUrl();

    ByteString getIconNightUrlBytes();

    int getIconWidth();

    int getIconHeight();
}
