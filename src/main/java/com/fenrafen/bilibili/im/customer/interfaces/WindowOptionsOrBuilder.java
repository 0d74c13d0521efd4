/*
 * Accessors for five optional sub-messages: goods, order, message, history and evaluation. Each
 * has a has-method that tells whether it is set, because a protobuf getter for an unset message
 * field returns that type's default instance, not null.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

public
interface WindowOptionsOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGoods();
  com.fenrafen.bilibili.im.customer.model.WindowOptionGoods getGoods();

  boolean hasOrder();
  com.fenrafen.bilibili.im.customer.model.WindowOptionOrder getOrder();

  boolean hasMessage();
  com.fenrafen.bilibili.im.customer.model.WindowOptionMessage getMessage();

  boolean hasHistory();
  com.fenrafen.bilibili.im.customer.model.WindowOptionHistory getHistory();

  boolean hasEvaluation();
  com.fenrafen.bilibili.im.customer.model.WindowOptionEvaluation getEvaluation();
}
