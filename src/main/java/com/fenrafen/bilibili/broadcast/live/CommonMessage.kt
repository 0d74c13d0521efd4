/*
 * Holds a protobuf message of common metadata fields, each defaulting to zero or empty so absent
 * wire fields decode to those defaults.
 */
package com.fenrafen.bilibili.broadcast.live

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.broadcast.live.KCommon")
public data class CommonMessage(
  @ProtoNumber(1) public val messageId: Long = 0L,
  @ProtoNumber(2) public val timestamp: Long = 0L,
  @ProtoNumber(3) public val cmd: String = "",
  @ProtoNumber(4) public val dmScore: Long = 0L,
  @ProtoNumber(5) public val format: Int = 0,
  @ProtoNumber(6) public val sort: Long = 0L,
) {
  /**
   * Converts the stored raw format number to KMessageFormat on each call, leaving the serialized
   * field a plain Int.
   */
  public fun formatEnum(): KMessageFormat = KMessageFormat.fromValue(format)

  /**
   * Labels output "KCommon", matching the serial name rather than the Kotlin class name.
   */
  override fun toString(): String =
    "KCommon(messageId=$messageId, timestamp=$timestamp, cmd=$cmd, dmScore=$dmScore, format=$format, sort=$sort)"

  public companion object {
    public const val targetPath: String = "/bilibili.broadcast.live.common.Common"
  }
}
