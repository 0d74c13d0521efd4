/*
 * Models a protobuf message pairing a numeric rid and a title with a list of ModuleRcmd2 entries
 * at field numbers 1 to 3.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

// Serial name and text form use the K-prefixed message name.
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynRegionRcmdItem")
public data class DynRegionRcmdItem2(
  @ProtoNumber(1)
  public val rid: Long = 0L,
  @ProtoNumber(2)
  public val title: String = "",
  @ProtoNumber(3)
  @ProtoPacked
  public val items: List<ModuleRcmd2> = listOf(),
) {
  /**
   * Items render through the list's toString, so each entry shows in the form its own toString
   * gives.
   */
  override fun toString(): String =
    "KDynRegionRcmdItem(rid=$rid, title=$title, items=$items)"

  public companion object {
    /**
     * Same name as the serial name, but slash-prefixed and without the K.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.DynRegionRcmdItem"
  }
}
