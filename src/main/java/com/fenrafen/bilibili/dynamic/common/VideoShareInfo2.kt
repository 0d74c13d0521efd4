/*
 * Holds a two-field protobuf message, with cid at field 1 and part at field 2, both defaulting to
 * 0 when absent from the input.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName(value = "com.fenrafen.bilibili.dynamic.common.KVideoShareInfo")
public data class VideoShareInfo2(
  @ProtoNumber(number = 1)
  public val cid: Long = 0,
  @ProtoNumber(number = 2)
  public val part: Int = 0
) {
  // Text form uses the serial type name rather than the class name
  public override fun toString(): String = "KVideoShareInfo(cid=$cid, part=$part)"

  public companion object {
    /**
     * Companion constant, kept outside the serialized fields.
     */
    public const val targetPath: String = "/dynamic.VideoShareInfo"
  }
}
