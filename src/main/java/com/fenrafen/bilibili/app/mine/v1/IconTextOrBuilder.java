package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * icon is repeated, and the indexed getters need 0 <= index < getIconCount(). text is a single
 * string and is separate from the icon list.
 */
public interface IconTextOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the icon.
   */
  List<String>
      getIconList();
  /**
   * @return The count of icon.
   */
  int getIconCount();
  /**
   * @param index The index of the element to return.
   * @return The icon at the given index.
   */
  String getIcon(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the icon at the given index.
   */
  ByteString
      getIconBytes(int index);

  /**
   * @return The text.
   */
  String getText();
  /**
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();
}
