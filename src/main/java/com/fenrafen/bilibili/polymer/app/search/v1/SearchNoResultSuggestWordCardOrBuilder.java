/*
 * Declares read access to a suggested-word card: content with prefix and suffix text, a cover, a
 * title and an int word type.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchNoResultSuggestWordCardOrBuilder extends MessageLiteOrBuilder {
    CardLayout getCardLayout();

    String getContent();

    ByteString getContentBytes();

    String getCover();

    ByteString getCoverBytes();

    String getPrefix();

    ByteString getPrefixBytes();

    String getSuffix();

    ByteString getSuffixBytes();

    int getSugKeyWordType();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Presence check for getCardLayout, which is declared first in this interface.
     */
    boolean hasCardLayout();
}
