package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Nothing here ensures that defaultOptionId matches an entry in getOptionsList(). It reads 0 when
 * unset, and the list is empty, not null, when no options were sent.
 */
public interface TrafficConfigGroup extends
    MessageLiteOrBuilder {
  /**
   * <pre>
   * 分组标题
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * 分组标题
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 分组内选项
   * </pre>
   */
  java.util.List<TrafficConfigOption>
      getOptionsList();
  /**
   * <pre>
   * 分组内选项
   * </pre>
   */
  TrafficConfigOption getOptions(int index);
  /**
   * <pre>
   * 分组内选项
   * </pre>
   */
  int getOptionsCount();

  /**
   * <pre>
   * 分组内默认选中项id
   * </pre>
   *
   * @return The defaultOptionId.
   */
  long getDefaultOptionId();
}
