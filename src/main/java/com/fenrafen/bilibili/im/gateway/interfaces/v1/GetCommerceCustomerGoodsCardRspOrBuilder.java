/*
 * Read-only view of a response that holds a base info record and one goods item, each with a
 * presence check.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCommerceCustomerGoodsCardRspOrBuilder extends MessageLiteOrBuilder {
    LiveRoomBaseInfo getBaseInfo();

    CommerceGoodsItem getItem();

    boolean hasBaseInfo();

    boolean hasItem();
}
