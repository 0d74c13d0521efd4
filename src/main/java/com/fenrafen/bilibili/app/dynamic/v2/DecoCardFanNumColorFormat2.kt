/*
 * Maps a protobuf message onto a data class for kotlinx.serialization, using explicit field
 * numbers 1 to 4, with a companion constant holding the message's slash-prefixed path.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every property has an empty default, so fields missing from the input decode to empty strings or
 * lists rather than null.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDecoCardFanNumColorFormat")
public data class DecoCardFanNumColorFormat2(
  @ProtoNumber(1)
  public val startPoint: String = "",
  @ProtoNumber(2)
  public val endPoint: String = "",
  @ProtoNumber(3)
  @ProtoPacked
  public val colors: List<String> = emptyList(),
  @ProtoNumber(4)
  @ProtoPacked
  public val gradients: List<Long> = emptyList(),
) {
  /**
   * Shows the last part of the serial name instead of the Kotlin class name.
   */
  override fun toString(): String =
    "KDecoCardFanNumColorFormat(startPoint=$startPoint, endPoint=$endPoint, colors=$colors, gradients=$gradients)"

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.DecoCardFanNumColorFormat"
  }
}
