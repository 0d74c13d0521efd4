/*
 * Read access to a protobuf lite message with an item id, a string payload and two long time
 * values.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemCardOrBuilder extends MessageLiteOrBuilder {
    long getItemId();

    String getBizData();

    ByteString getBizDataBytes();

    long getStartTime();

    long getEndTime();
}
