/*
 * Holds a protobuf region recommendation: a list of items plus an optional options message, which
 * default to an empty list and null when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynRegionRcmd")
public data class DynRegionRcmd2(
  @ProtoNumber(1) @ProtoPacked
  public val items: List<DynRegionRcmdItem2> = emptyList(),
  @ProtoNumber(2) public val opts: KRcmdOption? = null,
) {
  /**
   * Prints the serial-name label rather than the Kotlin class name.
   */
  override fun toString(): String = "KDynRegionRcmd(items=$items, opts=$opts)"

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.DynRegionRcmd"
  }
}
