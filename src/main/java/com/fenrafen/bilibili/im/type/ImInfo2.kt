/*
 * Defines a protobuf-serializable message with a background URL as field 1 and a list of AI prompt
 * strings as field 2, both empty when absent.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.im.type.KImInfo")
public data class ImInfo2(
  @ProtoNumber(number = 1)
  public val backgroundUrl: String = "",
  @ProtoNumber(number = 2)
  @ProtoPacked
  public val aiPrompt: List<String> = emptyList()
) {
  /**
   * Output names KImInfo, matching the serial name rather than the Kotlin class name.
   */
  public override fun toString(): String =
    "KImInfo(backgroundUrl=$backgroundUrl, aiPrompt=$aiPrompt)"

  public companion object {
    public const val targetPath: String = "/bilibili.im.type.ImInfo"
  }
}
