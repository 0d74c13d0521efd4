/*
 * Defines a serializable class with no fields, holding only a constant target path.
 */
package com.fenrafen.bilibili.broadcast.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrafen.bilibili.broadcast.v1.KRoomLeaveEvent")
public class RoomLeaveEvent2 {
    public companion object {
        public const val targetPath: String = "/bilibili.broadcast.v1.RoomLeaveEvent"
    }
}
