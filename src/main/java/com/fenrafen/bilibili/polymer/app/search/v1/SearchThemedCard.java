package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * 主题卡片数据块
 * </pre>
 */
public interface SearchThemedCard extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * @return The subTitle.
   */
  java.lang.String getSubTitle();
  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * @return The bytes for subTitle.
   */
  com.google.protobuf.ByteString
      getSubTitleBytes();

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * @return The cover.
   */
  java.lang.String getCover();
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * @return The bytes for cover.
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * <pre>
   * 夜间封面
   * </pre>
   *
   * @return The coverNight.
   */
  java.lang.String getCoverNight();
  /**
   * <pre>
   * 夜间封面
   * </pre>
   *
   * @return The bytes for coverNight.
   */
  com.google.protobuf.ByteString
      getCoverNightBytes();
}
