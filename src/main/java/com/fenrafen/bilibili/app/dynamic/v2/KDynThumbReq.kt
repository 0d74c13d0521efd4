/*
 * Request message model for a thumb action with five protobuf fields. Every field has a default,
 * so KDynThumbReq() holds uid 0, empty dynId and rid, dynType 0 and type 0. typeEnum and toString
 * only read these fields and never change them.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 动态点赞请求
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynThumbReq")
public data class KDynThumbReq(
  @ProtoNumber(1)
  public val uid: Long = 0L,
  @ProtoNumber(2)
  public val dynId: String = "",
  @ProtoNumber(3)
  public val dynType: Long = 0L,
  @ProtoNumber(4)
  public val rid: String = "",
  @ProtoNumber(5)
  public val type: Int = 0
) {
  /**
   * The wire field keeps the raw Int, and this converts it to KThumbType only when asked.
   */
  public fun typeEnum(): KThumbType = KThumbType.fromValue(type)

  /**
   * Prints the prefixed name used in SerialName, not the Kotlin class name.
   */
  public override fun toString(): String =
      "KDynThumbReq(uid=$uid, dynId=$dynId, dynType=$dynType, rid=$rid, type=$type)"

  public companion object {
    /**
     * Uses the unprefixed proto name, unlike SerialName.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.DynThumbReq"
  }
}
