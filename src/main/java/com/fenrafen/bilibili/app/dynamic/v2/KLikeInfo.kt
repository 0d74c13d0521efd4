/*
 * Maps a protobuf message onto Kotlin: field 1 is an optional animation, field 2 a like flag
 * defaulting to false.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KLikeInfo(
  @ProtoNumber(1) val animation: KLikeAnimation? = null,
  @ProtoNumber(2) val isLike: Boolean = false,
) {
  companion object {
    /**
     * Protobuf message name with a leading slash.
     */
    const val targetPath: String = "/bilibili.app.dynamic.v2.LikeInfo"
  }
}
