/*
 * Three entries whose value mirrors their ProtoNumber, used by both serialization and fromValue.
 * fromValue(1) gives RoomStatusStarted, and any number outside 0 to 2 gives the zero entry.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The Kotlin form of RoomStatus.
 */
@Serializable
public enum class KRoomStatus(public val value: Int) {
    @ProtoNumber(0) RoomStatusNotStart(0),
    @ProtoNumber(1) RoomStatusStarted(1),
    @ProtoNumber(2) RoomStatusEnded(2);

    public companion object {
        /**
         * A number that names no entry maps to RoomStatusNotStart.
         */
        public fun fromValue(value: Int): KRoomStatus = entries.firstOrNull { it.value == value } ?: RoomStatusNotStart
    }
}
