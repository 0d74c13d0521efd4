/*
 * Read accessors for a CampusEntryTabResp or its builder, exposing three int fields.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusEntryTabRespOrBuilder extends MessageLiteOrBuilder {
    int getState();

    int getType();

    int getPosition();
}
