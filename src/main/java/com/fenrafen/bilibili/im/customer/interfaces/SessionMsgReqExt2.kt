/*
 * Holds a two-field protobuf message for kotlinx.serialization, where absent fields decode to 0
 * and empty string, with the companion carrying its target path.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Field numbers fix the wire format.
 */
@Serializable
public data class SessionMsgReqExt2(
  @ProtoNumber(1)
  public val sourceUp: Long = 0L,
  @ProtoNumber(2)
  public val sourceBvid: String = "",
) {
  /**
   * Being const, targetPath is inlined into callers at compile time, so changing it needs those
   * callers recompiled.
   */
  public companion object {
    /**
     * The path follows the proto package name, not this Kotlin package.
     */
    public const val targetPath: String = "/bilibili.im.customer.interface.v1.SessionMsgReqExt"
  }
}
