/*
 * Read-only accessors of a universal interact operation event: who acted on whom in which channel,
 * the operation and action types, the item status and the source.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UniversalInteractOperationEventOrBuilder extends MessageLiteOrBuilder {
    long getRtcChannelId();

    long getOperatorUid();

    long getTargetUid();

    String getBizLabel();

    ByteString getBizLabelBytes();

    String getTraceId();

    ByteString getTraceIdBytes();

    String getBizSessionId();

    ByteString getBizSessionIdBytes();

    /**
     * Each Value getter gives the raw enum number, which stays readable even when the enum getter
     * after it can't name that number.
     */
    int getOperationTypeValue();

    UniversalInteractOperationType getOperationType();

    String getTitle();

    ByteString getTitleBytes();

    int getActionTypeValue();

    UniversalInteractActionType getActionType();

    String getOperationUname();

    ByteString getOperationUnameBytes();

    long getPeerUid();

    int getUniversalItemStatusValue();

    UniversalItemStatus getUniversalItemStatus();

    long getSourceUid();

    long getSource();
}
