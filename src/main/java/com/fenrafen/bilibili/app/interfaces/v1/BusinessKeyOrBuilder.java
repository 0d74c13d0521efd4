/*
 * Read-only accessors for a protobuf-lite message with one text field, its ByteString form, and a
 * long.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BusinessKeyOrBuilder extends MessageLiteOrBuilder {
    String getBusiness();

    ByteString getBusinessBytes();

    long getKid();
}
