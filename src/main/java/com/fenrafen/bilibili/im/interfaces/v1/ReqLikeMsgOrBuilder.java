/*
 * Accessors for a like request: the long msgKey, plus the action as an enum and as its raw int.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReqLikeMsgOrBuilder extends MessageLiteOrBuilder {
    long getMsgKey();

    int getActionValue();

    MSG_LIKE_ACTION getAction();
}
