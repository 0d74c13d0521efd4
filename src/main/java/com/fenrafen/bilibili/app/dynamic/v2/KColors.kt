/*
 * Carries a day and a night color string, serialized as protobuf fields 1 and 2.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KColors(
  @ProtoNumber(1)
  public val colorDay: String = "",
  @ProtoNumber(2)
  public val colorNight: String = ""
) {
  public companion object {
    /**
     * Full protobuf message name for this type, prefixed with a slash.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.Colors"
  }
}
