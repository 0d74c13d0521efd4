/*
 * Kotlin-serializable form of a room message event, pairing a target path (proto field 1) with an
 * optional KAny body (field 2); both have defaults, an empty string and null, so an input that
 * lacks either field still decodes.
 */
package com.fenrafen.bilibili.broadcast.v1

import com.google.protobuf.KAny
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.broadcast.v1.KRoomMessageEvent")
public data class KRoomMessageEvent(
    @ProtoNumber(1)
    public val targetPath: String = "",
    @ProtoNumber(2)
    public val body: KAny? = null,
) {
    override fun toString(): String = "KRoomMessageEvent(targetPath=$targetPath, body=$body)"

    public companion object {
        /**
         * Shares its name with the constructor property; unqualified uses inside the class, such
         * as toString, read the property instead.
         */
        public const val targetPath: String = "/bilibili.broadcast.v1.RoomMessageEvent"
    }
}
