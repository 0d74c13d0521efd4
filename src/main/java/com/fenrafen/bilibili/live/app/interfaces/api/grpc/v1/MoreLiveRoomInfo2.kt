/*
 * Describes one live room entry as a protobuf message through kotlinx.serialization: each field is
 * tied to a fixed proto field number and falls back to zero or an empty string when absent. It
 * also maps the raw room type to an enum and builds a readable string.
 */
package com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.KMoreLiveRoomInfo")
public data class MoreLiveRoomInfo2(
  @ProtoNumber(number = 1)
  public val roomId: Long = 0L,
  @ProtoNumber(number = 2)
  public val uname: String = "",
  @ProtoNumber(number = 3)
  public val roomCover: String = "",
  @ProtoNumber(number = 4)
  public val roomTitle: String = "",
  @ProtoNumber(number = 5)
  public val roomType: Int = 0,
  @ProtoNumber(number = 6)
  public val textSmall: String = "",
  @ProtoNumber(number = 7)
  public val icon: String = "",
  @ProtoNumber(number = 8)
  public val areaName: String = "",
  @ProtoNumber(number = 9)
  public val link: String = "",
  @ProtoNumber(number = 10)
  public val face: String = "",
) {
  /**
   * Hands the raw roomType to KRoomType.fromValue, so what an unknown number maps to depends on
   * that function.
   */
  public fun roomTypeEnum(): KRoomType = KRoomType.fromValue(value = roomType)

  /**
   * Uses the short form of the serial name as its label, not the Kotlin class name. Fields are
   * printed without quotes, so an empty string shows nothing after "=".
   */
  public override fun toString(): String = buildString {
    append("KMoreLiveRoomInfo(")
    append("roomId=")
    append(roomId)
    append(", ")
    append("uname=")
    append(uname)
    append(", ")
    append("roomCover=")
    append(roomCover)
    append(", ")
    append("roomTitle=")
    append(roomTitle)
    append(", ")
    append("roomType=")
    append(roomType)
    append(", ")
    append("textSmall=")
    append(textSmall)
    append(", ")
    append("icon=")
    append(icon)
    append(", ")
    append("areaName=")
    append(areaName)
    append(", ")
    append("link=")
    append(link)
    append(", ")
    append("face=")
    append(face)
    append(")")
  }

  public companion object {
    /**
     * Nothing in this class reads this path.
     */
    public const val targetPath: String = "/bilibili.live.appinterface.v1.MoreLiveRoomInfo"
  }
}
