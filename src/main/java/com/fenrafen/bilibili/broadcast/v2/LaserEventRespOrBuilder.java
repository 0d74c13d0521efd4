/*
 * Read-only accessors shared by the message and its builder: a task id, plus action and params
 * text also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.broadcast.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LaserEventRespOrBuilder extends MessageLiteOrBuilder {
    String getAction();

    ByteString getActionBytes();

    String getParams();

    ByteString getParamsBytes();

    long getTaskid();
}
