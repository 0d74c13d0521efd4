/*
 * Holds a protobuf request for a topic feed: the id, name, paging offset and two optional sort
 * settings, each encoded under its ProtoNumber tag, with absent fields decoding to their defaults.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KLegacyTopicFeedReq")
public data class LegacyTopicFeedReq2(
  @ProtoNumber(1)
  public val topicId: Long = 0L,
  @ProtoNumber(2)
  public val topicName: String = "",
  @ProtoNumber(3)
  public val offset: String = "",
  @ProtoNumber(4)
  public val sortType: KSortType? = null,
  @ProtoNumber(5)
  public val cardFilter: KSortType? = null,
) {
  /**
   * Reports the serial name rather than the Kotlin class name.
   */
  override fun toString(): String =
      "KLegacyTopicFeedReq(topicId=$topicId, topicName=$topicName, offset=$offset, sortType=$sortType, cardFilter=$cardFilter)"

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.LegacyTopicFeedReq"
  }
}
