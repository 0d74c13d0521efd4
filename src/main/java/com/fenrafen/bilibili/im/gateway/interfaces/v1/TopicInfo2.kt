/*
 * Models topic details as a kotlinx.serialization protobuf message with fields numbered 1 to 4,
 * and absent fields decode to zero or empty-string defaults.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KTopicInfo")
data class TopicInfo2(
    @ProtoNumber(1) val topicId: Long = 0L,
    @ProtoNumber(2) val topicName: String = "",
    @ProtoNumber(3) val isActivity: Long = 0L,
    @ProtoNumber(4) val topicLink: String = ""
) {
  /**
   * Labels the output KTopicInfo, matching the serial name rather than the class name.
   */
  override fun toString(): String =
      "KTopicInfo(topicId=$topicId, topicName=$topicName, isActivity=$isActivity, topicLink=$topicLink)"

  companion object {
    const val targetPath = "/bilibili.im.gateway.interface.v1.TopicInfo"
  }
}
