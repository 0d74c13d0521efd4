/*
 * Protobuf-serializable request carrying one campus id as field 1, which defaults to 0 when
 * absent; the companion holds a fixed path string for it.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 请求
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusEntryTabReq")
public data class CampusEntryTabReq2(
  /**
   * 校园id
   */
  @ProtoNumber(1) public val campusId: Long = 0L,
) {
  /**
   * Prints the K-prefixed serial name rather than the Kotlin class name.
   */
  override fun toString(): String = "KCampusEntryTabReq(campusId=" + campusId + ")"

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.CampusEntryTabReq"
}
}
