/*
 * Models a feed message card as a protobuf message carrying the message type, id, time and an
 * optional nested KMsgItem. kotlinx.serialization encodes each field under its ProtoNumber tag,
 * and absent fields decode to zero or null.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KMsgFeedMsgCard")
data class MsgFeedMsgCard2(
    @kotlinx.serialization.protobuf.ProtoNumber(1) val msgType: Int = 0,
    @kotlinx.serialization.protobuf.ProtoNumber(2) val msgId: Long = 0,
    @kotlinx.serialization.protobuf.ProtoNumber(3) val msgTime: Long = 0,
    @kotlinx.serialization.protobuf.ProtoNumber(4) val msgItem: KMsgItem? = null
) {
  /**
   * Converts the stored raw int on each call, while the int itself stays the serialized form.
   */
  fun msgTypeEnum(): KMsgFeedMsgType = KMsgFeedMsgType.fromValue(msgType)

  override fun toString(): String =
      "KMsgFeedMsgCard(msgType=$msgType, msgId=$msgId, msgTime=$msgTime, msgItem=$msgItem)"

  companion object {
    const val targetPath: String = "/bilibili.im.gateway.interface.v1.MsgFeedMsgCard"

  }
}
