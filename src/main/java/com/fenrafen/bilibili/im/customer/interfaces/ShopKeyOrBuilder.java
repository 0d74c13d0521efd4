package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Same getters as ShopRefOrBuilder, yet no shared supertype links them.
 */
public interface ShopKeyOrBuilder extends MessageLiteOrBuilder {
    long getShopFatherId();

    long getShopId();
}
