/*
 * Protobuf-serializable message of two nested messages, each of which decodes to null when absent
 * on the wire.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KReplyCard(
  @ProtoNumber(1)
  public val replyMsg: CommonMsgCard2? = null,
  @ProtoNumber(2)
  public val replyBiz: ReplyBiz2? = null,
) {
  public companion object {
    /**
     * Fully qualified protobuf type name this class maps to.
     */
    public const val targetPath: String = "/bilibili.im.gateway.interface.v1.ReplyCard"
  }
}
