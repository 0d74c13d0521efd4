package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Mirrors ShopKeyOrBuilder's getters; callers cannot treat the two interchangeably.
 * Same id pair as ShopIdentity; both getters return 0 when unset.
 */
public interface ShopRefOrBuilder extends MessageLiteOrBuilder {
    long getShopFatherId();

    long getShopId();
}
