package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * text and uri read as "" when unset, never null, so a missing link shows up as an empty uri.
 */
public interface SearchLinkText extends
    MessageLiteOrBuilder {
  /**
   * <pre>
   * 文字内容
   * </pre>
   *
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <pre>
   * 文字内容
   * </pre>
   *
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();
}
