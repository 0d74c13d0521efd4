package com.fenrafen.bilibili.im.customer.interfaces;

/**
 * Same id pair as ShopIdentity; both getters return 0 when unset.
 */
public
interface ShopRefOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  long getShopId();

  long getShopFatherId();
}
