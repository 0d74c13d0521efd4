package com.fenrafen.bilibili.im.customer.interfaces;

/**
 * Implemented by both message and builder, so either can be read here.
 */
public
interface ShopKeyOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  long getShopId();

  long getShopFatherId();
}
