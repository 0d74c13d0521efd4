/*
 * Read-only view of a message with two text strings, each also readable as UTF-8 bytes, shared by
 * message and builder.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BookingTextOrBuilder extends MessageLiteOrBuilder {

    String getBookingText();
    ByteString getBookingTextBytes();

    String getUnbookingText();
    ByteString getUnbookingTextBytes();
}
