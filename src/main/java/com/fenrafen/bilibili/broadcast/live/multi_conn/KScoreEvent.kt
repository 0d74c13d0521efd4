/*
 * Maps a protobuf message and its nested repeated entry type onto Kotlin data classes for
 * kotlinx.serialization. Each property is tied to its wire field number by ProtoNumber. Every
 * property has a default, so a field missing from the bytes decodes to zero, empty text or an
 * empty list.
 */
package com.fenrafen.bilibili.broadcast.live.multi_conn

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KScoreEvent(
    @ProtoNumber(1) @ProtoPacked
    val data: List<KInfo> = emptyList(),
    @ProtoNumber(2)
    val invokingTime: Long = 0L,
    @ProtoNumber(3)
    val version: Long = 0L,
    @ProtoNumber(4)
    val layout: String = "",
    @ProtoNumber(5)
    val roomStatus: Long = 0L,
    @ProtoNumber(6)
    val bizSessionId: String = "",
) {
    @Serializable
    data class KInfo(
        @ProtoNumber(1)
        val uid: Long = 0L,
        @ProtoNumber(2)
        val roomId: Long = 0L,
        @ProtoNumber(3)
        val avatar: String = "",
        @ProtoNumber(4)
        val nickname: String = "",
        @ProtoNumber(5)
        val price: Long = 0L,
        @ProtoNumber(6)
        val priceText: String = "",
        @ProtoNumber(7)
        val gender: Long = 0L,
    ) {
        companion object {
            /**
             * This path is the outer class's targetPath with ".info" appended.
             */
            const val targetPath = "/bilibili.broadcast.live.multi_conn.ScoreEvent.info"
        }
    }

    companion object {
        const val targetPath = "/bilibili.broadcast.live.multi_conn.ScoreEvent"
    }
}
