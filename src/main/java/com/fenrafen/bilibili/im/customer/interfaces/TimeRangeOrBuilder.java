/*
 * Read-only accessors for begin and end timestamps plus an int size.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeRangeOrBuilder extends MessageLiteOrBuilder {
    long getBeginTs();

    long getEndTs();

    int getSize();
}
