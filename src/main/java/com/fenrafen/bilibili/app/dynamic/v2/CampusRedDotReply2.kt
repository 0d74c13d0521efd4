/*
 * Kotlin serialization model of the red dot reply, a single int field decoded by protobuf number,
 * plus its target path.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * A missing field 1 decodes as redDot 0, the same as an explicit zero.
 */
@Serializable
public data class CampusRedDotReply2(
  @ProtoNumber(number = 1)
  public val redDot: Int = 0,
) {
  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.CampusRedDotReply"
  }
}
