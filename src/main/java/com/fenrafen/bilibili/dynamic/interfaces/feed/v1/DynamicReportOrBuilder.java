/*
 * Read-only accessors for a report on a dynamic: accused uid, the dynamic id as a string, and a
 * reason type with its description.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicReportOrBuilder extends MessageLiteOrBuilder {
    long getAccusedUid();

    String getDynamicId();

    ByteString getDynamicIdBytes();

    String getReasonDesc();

    ByteString getReasonDescBytes();

    long getReasonType();
}
