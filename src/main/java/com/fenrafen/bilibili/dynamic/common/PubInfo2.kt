/*
 * Models a protobuf message carrying a uid and three time values in fields 1 to 4; any field
 * missing from the input decodes as 0.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KPubInfo")
public data class PubInfo2(
  @ProtoNumber(1) 
  public val uid: Long = 0L,
  @ProtoNumber(2) 
  public val pubTime: Long = 0L,
  @ProtoNumber(3) 
  public val lastMtime: Long = 0L,
  @ProtoNumber(4) 
  public val timerPubTime: Long = 0L,
) {
  /**
   * Output uses the KPubInfo serial name rather than the class name PubInfo2.
   */
  public override fun toString(): String =
      "KPubInfo(uid=$uid, pubTime=$pubTime, lastMtime=$lastMtime, timerPubTime=$timerPubTime)"

  public companion object {
    public const val targetPath: String = "/opus.PubInfo"
  }
}
