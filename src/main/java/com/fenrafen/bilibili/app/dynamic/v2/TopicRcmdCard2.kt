/*
 * Holds a topic recommendation card read from protobuf fields 1 to 7; every field has a default,
 * so a missing field reads as zero, an empty string or null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KTopicRcmdCard")
data class TopicRcmdCard2(
  @ProtoNumber(1) val topicId: Long = 0L,
  @ProtoNumber(2) val topicName: String = "",
  @ProtoNumber(3) val url: String = "",
  @ProtoNumber(4) val button: CampusLabel2? = null,
  @ProtoNumber(5) val desc1: String = "",
  @ProtoNumber(6) val desc2: String = "",
  @ProtoNumber(7) val updateDesc: String = ""
) {
  /**
   * Uses the serial name's short form, not the Kotlin class name, so this text shows
   * KTopicRcmdCard.
   */
  override fun toString(): String =
    "KTopicRcmdCard(topicId=$topicId, topicName=$topicName, url=$url, button=$button, " +
      "desc1=$desc1, desc2=$desc2, updateDesc=$updateDesc)"

  companion object {
    const val targetPath: String = "/bilibili.app.dynamic.v2.TopicRcmdCard"
  }
}
