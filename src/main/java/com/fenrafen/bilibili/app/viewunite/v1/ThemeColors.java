package com.fenrafen.bilibili.app.viewunite.v1;

/**
 * Read view of six colour strings; each string getter has a ByteString twin returning the same
 * text as UTF-8 bytes, and neither getter returns null.
 */
public interface ThemeColors extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The textColor.
   */
  String getTextColor();
  /**
   * @return The bytes for textColor.
   */
  com.google.protobuf.ByteString
      getTextColorBytes();

  /**
   * @return The darkTextColor.
   */
  String getDarkTextColor();
  /**
   * @return The bytes for darkTextColor.
   */
  com.google.protobuf.ByteString
      getDarkTextColorBytes();

  /**
   * @return The lightTextColor.
   */
  String getLightTextColor();
  /**
   * @return The bytes for lightTextColor.
   */
  com.google.protobuf.ByteString
      getLightTextColorBytes();

  /**
   * @return The dividerColor.
   */
  String getDividerColor();
  /**
   * @return The bytes for dividerColor.
   */
  com.google.protobuf.ByteString
      getDividerColorBytes();

  /**
   * @return The bgColor.
   */
  String getBgColor();
  /**
   * @return The bytes for bgColor.
   */
  com.google.protobuf.ByteString
      getBgColorBytes();

  /**
   * @return The selectedBgColor.
   */
  String getSelectedBgColor();
  /**
   * @return The bytes for selectedBgColor.
   */
  com.google.protobuf.ByteString
      getSelectedBgColorBytes();
}
