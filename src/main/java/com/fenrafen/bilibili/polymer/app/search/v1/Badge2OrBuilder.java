/*
 * Read-only view of two text fields, each exposed both as a String and as its ByteString bytes.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Badge2OrBuilder extends MessageLiteOrBuilder {
    String getBgCover();

    ByteString getBgCoverBytes();

    String getText();

    ByteString getTextBytes();
}
