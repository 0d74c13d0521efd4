/*
 * Shared accessor type for TimeLineEvents and its builder; it declares no fields.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeLineEventsOrBuilder extends MessageLiteOrBuilder {

}
