package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Mirrors ShopKeyOrBuilder's getters; callers cannot treat the two interchangeably.
 */
public interface ShopRefOrBuilder extends MessageLiteOrBuilder {
    long getShopFatherId();

    long getShopId();
}
