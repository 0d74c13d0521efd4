/*
 * Exposes one text field both as a String and as UTF-8 bytes.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

public
interface MsgTextOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  String getMsg();
  com.google.protobuf.ByteString
      getMsgBytes();
}
