/*
 * Protobuf message holding a title, url and index bound to field numbers; defaults let decoding
 * succeed when fields are absent.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KHighText(
  @ProtoNumber(1) public val title: String = "",
  @ProtoNumber(2) public val url: String = "",
  @ProtoNumber(3) public val index: Int = 0,
)
{
  public companion object
{
    public const val targetPath: String = "/bilibili.im.type.HighText"
}
}
