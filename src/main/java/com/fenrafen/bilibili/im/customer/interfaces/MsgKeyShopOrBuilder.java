/*
 * Read-only access to a message key together with the shop id and shop father id.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

public
interface MsgKeyShopOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  long getShopId();

  long getShopFatherId();

  long getMsgKey();
}
