/*
 * Holds a protobuf room response that carries an id and several optional event fields. When more
 * than one event field is set, the first non-null one in declaration order wins. eventNumber turns
 * that field into an index, and eventType matches the index against the companion list. eventValue
 * returns the same field, cast to whatever type the caller asks for.
 */
package com.fenrafen.bilibili.broadcast.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KRoomResp(
    @ProtoNumber(1)
    public val id: String = "",
    @ProtoNumber(2)
    private val join: RoomJoinEvent2? = null,
    @ProtoNumber(3)
    private val leave: RoomLeaveEvent2? = null,
    @ProtoNumber(4)
    private val online: KRoomOnlineEvent? = null,
    @ProtoNumber(5)
    private val msg: KRoomMessageEvent? = null,
    @ProtoNumber(6)
    private val err: RoomErrorEvent2? = null
) {
    /**
     * With no event set the index is -1, which no EventType carries, so the result is null. If
     * only online is set, the index is 2 and OnlineEvent is returned.
     */
    public fun eventType(): KRoomResp.EventType? = eventValues.firstOrNull { it.value == eventNumber }

    @Suppress("UNCHECKED_CAST")
    public fun <T> eventValue(): T? = when {
        join != null -> join as T
        leave != null -> leave as T
        online != null -> online as T
        msg != null -> msg as T
        err != null -> err as T
        else -> null
    }

    public sealed class EventType(public val `value`: Int)

    public object JoinEvent : EventType(0)

    public object LeaveEvent : EventType(1)

    /**
     * MsgEvent takes 3 and OnlineEvent 2 to match the indexes from eventNumber, so the order these
     * objects are declared in does not matter.
     */
    public object MsgEvent : EventType(3)

    public object OnlineEvent : EventType(2)

    public object ErrorEvent : EventType(4)

    // Index of the first non-null event field, or -1 when none is set
    @Transient
    private val eventNumber by lazy {
        when {
            join != null -> 0
            leave != null -> 1
            online != null -> 2
            msg != null -> 3
            err != null -> 4
            else -> -1
        }
    }

    public companion object {
        public const val targetPath: String = "/bilibili.broadcast.v1.RoomResp"

        /**
         * The lookup in eventType goes by value, not position, and each value from 0 to 4 appears
         * once.
         */
        public val eventValues: List<EventType> by lazy {
            listOf(JoinEvent, LeaveEvent, OnlineEvent, MsgEvent, ErrorEvent)
        }
    }
}
