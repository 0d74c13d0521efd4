/*
 * Protobuf message nested as field 3 of KSendMsgReq; its four numbered fields fall back to zero or
 * empty text when absent.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KSendMsgExt(
  @ProtoNumber(1)
  public val sourceUp: Long = 0,
  @ProtoNumber(2)
  public val sourceBvid: String = "",
  @ProtoNumber(3)
  public val cmFromTrackId: String = "",
  @ProtoNumber(4)
  public val fromSpmid: String = "",
) {
  public companion object {
    public const val targetPath: String = "/bilibili.im.customer.interface.v1.SendMsgExt"
  }
}
