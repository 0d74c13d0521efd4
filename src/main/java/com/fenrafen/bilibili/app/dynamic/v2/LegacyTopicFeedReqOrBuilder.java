/*
 * Read-only accessors for a topic feed request; each SortType field has a has-check, so a field
 * that was never set can be told apart from a default one.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LegacyTopicFeedReqOrBuilder extends MessageLiteOrBuilder {
    long getTopicId();

    String getTopicName();

    ByteString getTopicNameBytes();

    String getOffset();

    ByteString getOffsetBytes();

    boolean hasSortType();

    SortType getSortType();

    boolean hasCardFilter();

    SortType getCardFilter();
}
