/*
 * Protobuf message with text, icon and numeric id at field numbers 1 to 3; absent fields decode to
 * empty strings or zero.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KLivePendant")
data class LivePendant2(
  @ProtoNumber(1) val text: String = "",
  @ProtoNumber(2) val icon: String = "",
  @ProtoNumber(3) val pendantId: Long = 0L
) {

  /**
   * Labels output with the serial name's KLivePendant, not the class name.
   */
  override fun toString(): String =
    "KLivePendant(text=$text, icon=$icon, pendantId=$pendantId)"

  companion object {
    const val targetPath: String = "/bilibili.app.dynamic.v2.LivePendant"
  }
}
