/*
 * Accessors for a set-top request: talkerId, sessionType, opType and the two shop ids.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReqSetTopOrBuilder extends MessageLiteOrBuilder {
    long getTalkerId();

    int getSessionType();

    int getOpType();

    long getShopId();

    long getShopFatherId();
}
