/*
 * Holds a protobuf room request: an id plus up to four optional event fields. eventType reports
 * which field is set as a singleton EventType, and eventValue returns that field's value cast to
 * the caller's type.
 */
package com.fenrafen.bilibili.broadcast.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KRoomReq(
	@ProtoNumber(1) val id: String = "",
	@ProtoNumber(2) private val join: RoomJoinEvent2? = null,
	@ProtoNumber(3) private val leave: RoomLeaveEvent2? = null,
	@ProtoNumber(4) private val online: KRoomOnlineEvent? = null,
	@ProtoNumber(5) private val msg: KRoomMessageEvent? = null,
) {
	companion object {
		const val targetPath = "/bilibili.broadcast.v1.RoomReq"
        val eventValues: List<EventType> by lazy { listOf(Join, Leave, Online, Msg2) }
	}

    sealed class EventType(val value: Int)

    object Join : EventType(0)
    object Leave: EventType(1)
    object Online : EventType(2)
    object Msg2 : EventType(3)

    // Index of the first non-null event field, or -1 when none is set
    @Transient
    private val eventNumber by lazy {
        /**
         * Earlier fields win, so with join and msg both set this yields 0.
         */
        when {
            join != null -> 0
            leave != null -> 1
            online != null -> 2
            msg != null -> 3
            else -> -1
        }
    }

    fun eventType(): EventType? {
        // A result of -1 matches no EventType, so this returns null.
        return eventValues.find { it.value == eventNumber }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> eventValue(): T? {
        // Follows the same field order as eventNumber. The cast is unchecked, so a wrong T fails
        // only where the result is used.
        return (join ?: leave ?: online ?: msg) as T?
    }
}
