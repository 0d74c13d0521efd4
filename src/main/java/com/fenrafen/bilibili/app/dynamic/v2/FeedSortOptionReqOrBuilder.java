/*
 * Holds a sort-option request's sort type string and a cold-refresh flag.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedSortOptionReqOrBuilder extends MessageLiteOrBuilder {
    String getSortType();

    ByteString getSortTypeBytes();

    boolean getIsColdRefresh();
}
