package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Two plain strings, each also readable as UTF-8 bytes. Neither has a presence check.
 */
public interface MainSubOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The main.
   */
  String getMain();
  /**
   * @return The bytes for main.
   */
  ByteString
      getMainBytes();

  /**
   * @return The sub.
   */
  String getSub();
  /**
   * @return The bytes for sub.
   */
  ByteString
      getSubBytes();
}
