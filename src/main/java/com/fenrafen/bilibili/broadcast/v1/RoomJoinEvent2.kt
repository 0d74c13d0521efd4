/*
 * Marks a room join as a serializable message with no fields, so it encodes empty; targetPath
 * holds its message path.
 */
package com.fenrafen.bilibili.broadcast.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrafen.bilibili.broadcast.v1.KRoomJoinEvent")
public class RoomJoinEvent2 {
  public companion object {
    public const val targetPath: String = "/bilibili.broadcast.v1.RoomJoinEvent"
  }
}
