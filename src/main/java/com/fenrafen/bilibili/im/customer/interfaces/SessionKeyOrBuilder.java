/*
 * Identifies a session by talker id, shop id, shop father id and an integer session type.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

public
interface SessionKeyOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  long getTalkerId();

  long getShopId();

  long getShopFatherId();

  int getSessionType();
}
