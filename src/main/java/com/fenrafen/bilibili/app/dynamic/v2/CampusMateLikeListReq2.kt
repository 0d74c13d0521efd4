/*
 * Protobuf request holding a dynamic id and a raw from-type number, which can be read as an enum,
 * plus a constant path string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusMateLikeListReq")
public data class CampusMateLikeListReq2(
  @ProtoNumber(number = 1) public val dynamicId: Long = 0,
  @ProtoNumber(number = 2) public val fromType: Int = 0,
) {
  /**
   * Converts the stored int on each call, so an int with no matching entry gets whatever
   * KCampusReqFromType.fromValue returns.
   */
  public fun fromTypeEnum(): KCampusReqFromType = KCampusReqFromType.fromValue(fromType)

  override fun toString(): String = "KCampusMateLikeListReq(dynamicId=$dynamicId, fromType=$fromType)"

  public companion object {
    /**
     * Exposes targetPath to Java as a static field rather than through a getter.
     */
    @kotlin.jvm.JvmField
    public val targetPath: String = "/bilibili.app.dynamic.v2.CampusMateLikeListReq"
  }
}
