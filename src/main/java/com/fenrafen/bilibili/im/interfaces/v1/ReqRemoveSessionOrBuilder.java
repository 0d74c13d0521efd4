/*
 * Accessors for a remove-session request: talkerId, sessionType and the two shop ids.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReqRemoveSessionOrBuilder extends MessageLiteOrBuilder {
    long getTalkerId();

    int getSessionType();

    long getShopId();

    long getShopFatherId();
}
