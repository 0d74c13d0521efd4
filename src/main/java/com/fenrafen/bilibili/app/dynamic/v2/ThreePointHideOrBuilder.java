/*
 * Read-only view of a hide entry: icon and title text, an optional nested
 * ThreePointHideInteractive checked with hasInteractive, plus a numeric BlookFid and text
 * BlookType.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointHideOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasInteractive();

    ThreePointHideInteractive getInteractive();

    long getBlookFid();

    String getBlookType();

    ByteString getBlookTypeBytes();
}
