/*
 * Models a protobuf message pairing text with a numeric priority, serialized through
 * kotlinx.serialization.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Missing fields decode to their defaults: empty text and zero priority.
 */
@Serializable
public data class KTextWithPriority(
  @ProtoNumber(number = 1)
  public val text: String = "",
  @ProtoNumber(number = 2)
  public val priority: Long = 0L,
) {
  public companion object {
    /**
     * Fully qualified protobuf type name, prefixed with a slash.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.TextWithPriority"
  }
}
