/*
 * Maps a protobuf message that pairs a Long mid (field 1) with a face string (field 2); absent
 * fields decode as 0L and empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KInteractionFace(
    @ProtoNumber(number = 1) val mid: Long = 0L,
    @ProtoNumber(number = 2) val face: String = "",
) {
  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.InteractionFace"
  }
}
