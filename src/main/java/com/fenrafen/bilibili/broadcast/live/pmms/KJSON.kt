/*
 * Wraps a single string field, number 1, as a protobuf message for kotlinx.serialization.
 */
package com.fenrafen.bilibili.broadcast.live.pmms

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KJSON(
  @ProtoNumber(1)
  public val `data`: String = "",
) {
  public companion object {
    /**
     * Slash-prefixed protobuf type name for this wrapper.
     */
    public const val targetPath: String = "/bilibili.broadcast.live.pmms.wrapper.JSON"
  }
}
