/*
 * Read accessors for a CodeParagraph or its builder; lang and content can each be read as a String
 * or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CodeParagraphOrBuilder extends MessageLiteOrBuilder {
    String getLang();

    ByteString getLangBytes();

    String getContent();

    ByteString getContentBytes();
}
