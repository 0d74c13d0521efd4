/*
 * Read access to role and type as ints, and to title and desc as Strings or ByteStrings.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OfficialInfoOrBuilder extends MessageLiteOrBuilder {
    int getRole();

    String getTitle();

    ByteString getTitleBytes();

    String getDesc();

    ByteString getDescBytes();

    int getType();
}
