/*
 * Read access to a shop operation message: talker, shop and parent shop ids, plus session,
 * operation and system message type codes.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShopOpMsgOrBuilder extends MessageLiteOrBuilder {
    long getTalkerId();

    int getSessionType();

    int getOpType();

    long getShopId();

    long getShopFatherId();

    int getSystemMsgType();
}
