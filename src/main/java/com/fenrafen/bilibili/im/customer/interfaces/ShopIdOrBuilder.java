/*
 * Read-only accessors for a shop id and its father shop id.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShopIdOrBuilder extends MessageLiteOrBuilder {
    long getShopFatherId();

    long getShopId();
}
