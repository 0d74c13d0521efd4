/*
 * Models the statistics block of a dynamic post as a protobuf message: repost, like, reply and
 * favorite counts, plus flags and texts for disabled comment, forward and like actions.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Each property is bound to its protobuf tag by ProtoNumber, so the tag numbers must stay fixed. A
 * tag missing from the input decodes to the property's Kotlin default: 0, false, empty string or
 * null.
 */
@Serializable
data class KModuleStat(
  @ProtoNumber(1) val repost: Long = 0L,
  @ProtoNumber(2) val like: Long = 0L,
  @ProtoNumber(3) val reply: Long = 0L,
  @ProtoNumber(4) val likeInfo: KLikeInfo? = null,
  @ProtoNumber(5) val noComment: Boolean = false,
  @ProtoNumber(6) val noForward: Boolean = false,
  @ProtoNumber(7) val replyUrl: String = "",
  @ProtoNumber(8) val noCommentText: String = "",
  @ProtoNumber(9) val noForwardText: String = "",
  @ProtoNumber(10) val favorite: Long = 0L,
  @ProtoNumber(11) val isFavorite: Boolean = false,
  @ProtoNumber(12) val noLike: Boolean = false,
  @ProtoNumber(13) val noLikeText: String = "",
) {
  companion object {
    /**
     * Slash-prefixed full message name, held as a compile-time constant so it can be read without
     * an instance.
     */
    const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleStat"
  }
}
