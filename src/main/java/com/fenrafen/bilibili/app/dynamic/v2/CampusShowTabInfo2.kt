/*
 * Carries one campus tab's name, url, type, redDot and iconUrl as protobuf fields 1 to 5, with
 * empty or zero defaults; type is kept as a raw Int.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusShowTabInfo")
public data class CampusShowTabInfo2(
    @ProtoNumber(1)
    val name: String = "",
    @ProtoNumber(2)
    val url: String = "",
    @ProtoNumber(3)
    val type: Int = 0,
    @ProtoNumber(4)
    val redDot: Int = 0,
    @ProtoNumber(5)
    val iconUrl: String = "",
)
{
  /**
   * Only this call maps the stored Int, so decoding keeps any type number as is;
   * KCampusTabType.fromValue decides what an unmatched number becomes.
   */
  public fun typeEnum(): KCampusTabType = KCampusTabType.fromValue(type)

  override fun toString(): String {
    return "KCampusShowTabInfo(name=$name, url=$url, type=$type, redDot=$redDot, iconUrl=$iconUrl)"
  }

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.CampusShowTabInfo"
  }
}
