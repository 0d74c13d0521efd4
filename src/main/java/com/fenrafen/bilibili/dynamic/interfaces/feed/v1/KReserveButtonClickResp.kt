/*
 * Models the protobuf reply to a reserve-button click, keeping status and mode as raw ints and
 * turning them into enums on demand.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a default, so fields missing from the encoded message decode to zero, empty,
 * false or null.
 */
@Serializable
public data class KReserveButtonClickResp(
  @ProtoNumber(number = 1)
  public val finalBtnStatus: Int = 0,
  @ProtoNumber(number = 2)
  public val btnMode: Int = 0,
  @ProtoNumber(number = 3)
  public val reserveUpdate: Long = 0L,
  @ProtoNumber(number = 4)
  public val descUpdate: String = "",
  @ProtoNumber(number = 5)
  public val hasActivity: Boolean = false,
  @ProtoNumber(number = 6)
  public val activityUrl: String = "",
  @ProtoNumber(number = 7)
  public val toast: String = "",
  @ProtoNumber(number = 8)
  public val reserveCalendarInfo: ReserveCalendarInfo2? = null,
) {
  /**
   * Both enum getters re-map the raw code through fromValue on each call.
   */
  public fun btnModeEnum(): KReserveButtonMode = KReserveButtonMode.fromValue(btnMode)

  public fun finalBtnStatusEnum(): KReserveButtonStatus =
      KReserveButtonStatus.fromValue(finalBtnStatus)

  public companion object {
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.ReserveButtonClickResp"
  }
}
