/*
 * Maps a protobuf message of an id, a title and an integer by tag; absent fields keep their
 * defaults.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KDynVideoVote(
    @ProtoNumber(1) val voteId: Long = 0L,
    @ProtoNumber(2) val voteTitle: String = "",
    @ProtoNumber(3) val topForReply: Int = 0

) {
    companion object {
        /**
         * A companion constant, so it stays out of the encoded message.
         */
        const val targetPath = "/dynamic.DynVideoVote"
    }
}
