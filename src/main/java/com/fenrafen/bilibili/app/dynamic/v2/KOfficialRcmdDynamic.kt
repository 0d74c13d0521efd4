/*
 * Models the OfficialRcmdDynamic protobuf message for kotlinx.serialization, with fixed
 * ProtoNumber tags; every field has a default, so absent fields decode as empty strings or zero.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KOfficialRcmdDynamic(
  @ProtoNumber(1)
  val title: String = "",
  @ProtoNumber(2)
  val cover: String = "",
  @ProtoNumber(3)
  val coverRightTopText: String = "",
  @ProtoNumber(4)
  val descIcon1: Int = 0,
  @ProtoNumber(5)
  val descText1: String = "",
  @ProtoNumber(6)
  val descIcon2: Int = 0,
  @ProtoNumber(7)
  val descText2: String = "",
  @ProtoNumber(8)
  val reason: String = "",
  @ProtoNumber(9)
  val uri: String = "",
  @ProtoNumber(10)
  val dynamicId: Long = 0,
  @ProtoNumber(11)
  val mid: Long = 0,
  @ProtoNumber(12)
  val userName: String = "",
  @ProtoNumber(13)
  val rid: Long = 0
) {
  companion object {
    /**
     * Fully qualified message name, prefixed with a slash.
     */
    const val targetPath: String = "/bilibili.app.dynamic.v2.OfficialRcmdDynamic"
  }

  /**
   * Converts the raw descIcon1 number through KCoverIcon.fromValue; descIcon2Enum does the same
   * for descIcon2.
   */
  fun descIcon1Enum(): KCoverIcon = KCoverIcon.fromValue(descIcon1)

  fun descIcon2Enum(): KCoverIcon = KCoverIcon.fromValue(descIcon2)
}
