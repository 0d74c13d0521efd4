/*
 * Read accessors for a CardParagraph or its builder: a LinkNode card that tracks presence, and a
 * default text string.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CardParagraphOrBuilder extends MessageLiteOrBuilder {
    /**
     * When this is false, getCard returns the default LinkNode rather than null.
     */
    boolean hasCard();

    LinkNode getCard();

    String getDefaultText();

    ByteString getDefaultTextBytes();
}
