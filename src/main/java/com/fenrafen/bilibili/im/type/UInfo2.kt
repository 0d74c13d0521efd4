/*
 * Pairs an optional avatar item and an optional card as protobuf fields 1 and 2, each null when
 * absent.
 */
package com.fenrafen.bilibili.im.type

import com.fenrafen.bilibili.dagw.component.avatar.v1.KAvatarItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.type.KUInfo")
data class UInfo2(
  @ProtoNumber(1) val ava: KAvatarItem? = null,
  @ProtoNumber(2) val card: Card2? = null,
) {
  /**
   * Uses the serial name and prints nested values through their own toString.
   */
  override fun toString(): String = "KUInfo(ava=$ava, card=$card)"

  companion object {
    const val targetPath: String = "/bilibili.im.type.UInfo"
  }
}
