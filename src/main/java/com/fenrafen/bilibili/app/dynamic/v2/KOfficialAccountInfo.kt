/*
 * Models an official account entry as a protobuf message whose six fields map to wire numbers 1 to
 * 6, each taking its default when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KOfficialAccountInfo(
  @ProtoNumber(number = 1)
  public val author: UserInfo2? = null,
  @ProtoNumber(number = 2)
  public val mid: Long = 0L,
  @ProtoNumber(number = 3)
  public val uri: String = "",
  @ProtoNumber(number = 4)
  public val relation: KRelation? = null,
  @ProtoNumber(number = 5)
  public val descText1: String = "",
  @ProtoNumber(number = 6)
  public val descText2: String = "",
) {
  public companion object {
    /**
     * Kept on the companion so the message path can be read without an instance.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.OfficialAccountInfo"
  }
}
