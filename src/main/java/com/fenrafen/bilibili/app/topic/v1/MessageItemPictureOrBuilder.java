/*
 * Read access to a protobuf lite message pairing an OperationCard with start and end times.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageItemPictureOrBuilder extends MessageLiteOrBuilder {
    long getEndTime();

    OperationCard getOperationCard();

    long getStartTime();

    boolean hasOperationCard();
}
