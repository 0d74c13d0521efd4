package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Channel card view. channelLabel1, channelLabel2 and channelButton all use the ChannelLabel type,
 * so only the getter called tells a label from the button. Each of them, like cardLayout, has a
 * has method, and its getter returns a default instance, not null, when unset. getItems(index)
 * accepts only 0 to getItemsCount() minus one. The list is empty, never null, when no items were
 * sent, and id reads 0 when unset.
 */
public interface SearchChannelCard extends
    MessageLiteOrBuilder {
  /**
   * <pre>
   * 类型图标
   * </pre>
   *
   * @return The typeIcon.
   */
  java.lang.String getTypeIcon();
  /**
   * <pre>
   * 类型图标
   * </pre>
   *
   * @return The bytes for typeIcon.
   */
  com.google.protobuf.ByteString
      getTypeIconBytes();

  /**
   * <pre>
   * 卡片标题
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * 卡片标题
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 卡片样式 & 卡片Label信息
   * </pre>
   *
   * @return Whether the cardLayout field is set.
   */
  boolean hasCardLayout();
  /**
   * <pre>
   * 卡片样式 & 卡片Label信息
   * </pre>
   *
   * @return The cardLayout.
   */
  CardLayout getCardLayout();

  /**
   * @return Whether the channelLabel1 field is set.
   */
  boolean hasChannelLabel1();
  /**
   * @return The channelLabel1.
   */
  ChannelLabel getChannelLabel1();

  /**
   * @return Whether the channelLabel2 field is set.
   */
  boolean hasChannelLabel2();
  /**
   * @return The channelLabel2.
   */
  ChannelLabel getChannelLabel2();

  /**
   * @return Whether the channelButton field is set.
   */
  boolean hasChannelButton();
  /**
   * @return The channelButton.
   */
  ChannelLabel getChannelButton();

  /**
   * <pre>
   * 数据
   * </pre>
   */
  java.util.List<ChannelMixedItem>
      getItemsList();
  /**
   * <pre>
   * 数据
   * </pre>
   */
  ChannelMixedItem getItems(int index);
  /**
   * <pre>
   * 数据
   * </pre>
   */
  int getItemsCount();

  /**
   * <pre>
   * 设计类型
   * </pre>
   *
   * @return The designType.
   */
  java.lang.String getDesignType();
  /**
   * <pre>
   * 设计类型
   * </pre>
   *
   * @return The bytes for designType.
   */
  com.google.protobuf.ByteString
      getDesignTypeBytes();

  /**
   * <pre>
   * 卡片封面
   * </pre>
   *
   * @return The cover.
   */
  java.lang.String getCover();
  /**
   * <pre>
   * 卡片封面
   * </pre>
   *
   * @return The bytes for cover.
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * <pre>
   * 卡片ID
   * </pre>
   *
   * @return The id.
   */
  long getId();
}
