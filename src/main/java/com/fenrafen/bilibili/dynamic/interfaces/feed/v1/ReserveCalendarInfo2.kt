/*
 * Holds a calendar reservation entry with a title, start and end timestamps, a description and a
 * bussinessId, each bound to protobuf field numbers one through five.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every property has a default, so fields missing from the input decode as empty strings or zero
 * rather than failing.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KReserveCalendarInfo")
public data class ReserveCalendarInfo2(
  @ProtoNumber(1)
  val title: String = "",
  @ProtoNumber(2)
  val startTs: Long = 0L,
  @ProtoNumber(3)
  val endTs: Long = 0L,
  @ProtoNumber(4)
  val description: String = "",
  @ProtoNumber(5)
  val bussinessId: String = "",
) {
  // String form is labelled with the serial class name
  override fun toString(): String =
    "KReserveCalendarInfo(title=$title, startTs=$startTs, endTs=$endTs, description=$description, bussinessId=$bussinessId)"

  public companion object {
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.ReserveCalendarInfo"
  }
}
