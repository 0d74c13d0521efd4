package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an archive search result, shared by the message and its builder. Unset numbers
 * read as 0 and unset strings as "", never null. A zero aid, upId, roomId or rid therefore cannot
 * be told apart from an absent one.
 */
public interface SearchArchiveInfo extends
    MessageLiteOrBuilder {
  /**
   * <pre>
   * 稿件id
   * </pre>
   *
   * @return The aid.
   */
  long getAid();

  /**
   * <pre>
   * up主id
   * </pre>
   *
   * @return The upId.
   */
  long getUpId();

  /**
   * <pre>
   * up主昵称
   * </pre>
   *
   * @return The upName.
   */
  java.lang.String getUpName();
  /**
   * <pre>
   * up主昵称
   * </pre>
   *
   * @return The bytes for upName.
   */
  com.google.protobuf.ByteString
      getUpNameBytes();

  /**
   * <pre>
   * 直播间id
   * </pre>
   *
   * @return The roomId.
   */
  long getRoomId();

  /**
   * <pre>
   * 在线人数
   * </pre>
   *
   * @return The online.
   */
  int getOnline();

  /**
   * <pre>
   * 分区id
   * </pre>
   *
   * @return The rid.
   */
  long getRid();

  /**
   * <pre>
   * 分区名称
   * </pre>
   *
   * @return The rname.
   */
  java.lang.String getRname();
  /**
   * <pre>
   * 分区名称
   * </pre>
   *
   * @return The bytes for rname.
   */
  com.google.protobuf.ByteString
      getRnameBytes();

  /**
   * <pre>
   * 分类id
   * </pre>
   *
   * @return The tid.
   */
  long getTid();

  /**
   * <pre>
   * 分类名称
   * </pre>
   *
   * @return The tname.
   */
  java.lang.String getTname();
  /**
   * <pre>
   * 分类名称
   * </pre>
   *
   * @return The bytes for tname.
   */
  com.google.protobuf.ByteString
      getTnameBytes();
}
