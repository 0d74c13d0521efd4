/*
 * Kotlin serializable form of a VIP info record with thirteen numbered fields. Only the nested
 * VipLabel2 can be null, and it is null when field 6 is absent. Every other field is a non-null
 * string defaulting to empty or a number defaulting to zero, so code reading an instance needs a
 * null check only for the label.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Wire fields match by ProtoNumber, not by name, so changing a number breaks decoding; absent
 * fields fall back to these defaults.
 */
@Serializable
public data class VipInfo2(
  @ProtoNumber(1) public val type: Int = 0,
  @ProtoNumber(2) public val status: Int = 0,
  @ProtoNumber(3) public val dueDate: Long = 0L,
  @ProtoNumber(4) public val vipPayType: Int = 0,
  @ProtoNumber(5) public val themeType: Int = 0,
  @ProtoNumber(6) public val label: VipLabel2? = null,
  @ProtoNumber(7) public val avatarSubscript: Int = 0,
  @ProtoNumber(8) public val nicknameColor: String = "",
  @ProtoNumber(9) public val role: Long = 0L,
  @ProtoNumber(10) public val avatarSubscriptUrl: String = "",
  @ProtoNumber(11) public val tvVipStatus: Int = 0,
  @ProtoNumber(12) public val tvVipPayType: Int = 0,
  @ProtoNumber(13) public val tvDueDate: Long = 0L,
) {
  /**
   * The companion only exposes the constant, so it can be read without an instance.
   */
  public companion object {
    /**
     * Protobuf message type name this class maps to.
     */
    public const val targetPath: String = "/bilibili.im.type.VipInfo"
  }
}
