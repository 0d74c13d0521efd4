package com.fenrafen.bilibili.broadcast.message.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by NotifyReq and its builder. Content and jumpUrl can each be read as a String
 * or as a ByteString.
 */
public interface NotifyReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The roomId.
   */
  long getRoomId();

  /**
   * @return The msgType.
   */
  int getMsgType();

  /**
   * @return The content.
   */
  String getContent();
  /**
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * @return The jumpUrl.
   */
  String getJumpUrl();
  /**
   * @return The bytes for jumpUrl.
   */
  ByteString
      getJumpUrlBytes();
}
