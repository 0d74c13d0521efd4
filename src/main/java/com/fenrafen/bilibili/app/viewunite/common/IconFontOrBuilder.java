/*
 * Read-only view shared by an icon-font message and its builder: a name and a text, each also
 * available as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconFontOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getText();

    ByteString getTextBytes();
}
