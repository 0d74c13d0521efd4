/*
 * Read-only view of a TextTitle message or builder that pairs a text string with a title string.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextTitleOrBuilder extends MessageLiteOrBuilder {
    String getText();

    /**
     * Each string field also has a ByteString getter that returns the same value as raw bytes.
     */
    ByteString getTextBytes();

    String getTitle();

    ByteString getTitleBytes();
}
