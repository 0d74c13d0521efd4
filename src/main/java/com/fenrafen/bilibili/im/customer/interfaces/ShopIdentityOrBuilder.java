/*
 * Read-only access to a shop id paired with a shop father id.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

public
interface ShopIdentityOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  long getShopId();

  long getShopFatherId();
}
