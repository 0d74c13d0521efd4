/*
 * Read-only view of an event: optional play item plus event type, raw or enum.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventReqOrBuilder extends MessageLiteOrBuilder {
    boolean hasItem();

    PlayItem getItem();

    int getEventTypeValue();

    EventReq.EventType getEventType();
}
