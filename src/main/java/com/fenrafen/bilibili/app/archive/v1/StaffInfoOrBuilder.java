/*
 * Staff entry accessors; the title is the only text field, given as a String and as a UTF-8
 * ByteString.
 */
package com.fenrafen.bilibili.app.archive.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StaffInfoOrBuilder extends MessageLiteOrBuilder {
    long getAttribute();

    long getMid();

    String getTitle();

    ByteString getTitleBytes();
}
