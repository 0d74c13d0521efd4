package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Shared by Relation and its builder, so reading code can take either. getStatusValue keeps
 * numbers that have no RelationStatus constant, and getStatus reports those as UNRECOGNIZED.
 */
public interface RelationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RelationStatus status = 1;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RelationStatus status = 1;</code>
   */
  RelationStatus getStatus();

  /**
   * <pre>
   * 是否已关注
   * </pre>
   *
   * <code>int32 is_follow = 2;</code>
   */
  int getIsFollow();

  /**
   * <pre>
   * 关注我
   * </pre>
   *
   * <code>int32 is_followed = 3;</code>
   */
  int getIsFollowed();

  /**
   * <pre>
   * 关注标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * 关注标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();
}
