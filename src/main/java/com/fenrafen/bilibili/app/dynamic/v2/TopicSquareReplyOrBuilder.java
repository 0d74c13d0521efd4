/*
 * Read-only view of a topic square reply that holds one optional TopicSquareInfo.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicSquareReplyOrBuilder extends MessageLiteOrBuilder {
    boolean hasInfo();

    TopicSquareInfo getInfo();
}
