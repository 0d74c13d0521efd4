/*
 * Read access to four long values: last-modified, publish and timed-publish times, and a uid.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PubInfoOrBuilder extends MessageLiteOrBuilder {
    long getLastMtime();

    long getPubTime();

    long getTimerPubTime();

    long getUid();
}
