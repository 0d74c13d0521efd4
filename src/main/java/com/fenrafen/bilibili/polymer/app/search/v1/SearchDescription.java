package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * type reads 0 and desc reads "" when unset, so an absent description cannot be detected.
 */
public interface SearchDescription extends
    MessageLiteOrBuilder {
  /**
   * <pre>
   * 跳转描述类型
   * </pre>
   *
   * @return The type.
   */
  int getType();

  /**
   * <pre>
   * 描述内容
   * </pre>
   *
   * @return The desc.
   */
  java.lang.String getDesc();
  /**
   * <pre>
   * 描述内容
   * </pre>
   *
   * @return The bytes for desc.
   */
  com.google.protobuf.ByteString
      getDescBytes();
}
