/*
 * Accessors for a message key, its text content and a repeated list of emotion entries.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

public
interface MsgContentOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  long getMsgKey();

  String getMsgContent();
  /**
   * Same content as getMsgContent, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getMsgContentBytes();

  java.util.List<com.fenrafen.bilibili.im.customer.model.EmotionInfo>
      getEInfosList();
  /**
   * The index must lie between zero and getEInfosCount() minus one.
   */
  com.fenrafen.bilibili.im.customer.model.EmotionInfo getEInfos(int index);
  int getEInfosCount();
}
