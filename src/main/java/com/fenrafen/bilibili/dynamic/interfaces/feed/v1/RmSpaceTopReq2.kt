/*
 * A protobuf-serializable request carrying a dynamic id (proto 1) and an Int teenagersMode (proto
 * 2), both defaulting to zero.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KRmSpaceTopReq")
public data class RmSpaceTopReq2(
  @ProtoNumber(number = 1)
  public val dynId: Long = 0L,
  @ProtoNumber(number = 2)
  public val teenagersMode: Int = 0
) {
  /**
   * Labels output with the serial name's short form instead of the class name.
   */
  override fun toString(): String =
    "KRmSpaceTopReq(dynId=$dynId, teenagersMode=$teenagersMode)"

  public companion object {
    /**
     * Constant path string, readable from the companion object.
     */
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.RmSpaceTopReq"
  }
}
