package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Same getters as ShopRefOrBuilder, yet no shared supertype links them.
 * Implemented by both message and builder, so either can be read here.
 */
public interface ShopKeyOrBuilder extends MessageLiteOrBuilder {
    long getShopFatherId();

    long getShopId();
}
