/*
 * Defines a protobuf-serializable response with a Long state at field 1 and a text field at field
 * 2; decoding a message without them yields 0L and an empty string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KEditDynRsp")
public data class EditDynRsp2(
  @ProtoNumber(1) public val state: Long = 0L,
  @ProtoNumber(2) public val totast: String = "",
) {
  /**
   * The printed name follows the serial name's simple form, KEditDynRsp, not the Kotlin class name
   * EditDynRsp2.
   */
  override fun toString(): String = "KEditDynRsp(state=$state, totast=$totast)"

  public companion object {
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.EditDynRsp"
  }
}
