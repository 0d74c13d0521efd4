/*
 * Read accessors for a CreateActivity or its builder: a long activity id and three int fields.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateActivityOrBuilder extends MessageLiteOrBuilder {
    long getActivityId();

    int getActivityState();

    int getIsNewActivity();

    int getAction();
}
