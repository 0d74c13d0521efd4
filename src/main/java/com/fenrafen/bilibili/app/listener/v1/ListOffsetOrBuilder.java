/*
 * Read-only protobuf lite view of a list offset: business id, list type and offset text, readable
 * as a string or as raw bytes.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListOffsetOrBuilder extends MessageLiteOrBuilder {
    long getBizId();

    long getListType();

    String getOffset();

    ByteString getOffsetBytes();
}
