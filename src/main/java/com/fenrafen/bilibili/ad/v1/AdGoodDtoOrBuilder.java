/*
 * Accessors for four long fields, shared by the message and its builder.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdGoodDtoOrBuilder extends MessageLiteOrBuilder {
    long getItemId();

    long getShopId();

    long getSkuId();

    long getSkuNum();
}
