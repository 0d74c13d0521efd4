/*
 * Models a protobuf message for kotlinx.serialization, with title, item list and icon at field
 * numbers 1 to 3, each defaulting to empty so a message lacking them still decodes.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KWeight(
  @ProtoNumber(number = 1)
  public val title: String = "",
  @ProtoNumber(number = 2)
  @ProtoPacked
  public val items: List<KWeightItem> = emptyList(),
  @ProtoNumber(number = 3)
  public val icon: String = ""
) {
  public companion object {
    /**
     * Protobuf message name, prefixed with a slash.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.Weight"
  }
}
