/*
 * Read accessors for a capsule's name, jump URL and icon URL, each as decoded String or raw bytes.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicCapsuleOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();
}
