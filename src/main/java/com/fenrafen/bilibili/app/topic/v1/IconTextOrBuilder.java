/*
 * Read-only protobuf lite view of an icon string and a text string, each also readable as UTF-8
 * bytes.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconTextOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getText();

    ByteString getTextBytes();
}
