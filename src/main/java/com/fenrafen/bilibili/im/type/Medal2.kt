/*
 * Kotlin serializable counterpart of the message read through MedalOrBuilder. It covers the same
 * fourteen fields, tagged 1 to 14 in getter order.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every property has a default, so an empty message decodes to uid 0, an empty medalName and all
 * five color values 0. The color values and guardLevel are Long, matching the long getters.
 */
@Serializable
public data class Medal2(
  @ProtoNumber(1)
  public val uid: Long = 0L,
  @ProtoNumber(2)
  public val medalId: Int = 0,
  @ProtoNumber(3)
  public val level: Int = 0,
  @ProtoNumber(4)
  public val medalName: String = "",
  @ProtoNumber(5)
  public val score: Int = 0,
  @ProtoNumber(6)
  public val intimacy: Int = 0,
  @ProtoNumber(7)
  public val masterStatus: Int = 0,
  @ProtoNumber(8)
  public val isReceive: Int = 0,
  @ProtoNumber(9)
  public val medalColorStart: Long = 0L,
  @ProtoNumber(10)
  public val medalColorEnd: Long = 0L,
  @ProtoNumber(11)
  public val medalColorBorder: Long = 0L,
  @ProtoNumber(12)
  public val medalColorName: Long = 0L,
  @ProtoNumber(13)
  public val medalColorLevel: Long = 0L,
  @ProtoNumber(14)
  public val guardLevel: Long = 0L,
) {
  /**
   * Because it sits in a companion, the name reads as Medal2.targetPath without an instance.
   */
  public companion object {
    /**
     * Fully qualified protobuf message name, with a leading slash.
     */
    public const val targetPath: String = "/bilibili.im.type.Medal"
  }
}
