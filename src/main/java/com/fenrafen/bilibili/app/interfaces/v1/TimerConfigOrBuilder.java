/*
 * Read-only protobuf-lite view of a timer Interval and a UseLocalTime flag.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimerConfigOrBuilder extends MessageLiteOrBuilder {
    long getInterval();

    boolean getUseLocalTime();
}
