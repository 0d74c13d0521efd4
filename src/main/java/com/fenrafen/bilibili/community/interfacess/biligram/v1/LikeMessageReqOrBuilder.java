/*
 * Read-only view of a like request: topic id, message id and an action as enum and raw number.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeMessageReqOrBuilder extends MessageLiteOrBuilder {
    long getTopicId();

    long getMessageId();

    int getActionValue();

    MessageActionType getAction();
}
