/*
 * Defines a kotlinx-serializable request with a single protobuf field 1, a track id that is an
 * empty string when not set; the companion holds a protobuf message path string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KHomeBubbleReportReq")
public data class HomeBubbleReportReq2(
    @ProtoNumber(1) public val trackId: kotlin.String = "",
) {
  /**
   * Prints the serial name's K-prefixed form instead of the class name that the data class's
   * generated toString would give.
   */
  public override fun toString(): kotlin.String = buildString {
    append("KHomeBubbleReportReq")
    append("(trackId=$trackId)")
  }

  public companion object {
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.HomeBubbleReportReq"
  }
}
