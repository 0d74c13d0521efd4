/*
 * Models a protobuf message with a title, a list of activity items and an optional show-more
 * entry, which kotlinx.serialization maps by the field numbers on each property; any field missing
 * from the input decodes to its default.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KLaunchedActivity")
public data class LaunchedActivity2(
  @ProtoNumber(1) public val moduleTitle: String = "",
  @ProtoPacked
  @ProtoNumber(2) public val activities: List<KLaunchedActivityItem> = emptyList(),
  @ProtoNumber(3) public val showMore: ShowMoreLaunchedActivity2? = null,
) {
  /**
   * Prints the short form of the serial name instead of the Kotlin class name, so output reads
   * KLaunchedActivity(...).
   */
  override fun toString(): String =
    "KLaunchedActivity(moduleTitle=$moduleTitle, activities=$activities, showMore=$showMore)"

  public companion object {
    public const val targetPath: String = "/dynamic.LaunchedActivity"
  }
}
