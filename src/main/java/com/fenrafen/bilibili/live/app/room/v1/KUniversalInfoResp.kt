/*
 * Models a protobuf message for kotlinx.serialization, binding each property to a fixed field
 * number and giving every property a default, so fields missing from the wire decode to an empty
 * string, zero, null or an empty list. Three status-like fields are kept as raw Int values and are
 * mapped to enum types only when a caller asks for them.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Field numbers 1 through 21 form the wire contract; renumbering or reusing one breaks decoding of
 * existing payloads.
 */
@Serializable
public data class KUniversalInfoResp(
  @ProtoNumber(number = 1)
  public val bizSessionId: String = "",
  @ProtoNumber(number = 2)
  public val interactChannelId: String = "",
  @ProtoNumber(number = 3)
  public val interactMode: KInteractMode? = null,
  @ProtoNumber(number = 4)
  public val interactTemplate: KInteractTemplate? = null,
  @ProtoNumber(number = 5)
  public val interactConnectType: Int = 0,
  @ProtoNumber(number = 6)
  public val interactMaxUsers: Long = 0L,
  @ProtoNumber(number = 7)
  @ProtoPacked
  public val members: List<KMembers> = emptyList(),
  @ProtoNumber(number = 8)
  public val version: Long = 0L,
  @ProtoNumber(number = 9)
  public val sessionStatus: Int = 0,
  @ProtoNumber(number = 10)
  public val multiConnInfo: KMultiConnInfo? = null,
  @ProtoNumber(number = 11)
  public val businessLabel: String = "",
  @ProtoNumber(number = 12)
  public val invokingTime: Long = 0L,
  @ProtoNumber(number = 13)
  public val membersVersion: Long = 0L,
  @ProtoNumber(number = 14)
  public val roomStatus: Int = 0,
  @ProtoNumber(number = 15)
  public val systemTimeUnix: Long = 0L,
  @ProtoNumber(number = 16)
  public val roomOwner: Long = 0L,
  @ProtoNumber(number = 17)
  public val sessionStartAt: String = "",
  @ProtoNumber(number = 18)
  public val sessionStartAtTs: Long = 0L,
  @ProtoNumber(number = 19)
  public val roomStartAt: String = "",
  @ProtoNumber(number = 20)
  public val roomStartAtTs: Long = 0L,
  @ProtoNumber(number = 21)
  public val traceId: String = "",
) {
  /**
   * Converts on each call instead of storing the enum, so the raw number is what gets serialized
   * and re-encoded unchanged.
   */
  public fun interactConnectTypeEnum(): KInteractConnectType =
      KInteractConnectType.Companion.fromValue(interactConnectType)

  public fun roomStatusEnum(): KRoomStatus = KRoomStatus.Companion.fromValue(roomStatus)

  public fun sessionStatusEnum(): KSessionStatus = KSessionStatus.Companion.fromValue(sessionStatus)

  public companion object {
    // Lives in the companion object, so it is not a serialized field.
    public const val targetPath: String = "/bilibili.live.approom.v1.UniversalInfoResp"
  }
}
