/*
 * Carries an inline image's width, height and optional color, serialized with kotlinx protobuf
 * under field numbers 1 to 3; any field absent from the input takes its default value.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KImgInlineCfg")
public data class ImageSpec(
  @ProtoNumber(1)
  public val width: Double = 0.0,
  @ProtoNumber(2)
  public val height: Double = 0.0,
  @ProtoNumber(3)
  public val color: KColors? = null,
) {
  /**
   * Logs show the serial name KImgInlineCfg, not ImageSpec.
   */
  override fun toString(): String =
    "KImgInlineCfg(width=$width, height=$height, color=$color)"

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.ImgInlineCfg"
  }
}
