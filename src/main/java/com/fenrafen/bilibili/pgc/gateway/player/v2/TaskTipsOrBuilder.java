/*
 * Read access to task tips: activity and tips ids as longs plus a task type string.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskTipsOrBuilder extends MessageLiteOrBuilder {
    long getActivityId();

    String getTaskType();

    ByteString getTaskTypeBytes();

    long getTipsId();
}
