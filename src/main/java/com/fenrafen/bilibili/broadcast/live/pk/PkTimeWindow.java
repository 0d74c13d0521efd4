/*
 * Read-only protobuf lite view of three longs: start time, end time and a switch value.
 */
package com.fenrafen.bilibili.broadcast.live.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PkTimeWindow extends MessageLiteOrBuilder {
    long getEndTime();

    long getStartTime();

    long getSwitch();
}
