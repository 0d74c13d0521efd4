package com.fenrafen.bilibili.account.service.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each color can be read as a String or as the ByteString of the same field.
 */
public interface ColorsInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The colorDay.
   */
  String getColorDay();
  /**
   * @return The bytes for colorDay.
   */
  ByteString
      getColorDayBytes();

  /**
   * @return The colorNight.
   */
  String getColorNight();
  /**
   * @return The bytes for colorNight.
   */
  ByteString
      getColorNightBytes();
}
