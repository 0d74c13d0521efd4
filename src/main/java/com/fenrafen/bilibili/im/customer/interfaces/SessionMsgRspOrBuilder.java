/*
 * Accessors for a response carrying a message list, a has-more value held as an int, max and min
 * sequence numbers, emotion entries and a fetch interval.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

public
interface SessionMsgRspOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.fenrafen.bilibili.im.customer.model.Msg> 
      getMessagesList();
  /**
   * The index must lie between zero and getMessagesCount() minus one.
   */
  com.fenrafen.bilibili.im.customer.model.Msg getMessages(int index);
  int getMessagesCount();

  int getHasMore();

  long getMaxSeqno();

  long getMinSeqno();

  java.util.List<com.fenrafen.bilibili.im.customer.model.EmotionInfo>
      getEInfosList();
  /**
   * The index must lie between zero and getEInfosCount() minus one.
   */
  com.fenrafen.bilibili.im.customer.model.EmotionInfo getEInfos(int index);
  int getEInfosCount();

  int getFetchInterval();
}
