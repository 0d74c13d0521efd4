/*
 * Read-only accessors for a calendar entry: title, description, a bussiness id string, and start
 * and end timestamps held as longs.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReserveCalendarInfoOrBuilder extends MessageLiteOrBuilder {
    String getBussinessId();

    ByteString getBussinessIdBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    long getEndTs();

    long getStartTs();

    String getTitle();

    ByteString getTitleBytes();
}
