/*
 * A protobuf request message that carries a live room ID, an anchor UID and a business session ID.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Fields left out of the message take the defaults declared below.
 */
@Serializable
public data class KMultiConnInfoReq(
  @ProtoNumber(number = 1)
  public val roomId: Long = 0L,
  @ProtoNumber(number = 2)
  public val anchorUid: Long = 0L,
  @ProtoNumber(number = 3)
  public val bizSessionId: String = "",
) {
  public companion object {
    /**
     * This is the protobuf type path for this message.
     */
    public const val targetPath: String = "/bilibili.live.approom.v1.MultiConnInfoReq"
  }
}
