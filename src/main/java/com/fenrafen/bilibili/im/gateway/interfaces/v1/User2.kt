/*
 * Kotlin serialization form of a user, with mid, nickname and avatar at proto numbers 1 to 3,
 * matching the fields of User. Fields missing from the input decode as zero or empty.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class User2(
  @ProtoNumber(1) val mid: Long = 0L,
  @ProtoNumber(2) val nickname: String = "",
  @ProtoNumber(3) val avatar: String = "",
) {
  companion object {
    /**
     * Path spells the proto package "interface", unlike the Kotlin package; keep it.
     */
    const val targetPath: String = "/bilibili.im.gateway.interface.v1.User"
  }
}
