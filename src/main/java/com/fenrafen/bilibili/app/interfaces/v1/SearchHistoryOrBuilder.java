/*
 * Read-only protobuf-lite view of a search history entry: Keyword, Business and a HistorySource.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchHistoryOrBuilder extends MessageLiteOrBuilder {
    String getBusiness();

    ByteString getBusinessBytes();

    String getKeyword();

    ByteString getKeywordBytes();

    HistorySource getSource();

    /**
     * Raw HistorySource number, kept even for values the enum lacks.
     */
    int getSourceValue();
}
