/*
 * Models a feed filter protobuf message with an integer type (tag 1) and a string name (tag 2),
 * each decoding to 0 or an empty string when absent from the wire.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KMsgFeedFilter")
data class MsgFeedFilter2(
    @kotlinx.serialization.protobuf.ProtoNumber(1) val type: Int = 0,
    @kotlinx.serialization.protobuf.ProtoNumber(2) val name: String = ""
) {
  /**
   * The raw int is what gets stored and serialized, so conversion to the enum happens only when
   * this is called.
   */
  fun typeEnum(): KMsgFeedFilterType = KMsgFeedFilterType.fromValue(type)

  override fun toString(): String = "KMsgFeedFilter(type=$type, name=$name)"

  companion object {
    const val targetPath: String = "/bilibili.im.gateway.interface.v1.MsgFeedFilter"

  }
}
