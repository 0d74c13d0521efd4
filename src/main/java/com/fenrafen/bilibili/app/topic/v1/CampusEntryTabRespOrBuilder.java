/*
 * Read-only view of two string fields, each also offered as UTF-8 bytes, shared by the message and
 * its builder.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusEntryTabRespOrBuilder extends MessageLiteOrBuilder {
    String getBookingText();

    ByteString getBookingTextBytes();

    String getUnbookingText();

    ByteString getUnbookingTextBytes();
}
