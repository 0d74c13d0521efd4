/*
 * Models a protobuf message pairing optional control parameters with a room ID, encoded and
 * decoded through kotlinx.serialization.
 */
package com.fenrafen.bilibili.broadcast.live.pmms

import com.fenrafen.bilibili.pmms.v1.ControlParams2
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KControlMessage(
  @ProtoNumber(1)
  public val control: ControlParams2? = null,
  @ProtoNumber(2)
  public val roomId: Long = 0L,
) {
  public companion object {
    /**
     * Slash-prefixed protobuf type name identifying this message.
     */
    public const val targetPath: String = "/bilibili.broadcast.live.pmms.message.ControlMessage"
  }
}
