/*
 * Read-only view of a highlighted content span: text, icon, an icon position as enum and raw
 * number, and a jump URL.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemContentHighlightOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    String getIcon();

    ByteString getIconBytes();

    int getIconPositionValue();

    IconPosition getIconPosition();

    String getJumpUrl();

    ByteString getJumpUrlBytes();
}
