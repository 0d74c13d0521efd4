/*
 * Describes one page of a video dynamic list for protobuf, with items, an update count, offset and
 * baseline strings, and a has-more flag. Every field has a default, so a field absent from the
 * encoded data decodes as an empty list, zero, empty string or false.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KCardVideoDynList(
  /**
   * 视频列表
   */
  @ProtoNumber(number = 1)
  @ProtoPacked
  val list: List<KDynamicItem> = emptyList(),
  @ProtoNumber(number = 2)
  val updateNum: Long = 0,
  @ProtoNumber(number = 3)
  val historyOffset: String = "",
  @ProtoNumber(number = 4)
  val updateBaseline: String = "",
  /**
   * 是否有更多
   */
  @ProtoNumber(number = 5)
  val hasMore: Boolean = false
) {
  companion object {
    /**
     * Holds the message's dotted protobuf type name with a leading slash, as a compile-time
     * constant that needs no instance.
     */
    const val targetPath: String = "/bilibili.app.dynamic.v2.CardVideoDynList"
  }
}
