/*
 * Describes a vote attachment as a kotlinx protobuf message with five string fields numbered 1–5,
 * each defaulting to empty so missing fields still decode.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KAdditionVote(
    @ProtoNumber(number = 1) val imageUrl: String = "",
    @ProtoNumber(number = 2) val title: String = "",
    @ProtoNumber(number = 3) val text1: String = "",
    @ProtoNumber(number = 4) val buttonText: String = "",
    @ProtoNumber(number = 5) val url: String = ""
) {
    companion object {
        /**
         * Readable as KAdditionVote.targetPath without creating a message.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.AdditionVote"
    }
}
