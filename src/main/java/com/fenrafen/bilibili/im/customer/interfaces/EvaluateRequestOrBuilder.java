/*
 * Read-only view of an evaluation request: shop ids, a message key and an evaluation type.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

public
interface EvaluateRequestOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  long getShopId();

  long getShopFatherId();

  long getMsgKey();

  /**
   * Raw enum number behind getType.
   */
  int getTypeValue();
  com.fenrafen.bilibili.im.customer.model.EvaluateType getType();
}
