/*
 * Protobuf message pairing a status flag with a room id and uri at field numbers 1 to 3; missing
 * fields decode as false, zero or empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KMixUpListLiveItem")
data class MixUpListLiveItem2(
  @ProtoNumber(1) val status: Boolean = false,
  @ProtoNumber(2) val roomId: Long = 0L,
  @ProtoNumber(3) val uri: String = ""
) {

  /**
   * Prints KMixUpListLiveItem, matching the serial name rather than the class name.
   */
  override fun toString(): String =
    "KMixUpListLiveItem(status=$status, roomId=$roomId, uri=$uri)"

  companion object {
    const val targetPath: String = "/bilibili.app.dynamic.v2.MixUpListLiveItem"
  }
}
