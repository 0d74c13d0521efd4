/*
 * Read-only accessors for five string fields, from outer animation to rect text colour, each
 * readable as a String or as its ByteString form, from a message or its builder alike.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserItemStyleOrBuilder extends MessageLiteOrBuilder {
    String getOuterAnimation();

    ByteString getOuterAnimationBytes();

    String getRectBgColor();

    ByteString getRectBgColorBytes();

    String getRectIcon();

    ByteString getRectIconBytes();

    String getRectText();

    ByteString getRectTextBytes();

    String getRectTextColor();

    ByteString getRectTextColorBytes();
}
