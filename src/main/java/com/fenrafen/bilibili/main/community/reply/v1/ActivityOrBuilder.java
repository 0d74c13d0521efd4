/*
 * Exposes an activity's id, placeholder text and state for reading, from either the message or its
 * builder.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityOrBuilder extends MessageLiteOrBuilder {
    long getActivityId();

    String getActivityPlaceholder();

    ByteString getActivityPlaceholderBytes();

    long getActivityState();
}
