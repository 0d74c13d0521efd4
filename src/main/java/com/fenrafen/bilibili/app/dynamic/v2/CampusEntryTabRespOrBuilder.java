/*
 * Reply view exposing its entry type as an enum and as a raw number.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusEntryTabRespOrBuilder extends MessageLiteOrBuilder {
    CampusEntryType getEntryType();

    int getEntryTypeValue();
}
