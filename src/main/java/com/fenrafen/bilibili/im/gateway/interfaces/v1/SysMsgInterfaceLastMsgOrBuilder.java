/*
 * Read access to a summary of the latest system message: an unread count, an id, and title and
 * time strings. The time is carried as text, not as a number.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SysMsgInterfaceLastMsgOrBuilder extends MessageLiteOrBuilder {
    int getUnread();

    String getTitle();

    ByteString getTitleBytes();

    String getTime();

    ByteString getTimeBytes();

    long getId();
}
