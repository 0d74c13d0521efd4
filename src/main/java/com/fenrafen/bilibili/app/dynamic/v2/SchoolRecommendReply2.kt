/*
 * Kotlin serialization model of a school recommendation reply, holding the items list under proto
 * number 1 and the message path in its companion.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * A reply without field 1 decodes to an empty items list, never null.
 */
@Serializable
public data class SchoolRecommendReply2(
  @ProtoNumber(number = 1)
  @ProtoPacked
  public val items: List<SchoolRecommendItem> = emptyList(),
) {
  public companion object {
    /**
     * The path carries no 2 suffix, unlike the class name.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.SchoolRecommendReply"
  }
}
