/*
 * Read-only view of a face string and a name string, each of which can also be read as a
 * ByteString.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
    String getFace();

    ByteString getFaceBytes();

    String getName();

    ByteString getNameBytes();
}
