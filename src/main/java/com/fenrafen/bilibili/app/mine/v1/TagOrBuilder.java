package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only the two colors have presence checks. text, icon and url are plain strings with no has*
 * method.
 */
public interface TagOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The text.
   */
  String getText();
  /**
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();

  /**
   * @return Whether the textColor field is set.
   */
  boolean hasTextColor();
  /**
   * @return The textColor.
   */
  Color getTextColor();

  /**
   * @return Whether the backgroundColor field is set.
   */
  boolean hasBackgroundColor();
  /**
   * @return The backgroundColor.
   */
  Color getBackgroundColor();

  /**
   * @return The icon.
   */
  String getIcon();
  /**
   * @return The bytes for icon.
   */
  ByteString
      getIconBytes();

  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();
}
