/*
 * Read-only view of a segment base: initialization and index range strings, each also readable as
 * a ByteString.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DashSegmentBaseOrBuilder extends MessageLiteOrBuilder {
    String getInitialization();

    ByteString getInitializationBytes();

    String getIndexRange();

    ByteString getIndexRangeBytes();
}
