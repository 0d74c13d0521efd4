/*
 * Read accessors for an activity entry: name, jump URL and icon URL as String or raw bytes, plus a
 * numeric id.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicActivityOrBuilder extends MessageLiteOrBuilder {
    String getActivityName();

    ByteString getActivityNameBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    long getActivityId();
}
