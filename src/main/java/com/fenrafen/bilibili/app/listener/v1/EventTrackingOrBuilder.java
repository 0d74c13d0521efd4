/*
 * Read-only view of tracking data: operator, batch, track id, entity type and id, and track JSON,
 * each a string also readable as a ByteString.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventTrackingOrBuilder extends MessageLiteOrBuilder {
    String getOperator();

    ByteString getOperatorBytes();

    String getBatch();

    ByteString getBatchBytes();

    String getTrackId();

    ByteString getTrackIdBytes();

    String getEntityType();

    ByteString getEntityTypeBytes();

    String getEntityId();

    ByteString getEntityIdBytes();

    String getTrackJson();

    ByteString getTrackJsonBytes();
}
