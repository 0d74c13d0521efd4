/*
 * Protobuf live-status message whose three numbered fields fall back to zero or empty when absent;
 * liveState stays a raw Int until liveStateEnum maps it.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KLiveInfo")
public data class LiveInfo2(
  @ProtoNumber(number = 1)
  public val isLiving: Int = 0,
  @ProtoNumber(number = 2)
  public val uri: String = "",
  @ProtoNumber(number = 3)
  public val liveState: Int = 0,
) {
  /**
   * Calls KLiveState.fromValue again on each invocation rather than caching the result.
   */
  public fun liveStateEnum(): KLiveState = KLiveState.fromValue(liveState)

  /**
   * Prints the serial name, not the Kotlin class name.
   */
  override fun toString(): String = buildString {
    append("KLiveInfo(")
    append("isLiving=")
    append(isLiving)
    append(", ")
    append("uri=")
    append(uri)
    append(", ")
    append("liveState=")
    append(liveState)
    append(')')
  }

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.LiveInfo"
  }
}
