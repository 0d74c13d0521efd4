/*
 * Protobuf message of sizes, an offset and optional colors, encoded via kotlinx.serialization.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin

import com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig2
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Proto numbers fix the wire format, and no property uses 6. Absent doubles decode to 0.0 and
 * absent colors to null.
 */
@Serializable
public data class KLiveTextConfig(
  @ProtoNumber(number = 1) public val width: Double = 0.0,
  @ProtoNumber(number = 2) public val height: Double = 0.0,
  @ProtoNumber(number = 3) public val offsetY: Double = 0.0,
  @ProtoNumber(number = 4) public val borderWidth: Double = 0.0,
  @ProtoNumber(number = 5) public val textSize: Double = 0.0,
  @ProtoNumber(number = 7) public val borderColor: ColorConfig2? = null,
  @ProtoNumber(number = 8) public val background: ColorConfig2? = null,
) {
  public companion object {
    /**
     * Slash-prefixed, fully qualified protobuf name of this message.
     */
    public const val targetPath: String = "/bilibili.dagw.component.avatar.v1.plugin.LiveTextConfig"
  }
}
