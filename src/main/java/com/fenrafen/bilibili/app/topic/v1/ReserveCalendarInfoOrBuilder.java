/*
 * Read access to a protobuf lite calendar entry: title, start and end longs, description and
 * business id, with byte twins for every string.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReserveCalendarInfoOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    long getStartTs();

    long getEndTs();

    String getDescription();

    ByteString getDescriptionBytes();

    String getBusinessId();

    ByteString getBusinessIdBytes();
}
