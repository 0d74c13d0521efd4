/*
 * Protobuf request message for casting a vote, with field numbers fixing the wire layout and
 * defaults letting absent fields decode.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KDynVoteReq(
    @ProtoNumber(1) val voteId: Long = 0L,
    @ProtoNumber(2) @ProtoPacked val votes: List<Long> = listOf(),
    @ProtoNumber(3) val status: Int = 0,
    @ProtoNumber(4) val dynamicId: String = "",
    @ProtoNumber(5) val share: Boolean = false,
) {
    /**
     * Converts the raw status through KVoteStatus.fromValue on each call.
     */
    fun statusEnum(): KVoteStatus = KVoteStatus.fromValue(status)

    companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.DynVoteReq"
    }
}
