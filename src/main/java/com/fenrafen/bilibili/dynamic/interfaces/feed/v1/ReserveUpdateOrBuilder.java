/*
 * Read-only accessors for an update result: description text, a toast, a long reserve update, and
 * the final button status as a plain int rather than an enum.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReserveUpdateOrBuilder extends MessageLiteOrBuilder {
    String getDescUpdate();

    ByteString getDescUpdateBytes();

    int getFinalBtnStatus();

    long getReserveUpdate();

    String getToast();

    ByteString getToastBytes();
}
