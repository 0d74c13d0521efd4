/*
 * Kotlin-serialization form of the campus management submit request. The campus id is field 1, and
 * the changed KCampusMngItem entries are repeated field 2.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Absent fields decode to defaults: campus id 0 and an empty modified item list.
 */
@Serializable
public data class CampusMngSubmitReq2(
  @ProtoNumber(1)
  public val campusId: Long = 0L,
  @ProtoNumber(2)
  @ProtoPacked
  public val modifiedItems: List<KCampusMngItem> = emptyList()
) {
  public companion object {
    /**
     * Constant path string made from the CampusMngSubmitReq message name with a leading slash.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.CampusMngSubmitReq"
  }
}
