/*
 * Read accessors for a like request: an Action, also given as its raw int value, a business string
 * and a message id.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchLikeReqOrBuilder extends MessageLiteOrBuilder {
    Action getAction();

    int getActionValue();

    String getBusiness();

    ByteString getBusinessBytes();

    long getMessageId();
}
