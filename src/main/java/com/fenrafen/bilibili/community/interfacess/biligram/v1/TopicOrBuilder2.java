/*
 * Read-only view of a topic: id, name, status, unread count, head icon, a tail type with its
 * string and optional button, a template flag and a route.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicOrBuilder2 extends MessageLiteOrBuilder {
    long getId();

    String getName();

    ByteString getNameBytes();

    int getStatusValue();

    TopicStatus getStatus();

    /**
     * The unread count is a string here, not a number.
     */
    String getUnreadCount();

    ByteString getUnreadCountBytes();

    String getHeadIcon();

    ByteString getHeadIconBytes();

    int getTailTypeValue();

    TopicTailType getTailType();

    String getTailString();

    ByteString getTailStringBytes();

    boolean hasTail();

    Button getTail();

    boolean getIsTemplate();

    String getRoute();

    ByteString getRouteBytes();
}
