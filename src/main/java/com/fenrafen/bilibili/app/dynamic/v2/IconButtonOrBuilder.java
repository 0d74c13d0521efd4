/*
 * Read accessors for an icon button: its text, head and tail icons and jump URI, each as a String
 * or as UTF-8 bytes, plus the router action as a raw number or as the RouterAction enum.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconButtonOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    String getIconHead();

    ByteString getIconHeadBytes();

    String getIconTail();

    ByteString getIconTailBytes();

    String getJumpUri();

    ByteString getJumpUriBytes();

    int getRouterActionValue();

    RouterAction getRouterAction();
}
