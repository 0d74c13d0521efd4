/*
 * Read-only accessors shared by the Common message and its CommonBuilder, so callers can read all
 * six fields from either one.
 */
package com.fenrafen.bilibili.broadcast.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommonOrBuilder extends MessageLiteOrBuilder {
    String getCmd();

    ByteString getCmdBytes();

    long getDmScore();

    MessageFormat getFormat();

    int getFormatValue();

    long getMessageId();

    long getSort();

    long getTimestamp();
}
