/*
 * Protobuf message model with three animation strings, for the begin, proc and end stages, and a
 * Long likeIconId. Missing fields decode to empty or zero.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KLikeAnimation(
    @ProtoNumber(1) public val begin: String = "",
    @ProtoNumber(2) public val proc: String = "",
    @ProtoNumber(3) public val end: String = "",
    @ProtoNumber(4) public val likeIconId: Long = 0L,
) {
    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.LikeAnimation"
    }
}
