/*
 * Gives read access to a topic card's id, title and count value.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicCardOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    long getId();

    String getTitle();

    ByteString getTitleBytes();
}
