/*
 * Read-only accessors for a message with two text fields, each readable as a String or as raw
 * UTF-8 ByteString.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdTagTextOrBuilder extends MessageLiteOrBuilder {

    String getText();

    ByteString getTextBytes();

    String getTagText();

    ByteString getTagTextBytes();
}
