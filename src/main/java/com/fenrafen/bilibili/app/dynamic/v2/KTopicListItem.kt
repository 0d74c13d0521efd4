/*
 * Holds one topic entry from a dynamic topic list as a protobuf message, encoded and decoded with
 * kotlinx.serialization. Every field defaults to an empty string or zero, so a message missing any
 * field still decodes.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The ProtoNumber tags, not the property names or their order, identify fields on the wire, so
 * changing a tag breaks compatibility with already encoded data.
 */
@Serializable
public data class KTopicListItem(
  /**
   * 话题的icon
   */
  @ProtoNumber(number = 1) public val icon: String = "",
  /**
   * icon标题
   */
  @ProtoNumber(number = 2) public val iconTitle: String = "",
  /**
   * 话题id
   */
  @ProtoNumber(number = 3) public val topicId: Long = 0L,
  /**
   * 话题名称
   */
  @ProtoNumber(number = 4) public val topicName: String = "",
  /**
   * 跳转url
   */
  @ProtoNumber(number = 5) public val url: String = "",
  /**
   * 上报点击时的pos
   */
  @ProtoNumber(number = 6) public val pos: Long = 0L,
  /**
   * 上报server info
   */
  @ProtoNumber(number = 7) public val serverInfo: String = "",
  /**
   * 话题头部icon的url
   */
  @ProtoNumber(number = 8) public val headIconUrl: String = "",
  /**
   * 话题创建者id
   */
  @ProtoNumber(number = 9) public val upMid: Long = 0L,
  @Deprecated(
    message = "Field marked deprecated in bilibili/app/dynamic/v2/dynamic.proto",
  ) @ProtoNumber(number = 10) public val tailIconUrl: String = "",
  /**
   * 拓展字段
   */
  @ProtoNumber(number = 11) public val extension: String = "",
  /**
   * 上报点击时的pos
   */
  @ProtoNumber(number = 12) public val position: Long = 0L,
) {
  public companion object {
    /**
     * Const string that is inlined at compile time, holding the slash-prefixed protobuf message
     * name.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.TopicListItem"
  }
}
