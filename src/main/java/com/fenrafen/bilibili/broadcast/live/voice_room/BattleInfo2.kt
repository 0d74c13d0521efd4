/*
 * Models a protobuf battle message for kotlinx.serialization, tying each field to a proto field
 * number; the two optional RoomInfo entries each hold a room ID and a vote count. Zero and null
 * defaults let messages that omit fields still decode.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// ---------- message BattleInfo ----------

@Serializable
@SerialName("com.fenrafen.bilibili.broadcast.live.voice_room.KBattleInfo")
data class BattleInfo2(
    @ProtoNumber(1) val pkID: Long = 0,
    @ProtoNumber(2) val status: Long = 0,
    @ProtoNumber(3) val battleType: Long = 0,
    @ProtoNumber(4) val timestamp: Long = 0,
    @ProtoNumber(5) val initInfo: RoomInfo? = null,
    @ProtoNumber(6) val matchInfo: RoomInfo? = null,
) {
    @Serializable
    @SerialName("com.fenrafen.bilibili.broadcast.live.voice_room.KBattleInfo.KRoomInfo")
    data class RoomInfo(
        @ProtoNumber(1) val roomID: Long = 0,
        @ProtoNumber(2) val votes: Long = 0,
    ) {
        override fun toString(): String = "KRoomInfo(roomID=$roomID, votes=$votes)"

        companion object {
            /**
             * Extends the parent BattleInfo path with the nested roomInfo name.
             */
            const val targetPath = "/bilibili.broadcast.live.voice_room.voice_room.BattleInfo.roomInfo"
        }
    }

    /**
     * Prints the K-prefixed serial name rather than the class name, with each RoomInfo shown
     * through its own toString.
     */
    override fun toString(): String =
        "KBattleInfo(pkID=$pkID, status=$status, battleType=$battleType, timestamp=$timestamp, initInfo=$initInfo, matchInfo=$matchInfo)"

    companion object {
        const val targetPath = "/bilibili.broadcast.live.voice_room.voice_room.BattleInfo"
    }
}
