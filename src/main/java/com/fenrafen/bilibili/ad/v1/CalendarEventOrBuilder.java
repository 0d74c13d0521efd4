/*
 * Read-only accessors for a calendar event protobuf message, where each text field pairs a String
 * getter with a UTF-8 Bytes getter.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CalendarEventOrBuilder extends MessageLiteOrBuilder {
    String getCalendarIdStr();

    ByteString getCalendarIdStrBytes();

    int getCalenderId();

    String getComment();

    ByteString getCommentBytes();

    long getEndTime();

    long getStartTime();

    String getTitle();

    ByteString getTitleBytes();
}
