/*
 * Models a one-time notice as a protobuf message: an id, an optional text paragraph and a jump
 * URI, where omitted fields decode to empty strings or null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleOnetimeNotice")
public data class ModuleOnetimeNotice2(
  @ProtoNumber(1)
  public val uuid: String = "",
  @ProtoNumber(2)
  public val textNotice: KTextParagraph? = null,
  @ProtoNumber(3)
  public val jumpUri: String = "",
) {
  /**
   * Labels the output with the serial name KModuleOnetimeNotice, not the class name.
   */
  override fun toString(): String =
    "KModuleOnetimeNotice(uuid=$uuid, textNotice=$textNotice, jumpUri=$jumpUri)"

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleOnetimeNotice"
  }
}
