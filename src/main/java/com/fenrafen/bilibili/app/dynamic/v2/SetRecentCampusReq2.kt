/*
 * Kotlin serialization form of the campus request, carrying campus id, name and from-type at
 * protobuf field numbers 1, 2 and 3.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every property has a default, so input lacking a field decodes to 0L, an empty name or 0.
 */
@Serializable
public data class SetRecentCampusReq2(
  @ProtoNumber(1) public val campusId: Long = 0L,
  @ProtoNumber(2) public val campusName: String = "",
  @ProtoNumber(3) public val fromType: Int = 0,
) {
  /**
   * Only the raw integer is serialized, so any number, even one the enum lacks, survives a decode
   * and re-encode.
   */
  public fun fromTypeEnum(): KCampusReqFromType = KCampusReqFromType.fromValue(fromType)

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.SetRecentCampusReq"
  }
}
