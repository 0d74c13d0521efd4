/*
 * Read-only view of one activity: a long id, a name as String or ByteString, and an int state.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LaunchedActivityItemOrBuilder extends MessageLiteOrBuilder {
    long getActivityId();

    String getActivityName();

    ByteString getActivityNameBytes();

    int getActivityState();
}
