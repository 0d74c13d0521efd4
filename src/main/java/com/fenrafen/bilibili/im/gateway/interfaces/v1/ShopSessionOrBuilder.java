/*
 * Read access to a shop session, with the same ids and codes as a shop operation message but
 * without the operation type.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShopSessionOrBuilder extends MessageLiteOrBuilder {
    long getTalkerId();

    int getSessionType();

    long getShopId();

    long getShopFatherId();

    int getSystemMsgType();
}
