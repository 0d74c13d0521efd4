/*
 * Read-only pair of left and right texts, each available as a String or as ByteString bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleCopyrightOrBuilder extends MessageLiteOrBuilder {
    String getLeftText();

    ByteString getLeftTextBytes();

    String getRightText();

    ByteString getRightTextBytes();
}
