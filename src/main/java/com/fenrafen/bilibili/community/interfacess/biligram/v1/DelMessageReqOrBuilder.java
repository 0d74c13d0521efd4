/*
 * Read-only view of a delete-message request: message id and topic id.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DelMessageReqOrBuilder extends MessageLiteOrBuilder {
    long getId();

    long getTopicId();
}
