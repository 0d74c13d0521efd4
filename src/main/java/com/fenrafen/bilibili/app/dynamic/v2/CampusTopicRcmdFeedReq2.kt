/*
 * Protobuf-serializable request for a campus topic recommendation feed; each field has a fixed
 * proto number, and defaults apply when a field is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class CampusTopicRcmdFeedReq2(
  @ProtoNumber(number = 1)
  public val campusId: Long = 0,
  @ProtoNumber(number = 2)
  public val offset: String = "",
  @ProtoNumber(number = 3)
  public val playerArgs: KPlayerArgs? = null,
  @ProtoNumber(number = 4)
  public val localTime: Int = 0,
  @ProtoNumber(number = 5)
  public val fromType: Int = 0,
) {
  /**
   * Maps the raw fromType number to KCampusReqFromType on each call, so the stored field stays a
   * plain Int.
   */
  public fun fromTypeEnum(): KCampusReqFromType = KCampusReqFromType.fromValue(fromType)

  /**
   * Prints fields in declaration order; an unset playerArgs appears as null.
   */
  public override fun toString(): String = buildString {
  append("KCampusTopicRcmdFeedReq(")
  append("campusId=").append(campusId).append(", ")
  append("offset=").append(offset).append(", ")
  append("playerArgs=").append(playerArgs).append(", ")
  append("localTime=").append(localTime).append(", ")
  append("fromType=").append(fromType)
  append(')')
}

  public companion object {
    /**
     * Shared through the companion object, so every instance uses the same path.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.CampusTopicRcmdFeedReq"
  }
}
