/*
 * Read-only accessors for a protobuf-lite message with two text fields, each also offered as a
 * ByteString.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconTextOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getText();

    ByteString getTextBytes();
}
