/*
 * Describes a protobuf-serializable message with five optional fields keyed by fixed field
 * numbers; absent fields decode to null or false.
 */
package com.fenrafen.bilibili.broadcast.live.pk

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Decoding matches the ProtoNumber values, not property names, so changing a number breaks
 * compatibility with existing encoded data.
 */
@Serializable
data class KPkPlay(
    @ProtoNumber(1) val pkScoreMultiplePlay: KPKScoreMultiplePlay? = null,
    @ProtoNumber(2) val finalConf: FinalConf2? = null,
    @ProtoNumber(3) val showStreak: Boolean = false,
    @ProtoNumber(4) val dmConf: KDmConf? = null,
    @ProtoNumber(5) val escape: EscapeInfo2? = null
) {
    companion object {
        const val targetPath = "/bilibili.broadcast.live.pk.PkPlay"
    }
}
