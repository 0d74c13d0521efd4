/*
 * Read-only protobuf-lite accessors: an optional nested PickArchive, checked with hasArc, and one
 * text field.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PkcmArchiveOrBuilder extends MessageLiteOrBuilder {
    boolean hasArc();

    PickArchive getArc();

    String getPickReason();

    ByteString getPickReasonBytes();
}
