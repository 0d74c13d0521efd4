/*
 * Declares a kotlinx protobuf request for a room, with optional position and control messages
 * encoded as fields 1 to 3.
 */
package com.fenrafen.bilibili.pmms.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KGetPullMessagesReq(
  @ProtoNumber(1) public val roomId: String = "",
  @ProtoNumber(2) public val pos: Position2? = null,
  @ProtoNumber(3) public val control: ControlParams2? = null,
) {
  public companion object {
    /**
     * Constant path string for this request message type.
     */
    public const val targetPath: String = "/bilibili.pmms.v1.GetPullMessagesReq"
  }
}
