/*
 * Protobuf message model for a fans-only flag with an optional badge; each field is matched by its
 * proto number.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KOnlyFans(
  @ProtoNumber(1) public val isOnlyFans: Boolean = false,
  @ProtoNumber(2) public val badge: IconBadge2? = null,
) {
  public companion object {
    /**
     * Slash-prefixed protobuf type name this class corresponds to.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.OnlyFans"
  }
}
