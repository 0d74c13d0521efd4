/*
 * Models a VIP record decoded with kotlinx protobuf, where each field is matched by its tag
 * number, and a missing field falls back to zero, empty or null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KVipInfo(
  @ProtoNumber(1) val type: Int = 0,
  @ProtoNumber(2) val status: Int = 0,
  @ProtoNumber(3) val dueDate: Long = 0L,
  @ProtoNumber(4) val label: VipLabel? = null,
  @ProtoNumber(5) val themeType: Int = 0,
  @ProtoNumber(6) val avatarSubscript: Int = 0,
  @ProtoNumber(7) val nicknameColor: String = "",
) {
  companion object {
    /**
     * The protobuf message name this class maps to, written with a leading slash.
     */
    const val targetPath = "/bilibili.app.dynamic.v2.VipInfo"
  }
}
