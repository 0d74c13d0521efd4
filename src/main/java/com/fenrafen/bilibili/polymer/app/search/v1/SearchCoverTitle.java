package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * cover and title read as "" when unset, never null. The Bytes getters return the same text
 * encoded as UTF-8.
 */
public interface SearchCoverTitle extends
    MessageLiteOrBuilder {
  /**
   * <pre>
   * cover标题
   * </pre>
   *
   * @return The cover.
   */
  java.lang.String getCover();
  /**
   * <pre>
   * cover标题
   * </pre>
   *
   * @return The bytes for cover.
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * <pre>
   * title标题
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * title标题
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();
}
