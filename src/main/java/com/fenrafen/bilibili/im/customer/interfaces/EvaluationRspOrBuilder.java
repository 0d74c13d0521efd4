/*
 * Accessors for a response wrapping one optional show-info message; check hasRsp before relying on
 * getRsp.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

public
interface EvaluationRspOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRsp();
  com.fenrafen.bilibili.im.customer.model.EvaluationShowInfo getRsp();
}
