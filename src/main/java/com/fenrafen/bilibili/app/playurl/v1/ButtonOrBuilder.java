/*
 * Read-only view of a button message, shared by the message and its builder: text, link, action
 * type, day and night colors, icon and an optional report. Each string field also has a Bytes
 * getter that returns the same value as UTF-8.
 */
package com.fenrafen.bilibili.app.playurl.v1;

public interface ButtonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  java.lang.String getLink();
  com.google.protobuf.ByteString
      getLinkBytes();

  /**
   * The raw enum number is kept even when no ButtonAction constant matches it.
   */
  int getActionTypeValue();
  com.fenrafen.bilibili.app.playurl.v1.ButtonAction getActionType();

  java.lang.String getFrameColor();
  com.google.protobuf.ByteString
      getFrameColorBytes();

  java.lang.String getTextColor();
  com.google.protobuf.ByteString
      getTextColorBytes();

  java.lang.String getBgColor();
  com.google.protobuf.ByteString
      getBgColorBytes();

  boolean hasReport();
  com.fenrafen.bilibili.app.playurl.v1.Report getReport();

  java.lang.String getTextColorNight();
  com.google.protobuf.ByteString
      getTextColorNightBytes();

  java.lang.String getBgColorNight();
  com.google.protobuf.ByteString
      getBgColorNightBytes();

  java.lang.String getIcon();
  com.google.protobuf.ByteString
      getIconBytes();
}
