/*
 * Maps the protobuf AssistantInfo message to a Kotlin value; defaults let absent fields decode as
 * zero, empty or false.
 */
package com.fenrafen.bilibili.broadcast.live.pk

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KAssistantInfo(
    @ProtoNumber(1) val rank: Long = 0,
    @ProtoNumber(2) val uid: Long = 0,
    @ProtoNumber(3) val uname: String = "",
    @ProtoNumber(4) val face: String = "",
    @ProtoNumber(5) val awardContent: String = "",
    @ProtoNumber(6) val isMystery: Boolean = false,
) {
    companion object {
        /**
         * Slash-prefixed protobuf type name paired with this class.
         */
        const val targetPath: String = "/bilibili.broadcast.live.pk.AssistantInfo"
    }
}
