/*
 * Protobuf message, via kotlinx.serialization, carrying a target path, a packed Any business body
 * and common metadata; every field has a default.
 */
package com.fenrafen.bilibili.broadcast.live

import com.google.protobuf.KAny
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KBroadcastMessage(
  @ProtoNumber(1)
  public val targetPath: String = "",
  @ProtoNumber(2)
  public val bizBody: KAny? = null,
  @ProtoNumber(3)
  public val common: CommonMessage? = null,
) {
  public companion object {
    /**
     * This companion constant shares its name with the property but is a separate member holding
     * the fixed path.
     */
    public const val targetPath: String = "/bilibili.broadcast.live.common.BroadcastMessage"
  }
}
