package com.fenrafen.bilibili.app.viewunite.v1;

/**
 * Two flags and a tip string that also reads as UTF-8 bytes.
 */
public interface ClickLimit extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The limit.
   */
  boolean getLimit();

  /**
   * @return The disable.
   */
  boolean getDisable();

  /**
   * @return The disableClickTip.
   */
  String getDisableClickTip();
  /**
   * @return The bytes for disableClickTip.
   */
  com.google.protobuf.ByteString
      getDisableClickTipBytes();
}
