/*
 * Models a protobuf message as a serializable Kotlin class, binding each property to a fixed field
 * number and exposing a path string for the message.
 */
package com.fenrafen.bilibili.broadcast.live.pk

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every property has a default, so a field missing from the input decodes to 0 or an empty string
 * instead of failing; the ProtoNumber tags set the encoded layout, so renumbering breaks existing
 * data.
 */
@Serializable
public data class KPkBasic(
  @ProtoNumber(1) public val pkId: Long = 0L,
  @ProtoNumber(2) public val bizSessionId: String = "",
  @ProtoNumber(3) public val initId: Long = 0L,
  @ProtoNumber(4) public val initUid: Long = 0L,
  @ProtoNumber(5) public val status: Long = 0L,
  @ProtoNumber(6) public val type: Long = 0L,
  @ProtoNumber(7) public val subType: Long = 0L,
  @ProtoNumber(8) public val startTime: Long = 0L,
  @ProtoNumber(9) public val endTime: Long = 0L,
  @ProtoNumber(10) public val punishEndTime: Long = 0L,
  @ProtoNumber(11) public val sprintDuration: Long = 0L,
  @ProtoNumber(12) public val punishText: String = "",
  @ProtoNumber(13) public val templateId: String = "",
  @ProtoNumber(14) public val mainPage: String = "",
  @ProtoNumber(15) public val mutiPkType: Long = 0L,
  @ProtoNumber(16) public val seasonId: Long = 0L,
  @ProtoNumber(17) public val statusMsg: String = "",
) {
  public companion object {
    /**
     * Kept as a const, so its value is inlined wherever it is used.
     */
    public const val targetPath: String = "/bilibili.broadcast.live.pk.pkBasic"
  }
}
