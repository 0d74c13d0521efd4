/*
 * Read-only accessors for an int code and a nested result, whose presence hasQueryRecResult
 * reports.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryRecResultOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    QueryRecAfterClickResult getQueryRecResult();

    boolean hasQueryRecResult();
}
