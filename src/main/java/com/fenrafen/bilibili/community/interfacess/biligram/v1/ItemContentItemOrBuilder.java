/*
 * Read-only view of one content item: a type as enum and raw number, optional text, highlight and
 * emoji parts, each with a has check, and raw text.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemContentItemOrBuilder extends MessageLiteOrBuilder {
    int getTypeValue();

    ItemContentType getType();

    boolean hasText();

    ItemContentText getText();

    boolean hasHighlight();

    ItemContentHighlight getHighlight();

    boolean hasEmoji();

    ItemContentEmoji getEmoji();

    String getRawText();

    ByteString getRawTextBytes();
}
