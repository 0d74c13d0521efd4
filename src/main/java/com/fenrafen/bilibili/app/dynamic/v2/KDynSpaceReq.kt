/*
 * Request message model with six protobuf fields, including a nested KPlayerArgs. It also has a
 * toString that writes every field by name and a targetPath constant naming the message.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a default, so KDynSpaceReq() builds a request with hostUid 0, empty strings,
 * null playerArgs, and zero localTime and page.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynSpaceReq")
data class KDynSpaceReq(
  @ProtoNumber(1) public val hostUid: Long = 0L,
  @ProtoNumber(2) public val historyOffset: String = "",
  @ProtoNumber(3) public val playerArgs: KPlayerArgs? = null,
  @ProtoNumber(4) public val localTime: Int = 0,
  @ProtoNumber(5) public val page: Long = 0L,
  @ProtoNumber(6) public val from: String = "",
) {
  /**
   * Prints the serial name KDynSpaceReq, not the Kotlin class name.
   */
  public override fun toString(): String =
      """KDynSpaceReq(hostUid=$hostUid, historyOffset=$historyOffset, playerArgs=$playerArgs, localTime=$localTime, page=$page, from=$from)"""

  /**
   * targetPath remains a compile-time constant, since concatenating two string literals still
   * yields a const.
   */
  public companion object {
    /**
     * Built from the protobuf message name, without the K prefix that SerialName and toString use.
     */
    public const val targetPath: String = "/" + "bilibili.app.dynamic.v2.DynSpaceReq"
  }
}
