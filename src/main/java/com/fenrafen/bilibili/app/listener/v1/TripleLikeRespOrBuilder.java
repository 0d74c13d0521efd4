/*
 * Getters shared by TripleLikeResp and its builder; getMessageBytes re-encodes the message as
 * UTF-8 on each call.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TripleLikeRespOrBuilder extends MessageLiteOrBuilder {

  String getMessage();

  com.google.protobuf.ByteString
      getMessageBytes();

  boolean getThumbOk();

  boolean getCoinOk();

  boolean getFavOk();
}
