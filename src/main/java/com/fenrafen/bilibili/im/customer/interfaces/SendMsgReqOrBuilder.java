/*
 * Accessors for a send request: an optional message and extension, each with a presence check,
 * plus a skill group id.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

public
interface SendMsgReqOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMsg();
  com.fenrafen.bilibili.im.customer.model.Msg getMsg();

  boolean hasExt();
  SendMsgExt getExt();

  long getSkillGroupId();
}
