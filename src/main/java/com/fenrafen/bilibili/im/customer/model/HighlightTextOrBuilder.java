/*
 * Getter contract for a text with a normal color and a highlight color; all three strings are also
 * readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HighlightTextOrBuilder extends MessageLiteOrBuilder {
    String getColor();

    ByteString getColorBytes();

    String getContent();

    ByteString getContentBytes();

    String getHighColor();

    ByteString getHighColorBytes();
}
