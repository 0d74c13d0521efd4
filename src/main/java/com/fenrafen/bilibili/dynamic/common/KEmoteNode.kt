/*
 * Models a protobuf message holding a single string field, number 1.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KEmoteNode(
  @ProtoNumber(number = 1) public val rawText: String = "",
) {
  public companion object {
    public const val targetPath: String = "/opus.EmoteNode"
  }
}
