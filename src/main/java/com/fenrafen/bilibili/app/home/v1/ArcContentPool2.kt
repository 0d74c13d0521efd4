/*
 * Models a protobuf message as two packed lists of ArcInfo2, with show arcs in field 1 and backup
 * arcs in field 2; both lists default to empty, so absent fields decode as empty lists.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.home.v1.KArcContentPool")
public data class ArcContentPool2(
  @ProtoNumber(1) @ProtoPacked public val showArcs: List<ArcInfo2> = emptyList(),
  @ProtoNumber(2) @ProtoPacked public val backupArcs: List<ArcInfo2> = emptyList(),
) {
  /**
   * The output is labelled with the serial name's K-prefixed form rather than the class name, and
   * it prints both lists in full.
   */
  override fun toString(): String = "KArcContentPool(showArcs=$showArcs, backupArcs=$backupArcs)"

  public companion object {
    public const val targetPath: String = "/bilibili.app.home.v1.ArcContentPool"
  }
}
