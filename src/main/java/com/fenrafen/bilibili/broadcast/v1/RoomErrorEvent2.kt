/*
 * Holds a room error as a serializable message whose only field, protobuf number 1, is an optional
 * KStatus.
 */
package com.fenrafen.bilibili.broadcast.v1

import com.fenrafen.bilibili.rpc.KStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.broadcast.v1.KRoomErrorEvent")
public data class RoomErrorEvent2(
  @ProtoNumber(1)
  public val status: KStatus? = null,
) {
  /**
   * Uses the KRoomErrorEvent name rather than the class name, e.g. KRoomErrorEvent(status=null)
   * when status is unset.
   */
  public override fun toString(): String = buildString {
    append("KRoomErrorEvent(")
    append("status=")
    append(status)
    append(')')
  }

  public companion object {
    public const val targetPath: String = "/bilibili.broadcast.v1.RoomErrorEvent"
  }
}
