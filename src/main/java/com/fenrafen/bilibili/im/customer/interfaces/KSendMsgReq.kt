/*
 * Protobuf request pairing an optional ChatMessage with a skill group id and an optional
 * KSendMsgExt; absent nested messages decode as null and the id as zero.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import com.fenrafen.bilibili.im.customer.model.ChatMessage
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KSendMsgReq(
  @ProtoNumber(1)
  public val msg: ChatMessage? = null,
  @ProtoNumber(2)
  public val skillGroupId: Long = 0,
  @ProtoNumber(3)
  public val ext: KSendMsgExt? = null,
) {
  public companion object {
    public const val targetPath: String = "/bilibili.im.customer.interface.v1.SendMsgReq"
  }
}
