/*
 * Read-only view of one up server: face image, id, mid, type as an enum or a number, a numeric
 * unread count and a name.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpServerOrBuilder extends MessageLiteOrBuilder {
    String getFace();

    ByteString getFaceBytes();

    long getId();

    long getMid();

    int getTypeValue();

    UpServerType getType();

    long getUnreadCount();

    String getName();

    ByteString getNameBytes();
}
