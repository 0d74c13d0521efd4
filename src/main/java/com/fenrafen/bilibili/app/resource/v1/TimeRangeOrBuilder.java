/*
 * Read-only accessors for a range given by start and end longs.
 */
package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeRangeOrBuilder extends MessageLiteOrBuilder {

    long getEnd();

    long getStart();
}
