/*
 * Read-only view of a topic reply: id, name, status as an enum or a raw number, and whether the
 * name may be edited.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicReplyOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getName();

    ByteString getNameBytes();

    int getStatusValue();

    TopicStatus getStatus();

    boolean getNameEditable();
}
