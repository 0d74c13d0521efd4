package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * When cardLayout is unset, getCardLayout returns a default instance, not null, so check
 * hasCardLayout first. getOptions(index) accepts only 0 to getOptionsCount() minus one.
 */
public interface SearchNPSCardConfig extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 总标题
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * 总标题
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 样式
   * </pre>
   *
   * @return Whether the cardLayout field is set.
   */
  boolean hasCardLayout();
  /**
   * <pre>
   * 样式
   * </pre>
   *
   * @return The cardLayout.
   */
  CardLayout getCardLayout();

  /**
   * <pre>
   * options
   * </pre>
   */
  java.util.List<SearchNPSCard.Option>
      getOptionsList();
  /**
   * <pre>
   * options
   * </pre>
   */
  SearchNPSCard.Option getOptions(int index);
  /**
   * <pre>
   * options
   * </pre>
   */
  int getOptionsCount();
}
