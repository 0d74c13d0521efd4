/*
 * Accessors for a session message request: a begin and end sequence number, size and order, shop
 * ids, a device id, gid and an optional extension.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

public
interface SessionMsgReqOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  int getSituation();

  long getBeginSeqno();

  long getEndSeqno();

  int getSize();

  int getOrder();

  long getShopId();

  long getShopFatherId();

  String getDevId();
  com.google.protobuf.ByteString
      getDevIdBytes();

  int getGid();

  /**
   * Check hasExt before relying on getExt.
   */
  boolean hasExt();
  SessionMsgReqExt getExt();
}
